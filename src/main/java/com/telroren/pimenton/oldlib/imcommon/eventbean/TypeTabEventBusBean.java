/*
 * Pairs an int tagId with a string tabId. The only constructor takes both, so neither is left at a
 * default, and setters can change them later.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class TypeTabEventBusBean {

    private int tagId;//0 首页 1第一个TabId 2第二个TabId 3第三个TabId
    private String tabId;//tab 属性Id

    public TypeTabEventBusBean(int tagId ,String tabId) {
        this.tagId = tagId;
        this.tabId = tabId;
    }

    public String getTabId() {
        return tabId;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }
}
