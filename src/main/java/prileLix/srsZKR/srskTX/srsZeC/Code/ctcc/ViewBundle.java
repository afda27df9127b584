/*
 * Carries a list of views together with one ItemStyle and one ViewSettings as a single object.
 */
package prileLix.srsZKR.srskTX.srsZeC.Code.ctcc;

import android.view.View;

import java.util.List;

import auth.ui.view.ViewSettings;

/**
 * View Bundle - 用于传递视图列表及其样式和设置。
 */
public class ViewBundle {

    private List<View> views;

    private ItemStyle style;

    private ViewSettings settings;

    /**
     * Sets nothing, so each getter returns null until its setter is called.
     */
    public ViewBundle() {

    }

    public List<View> getViews() {
        return this.views;
    }

    public ItemStyle getStyle() {
        return this.style;
    }

    public ViewSettings getSettings() {
        return this.settings;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through getViews().
     */
    public void setViews(List<View> views) {
        this.views = views;
    }

    public void setStyle(ItemStyle style) {
        this.style = style;
    }

    public void setSettings(ViewSettings settings) {
        this.settings = settings;
    }
}
