/*
 * Event object carrying one parameter string plus a community-select flag that can be changed
 * separately.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class ModuleParamEvent {

    private String eventParam;
    private boolean communitySelect;

    /**
     * Only the parameter is set here; communitySelect stays false until setCommunitySelect is
     * called.
     */
    public ModuleParamEvent(String eventParam) {
        this.eventParam = eventParam;
    }

    public String getEventParam() {
        return eventParam;
    }

    public boolean isCommunitySelect() {
        return communitySelect;
    }

    public void setCommunitySelect(boolean communitySelect) {
        this.communitySelect = communitySelect;
    }

    public void setEventParam(String eventParam) {
        this.eventParam = eventParam;
    }
}
