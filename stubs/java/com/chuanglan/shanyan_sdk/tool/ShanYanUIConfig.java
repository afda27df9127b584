// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk, a vendor AAR not served on Maven
// Central). No carrier network is reachable here, so one-key login is unavailable: init and the auth page report
// code 1023 ("not available") and the app falls back to its other logins. Only the members the app calls are here.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The look of the auth page: each Builder setter keeps its values under its own name. */
public class ShanYanUIConfig {
    private final Map<String, Object[]> settings;
    private final List<Object> customViews;

    private ShanYanUIConfig(Builder builder) {
        settings = Collections.unmodifiableMap(new LinkedHashMap<>(builder.settings));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    public Map<String, Object[]> getSettings() {
        return settings;
    }

    public static class Builder {
        private final Map<String, Object[]> settings = new LinkedHashMap<>();
        private final List<Object> customViews = new ArrayList<>();

        /**
         * Setters here only record their arguments under the setter's name, and a later call to
         * the same setter replaces the earlier one. Unlike the SDK, whose settings lay out its
         * auth page, nothing in this stub reads them to draw anything.
         */
        private Builder set(String name, Object... values) {
            settings.put(name, values);
            return this;
        }

        /**
         * This stub keeps only the view and drops finishOnClick, overNavigation and the listener.
         * No click on it is ever reported, whereas the SDK calls the listener when the view is
         * clicked on its auth page.
         */
        public Builder addCustomView(View view, boolean finishOnClick, boolean overNavigation, ShanYanCustomInterface listener) {
            customViews.add(view);
            return this;
        }

        public Builder addCustomView(CLCustomViewSetting setting) {
            customViews.add(setting);
            return this;
        }

        public Builder setActivityTranslateAnim(String enterAnim, String exitAnim) {
            return set("setActivityTranslateAnim", enterAnim, exitAnim);
        }

        public Builder setFitsSystemWindows(boolean fits) {
            return set("setFitsSystemWindows", fits);
        }

        public Builder setBackPressedAvailable(boolean available) {
            return set("setBackPressedAvailable", available);
        }

        public Builder setAuthBGImgPath(Drawable background) {
            return set("setAuthBGImgPath", background);
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return set("setAuthNavHidden", hidden);
        }

        public Builder setSloganHidden(boolean hidden) {
            return set("setSloganHidden", hidden);
        }

        public Builder setLightColor(boolean light) {
            return set("setLightColor", light);
        }

        public Builder setLogoHidden(boolean hidden) {
            return set("setLogoHidden", hidden);
        }

        public Builder setNumberSize(int sizeSp) {
            return set("setNumberSize", sizeSp);
        }

        public Builder setNumberColor(int color) {
            return set("setNumberColor", color);
        }

        public Builder setNumFieldOffsetBottomY(int offsetDp) {
            return set("setNumFieldOffsetBottomY", offsetDp);
        }

        public Builder setNumberBold(boolean bold) {
            return set("setNumberBold", bold);
        }

        public Builder setLogBtnText(String text) {
            return set("setLogBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return set("setLogBtnTextColor", color);
        }

        public Builder setLogBtnTextSize(int sizeSp) {
            return set("setLogBtnTextSize", sizeSp);
        }

        public Builder setLogBtnTextBold(boolean bold) {
            return set("setLogBtnTextBold", bold);
        }

        public Builder setLogBtnHeight(int heightDp) {
            return set("setLogBtnHeight", heightDp);
        }

        public Builder setLogBtnWidth(int widthDp) {
            return set("setLogBtnWidth", widthDp);
        }

        public Builder setLogBtnOffsetBottomY(int offsetDp) {
            return set("setLogBtnOffsetBottomY", offsetDp);
        }

        public Builder setLogBtnImgPath(Drawable background) {
            return set("setLogBtnImgPath", background);
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return set("setCheckBoxHidden", hidden);
        }

        public Builder setcheckBoxOffsetXY(int x, int y) {
            return set("setcheckBoxOffsetXY", x, y);
        }

        public Builder setCheckBoxMargin(int left, int top, int right, int bottom) {
            return set("setCheckBoxMargin", left, top, right, bottom);
        }

        public Builder setCheckBoxWH(int width, int height) {
            return set("setCheckBoxWH", width, height);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return set("setAppPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return set("setAppPrivacyTwo", name, url);
        }

        public Builder setPrivacyTextSize(int sizeSp) {
            return set("setPrivacyTextSize", sizeSp);
        }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            return set("setPrivacyText", text1, text2, text3, text4, text5);
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return set("setAppPrivacyColor", baseColor, linkColor);
        }

        public Builder setPrivacyWidth(int widthDp) {
            return set("setPrivacyWidth", widthDp);
        }

        public Builder setPrivacyState(boolean checked) {
            return set("setPrivacyState", checked);
        }

        public Builder setPrivacyOffsetBottomY(int offsetDp) {
            return set("setPrivacyOffsetBottomY", offsetDp);
        }

        public Builder setOperatorPrivacyAtLast(boolean last) {
            return set("setOperatorPrivacyAtLast", last);
        }

        public Builder setUncheckedImgPath(Drawable image) {
            return set("setUncheckedImgPath", image);
        }

        public Builder setCheckedImgPath(Drawable image) {
            return set("setCheckedImgPath", image);
        }

        public Builder setShanYanSloganHidden(boolean hidden) {
            return set("setShanYanSloganHidden", hidden);
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
