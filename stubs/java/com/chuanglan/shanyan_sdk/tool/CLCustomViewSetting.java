// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk, a vendor AAR not served on Maven
// Central). No carrier network is reachable here, so one-key login is unavailable: init and the auth page report
// code 1023 ("not available") and the app falls back to its other logins. Only the members the app calls are here.
package com.chuanglan.shanyan_sdk.tool;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A custom view of the auth page with its placement (RelativeLayout rules, size and margins in dp). */
public class CLCustomViewSetting {
    private View view;
    private final List<Integer> rules = new ArrayList<>();
    private int width;
    private int height;
    private final int[] margins = new int[4];

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void addHorizontalRule(int rule) {
        rules.add(rule);
    }

    public void addVerticalRule(int rule) {
        rules.add(rule);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
    }
}
