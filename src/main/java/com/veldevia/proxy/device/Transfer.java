/*
 * Converts the proxy's UI settings objects into the SDK's builder-made config types, and converts
 * SDK result codes into proxy codes. transferLandUisettings copies a UiConfigHzt into a
 * StyleConfig, and transferUisettings copies a UiConfig into a CardConfig. The two methods make
 * the same setter calls in the same order, and each returns null when its input is null.
 * transferCode is a pure lookup from one int to another, with one catch-all value for unlisted
 * inputs. None of the methods reads or writes a field, so they can be called in any order.
 */
package com.veldevia.proxy.device;

import com.veldevia.proxy.yjyz.entity.UiConfig;
import com.veldevia.proxy.yjyz.entity.UiConfigHzt;

import app.entity.CardConfig;
import app.entity.StyleConfig;

public class Transfer {
    private static String url;

    /**
     * Each getter result is passed unchanged to the builder setter of the same name, with no
     * conversion, defaulting or range check. Whatever a UiConfigHzt getter returns for an unset
     * field reaches the StyleConfig as is. A null config yields null rather than a default-built
     * StyleConfig, so callers must check the result before using it.
     */
    public static StyleConfig transferLandUisettings(UiConfigHzt config) {
        // The builder is made before the null check, so for null input it is created and dropped
        // without build() being called.
        StyleConfig.Builder builder = new StyleConfig.Builder();
        if (config!=null) {
            // The navigation bar colours come first, then the return icon, logo and checkbox
            // images.
            builder.setNavColor(config.getNavColor());
            builder.setNavTextColor(config.getNavTextColor());
            builder.setNavReturnImgDrawable(config.getNavReturnImgDrawable());
            builder.setLogoImgDrawable(config.getLogoImgDrawable());
            builder.setCheckboxImgDrawable(config.getCheckboxImgDrawable());
            // These are the phone number's colour and size, followed by the switch-account colour,
            // hidden flag, left and top margins, text size and text.
            builder.setPhoneColor(config.getPhoneColor());
            builder.setPhoneSize(config.getPhoneSize());
            builder.setSwitchAccColor(config.getSwitchAccColor());
            builder.setSwitchAccHidden(config.isSwitchAccHidden());
            builder.setSwitchAccLeftMargin(config.getSwitchAccLeftMargin());
            builder.setSwitchAccTopMargin(config.getSwitchAccTopMargin());
            builder.setSwitchAccTextSize(config.getSwitchAccTextSize());
            // This call passes getSwitchAccText(). A later call passes getSwitchAccTextString() to
            // the same setter name, so which value the built StyleConfig keeps depends on the
            // builder and on the order of the two calls.
            builder.setSwitchAccText(config.getSwitchAccText());
            // The custom privacy entries use numbered slots One, Two and Three. Only the urls of
            // One and Two are set here; the third slot's url, colour and name are set further
            // down.
            builder.setCheckboxDefaultState(config.getCheckboxDefaultState());
            builder.setPrivacyColor(config.getPrivacyColor());
            builder.setCusPrivacyUrlOne(config.getCusPrivacyUrlOne());
            builder.setCusPrivacyUrlTwo(config.getCusPrivacyUrlTwo());
            builder.setLoginBtnTextColor(config.getLoginBtnTextColor());
            // These are visibility flags for the navigation bar and its return icon, plus the flag
            // for returning on a background click.
            builder.setNavHidden(config.isNavHidden());
            builder.setNavTransparent(config.isNavTransparent());
            builder.setNavReturnImgDrawableHidden(config.isNavReturnImgDrawableHidden());
            builder.setBackgroundClickReturn(config.isBackgroundClickReturn());
            // The logo's size, left and top margins and hidden flag are set here; its bottom and
            // right margins come later.
            builder.setLogoWidth(config.getLogoWidth());
            builder.setLogoHeight(config.getLogoHeight());
            builder.setLogoLeftMargin(config.getLogoLeftMargin());
            builder.setLogoTopMargin(config.getLogoTopMargin());
            builder.setLogoHidden(config.isLogoHidden());
            builder.setPhoneLeftMargin(config.getPhoneLeftMargin());
            builder.setPhoneTopMargin(config.getPhoneTopMargin());
            builder.setCheckboxHidden(config.isCheckboxHidden());
            // The privacy block gets margins on all four sides, then colours for custom entries
            // One and Two.
            builder.setPrivacyLeftMargin(config.getPrivacyLeftMargin());
            builder.setPrivacyRightMargin(config.getPrivacyRightMargin());
            builder.setPrivacyTopMargin(config.getPrivacyTopMargin());
            builder.setPrivacyBottomMargin(config.getPrivacyBottomMargin());
            builder.setCusPrivacyColorOne(config.getCusPrivacyColorOne());
            builder.setCusPrivacyColorTwo(config.getCusPrivacyColorTwo());
            // These are the login button's text size, width, height, and left and top margins.
            builder.setLoginBtnTextSize(config.getLoginBtnTextSize());
            builder.setLoginBtnWidth(config.getLoginBtnWidth());
            builder.setLoginBtnHeight(config.getLoginBtnHeight());
            builder.setLoginBtnLeftMargin(config.getLoginBtnLeftMargin());
            builder.setLoginBtnTopMargin(config.getLoginBtnTopMargin());
            // The slogan gets three margins, text size, colour and a hidden flag; its right margin
            // is set with the other right margins.
            builder.setSloganLeftMargin(config.getSloganLeftMargin());
            builder.setSloganTopMargin(config.getSloganTopMargin());
            builder.setSloganBottomMargin(config.getSloganBottomMargin());
            builder.setSloganTextSize(config.getSloganTextSize());
            builder.setSloganTextColor(config.getSloganTextColor());
            builder.setSloganHidden(config.isSloganHidden());
            // These are privacy layout values: the left-gravity flag, the base text colour and the
            // text size.
            builder.setPrivacyGravityLeft(config.isPrivacyGravityLeft());
            builder.setPrivacyBaseTextColor(config.getPrivacyBaseTextColor());
            builder.setPrivacyTextSize(config.getPrivacyTextSize());
            // Each animation setter takes a pair, the in animation before the out animation: first
            // for activity start, then for activity finish.
            builder.setActivityStartAnim(config.getActivityStartInAnim(), config.getActivityStartOutAnim());
            builder.setActivityFinishAnim(config.getActivityFinishInAnim(), config.getActivityFinishOutAnim());
            // Two status bar flags come first, then hidden flags for the phone, privacy and login
            // button elements.
            builder.setStatusBarTransparent(config.isStatusBarTransparent());
            builder.setStatusBarBlackMode(config.isStatusBarBlackMode());
            builder.setPhoneHidden(config.isPhoneHidden());
            builder.setPrivacyHidden(config.isPrivacyHidden());
            builder.setLoginBtnHidden(config.isLoginBtnHidden());
            // These are the navigation text size, and the return icon's width, height and left,
            // right and top margins; no bottom margin is passed for that icon.
            builder.setNavTextSize(config.getNavTextSize());
            builder.setNavReturnImgDrawableWidth(config.getNavReturnImgDrawableWidth());
            builder.setNavReturnImgDrawableHeight(config.getNavReturnImgDrawableHeight());
            builder.setNavReturnImgDrawableLeftMargin(config.getNavReturnImgDrawableLeftMargin());
            builder.setNavReturnImgDrawableRightMargin(config.getNavReturnImgDrawableRightMargin());
            builder.setNavReturnImgDrawableTopMargin(config.getNavReturnImgDrawableTopMargin());
            // These are the dialog settings: the theme flag, bottom alignment, left and top
            // margins, width and height.
            builder.setDialogTheme(config.isDialogTheme());
            builder.setDialogAlignBottom(config.isDialogAlignBottom());
            builder.setDialogLeftMargin(config.getDialogLeftMargin());
            builder.setDialogTopMargin(config.getDialogTopMargin());
            builder.setDialogWidth(config.getDialogWidth());
            builder.setDialogHeight(config.getDialogHeight());
            // These bottom margins for the logo, phone, switch account and login button complete
            // the four-side margins started above for those elements.
            builder.setLogoBottomMargin(config.getLogoBottomMargin());
            builder.setPhoneBottomMargin(config.getPhoneBottomMargin());
            builder.setSwitchAccBottomMargin(config.getSwitchAccBottomMargin());
            builder.setLoginBtnBottomMargin(config.getLoginBtnBottomMargin());
            builder.setDialogMaskBackground(config.getDialogMaskBackground());
            builder.setDialogBackgroundClickReturn(config.isDialogBackgroundClickReturn());
            // Right margins are paired with align-parent-right flags for the logo, phone, switch
            // account, login button and slogan. Privacy gets only the flag here, because its right
            // margin was set with its other margins.
            builder.setLogoRightMargin(config.getLogoRightMargin());
            builder.setLogoAlignParentRight(config.isLogoAlignParentRight());
            builder.setPhoneRightMargin(config.getPhoneRightMargin());
            builder.setPhoneAlignParentRight(config.isPhoneAlignParentRight());
            builder.setSwitchAccRightMargin(config.getSwitchAccRightMargin());
            builder.setSwitchAccAlignParentRight(config.isSwitchAccAlignParentRight());
            builder.setPrivacyAlignParentRight(config.isPrivacyAlignParentRight());
            builder.setLoginBtnRightMargin(config.getLoginBtnRightMargin());
            builder.setLoginBtnAlignParentRight(config.isLoginBtnAlignParentRight());
            builder.setSloganRightMargin(config.getSloganRightMargin());
            builder.setSloganAlignParentRight(config.isSloganAlignParentRight());
            // The three texts PrivacyCmccText, PrivacyCuccText and PrivacyCtccText each go to
            // their own setter.
            builder.setPrivacyCmccText(config.getPrivacyCmccText());
            builder.setPrivacyCuccText(config.getPrivacyCuccText());
            builder.setPrivacyCtccText(config.getPrivacyCtccText());
            // These are the navigation text, the second switch-account text, names for custom
            // entries One and Two, the login button text and image, and the background image.
            builder.setNavText(config.getNavText());
            builder.setSwitchAccText(config.getSwitchAccTextString());
            builder.setCusPrivacyNameOne(config.getCusPrivacyNameOne());
            builder.setCusPrivacyNameTwo(config.getCusPrivacyNameTwo());
            builder.setLoginBtnText(config.getLoginBtnText());
            builder.setLoginBtnImgDrawable(config.getLoginBtnImgDrawable());
            builder.setBackgroundImgDrawable(config.getBackgroundImgDrawable());
            // These are pieces of the privacy sentence: the start, the connectors AndOne and
            // AndTwo, the end, then AndThree, followed by custom entry Three's url, colour and
            // name.
            builder.setPrivacyTextStart(config.getPrivacyTextStart());
            builder.setPrivacyTextAndOne(config.getPrivacyTextAndOne());
            builder.setPrivacyTextAndTwo(config.getPrivacyTextAndTwo());
            builder.setPrivacyTextEnd(config.getPrivacyTextEnd());
            builder.setPrivacyTextAndThree(config.getPrivacyTextAndThree());
            builder.setCusPrivacyUrlThree(config.getCusPrivacyUrlThree());
            builder.setCusPrivacyColorThree(config.getCusPrivacyColorThree());
            builder.setCusPrivacyNameThree(config.getCusPrivacyNameThree());
            // The full privacy text is set alongside the separate pieces, followed by the prompt
            // text and the prompt type.
            builder.setPrivacyText(config.getPrivacyText());
            builder.setPrivacyPromptText(config.getPrivacyPromptText());
            builder.setPrivacyPromptType(config.getPrivacyPromptType());
            // These are bold flags for the navigation text, phone, switch-account text, privacy
            // text, login button text and slogan. The full-screen flag sits between them and the
            // underline flag comes after them.
            builder.setNavTextBold(config.isNavTextBold());
            builder.setFullScreen(config.isFullScreen());
            builder.setPhoneBold(config.isPhoneBold());
            builder.setSwitchAccTextBold(config.isSwitchAccTextBold());
            builder.setPrivacyTextBold(config.isPrivacyTextBold());
            builder.setLoginBtnTextBold(config.isLoginBtnTextBold());
            builder.setSloganTextBold(config.isSloganTextBold());
            builder.setPrivacyTextWithUnderLine(config.isPrivacyTextWithUnderLine());
            // The privacy-uncheck toast value is set first, then the titles for the privacy page
            // and the three custom privacy pages.
            builder.setPrivacyUncheckToast(config.getPrivacyUncheckToast());
            builder.setPrivacyPageTitle(config.getPrivacyPageTitle());
            builder.setCusPrivacyPageOneTitle(config.getCusPrivacyPageOneTitle());
            builder.setCusPrivacyPageTwoTitle(config.getCusPrivacyPageTwoTitle());
            builder.setCusPrivacyPageThreeTitle(config.getCusPrivacyPageThreeTitle());
            // These are the privacy page close image, then the navigation close image scale type.
            builder.setPrivacyPageCloseImgDrawable(config.getPrivacyPageCloseImgDrawable());
            builder.setNavCloseImgDrawableScaleType(config.getNavCloseImgDrawableScaleType());
            // The checkbox gets margins on all four sides.
            builder.setCheckboxLeftMargin(config.getCheckboxLeftMargin());
            builder.setCheckboxRightMargin(config.getCheckboxRightMargin());
            builder.setCheckboxTopMargin(config.getCheckboxTopMargin());
            builder.setCheckboxBottomMargin(config.getCheckboxBottomMargin());
            // These are the privacy page close image's hidden flag, width, height and scale type,
            // then the privacy page title's text size, colour, bold and hidden flags.
            builder.setPrivacyPageCloseImgDrawableHidden(config.isPrivacyPageCloseImgDrawableHidden());
            builder.setPrivacyPageCloseImgDrawableWidth(config.getPrivacyPageCloseImgDrawableWidth());
            builder.setPrivacyPageCloseImgDrawableHeight(config.getPrivacyPageCloseImgDrawableHeight());
            builder.setPrivacyPageCloseImgDrawableScaleType(config.getPrivacyPageCloseImgDrawableScaleType());
            builder.setPrivacyPageTitleTextSize(config.getPrivacyPageTitleTextSize());
            builder.setPrivacyPageTitleTextColor(config.getPrivacyPageTitleTextColor());
            builder.setPrivacyPageTitleTextBold(config.isPrivacyPageTitleTextBold());
            builder.setPrivacyPageTitleHidden(config.isPrivacyPageTitleHidden());
            // The checkbox X and Y scales are the last values set before build().
            builder.setCheckboxScaleX(config.getCheckboxScaleX());
            builder.setCheckboxScaleY(config.getCheckboxScaleY());
            // build() runs only after every setter above, so a new field copied from UiConfigHzt
            // needs its setter call before this line to reach the result.
            return builder.build();
        }
        // This is reached only when config is null.
        return null;
    }

    /**
     * This makes the same copy as transferLandUisettings, but from a UiConfig into a CardConfig.
     * The setter calls match the other method one for one and in the same order, so a field added
     * to one method has to be added to the other for the two outputs to stay alike. A null config
     * returns null.
     */
    public static CardConfig transferUisettings(UiConfig config) {
        // As in the other method, the builder is made even when config turns out to be null and is
        // then dropped.
        CardConfig.Builder builder = new CardConfig.Builder();
        if (config!=null) {
            builder.setNavColor(config.getNavColor());
            builder.setNavTextColor(config.getNavTextColor());
            builder.setNavReturnImgDrawable(config.getNavReturnImgDrawable());
            builder.setLogoImgDrawable(config.getLogoImgDrawable());
            builder.setCheckboxImgDrawable(config.getCheckboxImgDrawable());
            builder.setPhoneColor(config.getPhoneColor());
            builder.setPhoneSize(config.getPhoneSize());
            builder.setSwitchAccColor(config.getSwitchAccColor());
            builder.setSwitchAccHidden(config.isSwitchAccHidden());
            builder.setSwitchAccLeftMargin(config.getSwitchAccLeftMargin());
            builder.setSwitchAccTopMargin(config.getSwitchAccTopMargin());
            builder.setSwitchAccTextSize(config.getSwitchAccTextSize());
            // This call takes getSwitchAccText(). A later call passes getSwitchAccTextString() to
            // the same setter name, so the order of the two calls decides which one is applied
            // last.
            builder.setSwitchAccText(config.getSwitchAccText());
            builder.setCheckboxDefaultState(config.getCheckboxDefaultState());
            builder.setPrivacyColor(config.getPrivacyColor());
            builder.setCusPrivacyUrlOne(config.getCusPrivacyUrlOne());
            builder.setCusPrivacyUrlTwo(config.getCusPrivacyUrlTwo());
            builder.setLoginBtnTextColor(config.getLoginBtnTextColor());
            builder.setNavHidden(config.isNavHidden());
            builder.setNavTransparent(config.isNavTransparent());
            builder.setNavReturnImgDrawableHidden(config.isNavReturnImgDrawableHidden());
            builder.setBackgroundClickReturn(config.isBackgroundClickReturn());
            builder.setLogoWidth(config.getLogoWidth());
            builder.setLogoHeight(config.getLogoHeight());
            builder.setLogoLeftMargin(config.getLogoLeftMargin());
            builder.setLogoTopMargin(config.getLogoTopMargin());
            builder.setLogoHidden(config.isLogoHidden());
            builder.setPhoneLeftMargin(config.getPhoneLeftMargin());
            builder.setPhoneTopMargin(config.getPhoneTopMargin());
            builder.setCheckboxHidden(config.isCheckboxHidden());
            builder.setPrivacyLeftMargin(config.getPrivacyLeftMargin());
            builder.setPrivacyRightMargin(config.getPrivacyRightMargin());
            builder.setPrivacyTopMargin(config.getPrivacyTopMargin());
            builder.setPrivacyBottomMargin(config.getPrivacyBottomMargin());
            builder.setCusPrivacyColorOne(config.getCusPrivacyColorOne());
            builder.setCusPrivacyColorTwo(config.getCusPrivacyColorTwo());
            builder.setLoginBtnTextSize(config.getLoginBtnTextSize());
            builder.setLoginBtnWidth(config.getLoginBtnWidth());
            builder.setLoginBtnHeight(config.getLoginBtnHeight());
            builder.setLoginBtnLeftMargin(config.getLoginBtnLeftMargin());
            builder.setLoginBtnTopMargin(config.getLoginBtnTopMargin());
            builder.setSloganLeftMargin(config.getSloganLeftMargin());
            builder.setSloganTopMargin(config.getSloganTopMargin());
            builder.setSloganBottomMargin(config.getSloganBottomMargin());
            builder.setSloganTextSize(config.getSloganTextSize());
            builder.setSloganTextColor(config.getSloganTextColor());
            builder.setSloganHidden(config.isSloganHidden());
            builder.setPrivacyGravityLeft(config.isPrivacyGravityLeft());
            builder.setPrivacyBaseTextColor(config.getPrivacyBaseTextColor());
            builder.setPrivacyTextSize(config.getPrivacyTextSize());
            // The in animation goes before the out animation in each pair, for start and then for
            // finish.
            builder.setActivityStartAnim(config.getActivityStartInAnim(), config.getActivityStartOutAnim());
            builder.setActivityFinishAnim(config.getActivityFinishInAnim(), config.getActivityFinishOutAnim());
            builder.setStatusBarTransparent(config.isStatusBarTransparent());
            builder.setStatusBarBlackMode(config.isStatusBarBlackMode());
            builder.setPhoneHidden(config.isPhoneHidden());
            builder.setPrivacyHidden(config.isPrivacyHidden());
            builder.setLoginBtnHidden(config.isLoginBtnHidden());
            builder.setNavTextSize(config.getNavTextSize());
            builder.setNavReturnImgDrawableWidth(config.getNavReturnImgDrawableWidth());
            builder.setNavReturnImgDrawableHeight(config.getNavReturnImgDrawableHeight());
            builder.setNavReturnImgDrawableLeftMargin(config.getNavReturnImgDrawableLeftMargin());
            builder.setNavReturnImgDrawableRightMargin(config.getNavReturnImgDrawableRightMargin());
            builder.setNavReturnImgDrawableTopMargin(config.getNavReturnImgDrawableTopMargin());
            builder.setDialogTheme(config.isDialogTheme());
            builder.setDialogAlignBottom(config.isDialogAlignBottom());
            builder.setDialogLeftMargin(config.getDialogLeftMargin());
            builder.setDialogTopMargin(config.getDialogTopMargin());
            builder.setDialogWidth(config.getDialogWidth());
            builder.setDialogHeight(config.getDialogHeight());
            builder.setLogoBottomMargin(config.getLogoBottomMargin());
            builder.setPhoneBottomMargin(config.getPhoneBottomMargin());
            builder.setSwitchAccBottomMargin(config.getSwitchAccBottomMargin());
            builder.setLoginBtnBottomMargin(config.getLoginBtnBottomMargin());
            builder.setDialogMaskBackground(config.getDialogMaskBackground());
            builder.setDialogBackgroundClickReturn(config.isDialogBackgroundClickReturn());
            builder.setLogoRightMargin(config.getLogoRightMargin());
            builder.setLogoAlignParentRight(config.isLogoAlignParentRight());
            builder.setPhoneRightMargin(config.getPhoneRightMargin());
            builder.setPhoneAlignParentRight(config.isPhoneAlignParentRight());
            builder.setSwitchAccRightMargin(config.getSwitchAccRightMargin());
            builder.setSwitchAccAlignParentRight(config.isSwitchAccAlignParentRight());
            builder.setPrivacyAlignParentRight(config.isPrivacyAlignParentRight());
            builder.setLoginBtnRightMargin(config.getLoginBtnRightMargin());
            builder.setLoginBtnAlignParentRight(config.isLoginBtnAlignParentRight());
            builder.setSloganRightMargin(config.getSloganRightMargin());
            builder.setSloganAlignParentRight(config.isSloganAlignParentRight());
            builder.setPrivacyCmccText(config.getPrivacyCmccText());
            builder.setPrivacyCuccText(config.getPrivacyCuccText());
            builder.setPrivacyCtccText(config.getPrivacyCtccText());
            builder.setNavText(config.getNavText());
            // This is the second switch-account text call, made after the first one.
            builder.setSwitchAccText(config.getSwitchAccTextString());
            builder.setCusPrivacyNameOne(config.getCusPrivacyNameOne());
            builder.setCusPrivacyNameTwo(config.getCusPrivacyNameTwo());
            builder.setLoginBtnText(config.getLoginBtnText());
            builder.setLoginBtnImgDrawable(config.getLoginBtnImgDrawable());
            builder.setBackgroundImgDrawable(config.getBackgroundImgDrawable());
            builder.setPrivacyTextStart(config.getPrivacyTextStart());
            builder.setPrivacyTextAndOne(config.getPrivacyTextAndOne());
            builder.setPrivacyTextAndTwo(config.getPrivacyTextAndTwo());
            builder.setPrivacyTextEnd(config.getPrivacyTextEnd());
            builder.setPrivacyTextAndThree(config.getPrivacyTextAndThree());
            builder.setCusPrivacyUrlThree(config.getCusPrivacyUrlThree());
            builder.setCusPrivacyColorThree(config.getCusPrivacyColorThree());
            builder.setCusPrivacyNameThree(config.getCusPrivacyNameThree());
            // The full privacy text is set as well as its separate pieces above.
            builder.setPrivacyText(config.getPrivacyText());
            builder.setPrivacyPromptText(config.getPrivacyPromptText());
            builder.setPrivacyPromptType(config.getPrivacyPromptType());
            builder.setNavTextBold(config.isNavTextBold());
            builder.setFullScreen(config.isFullScreen());
            builder.setPhoneBold(config.isPhoneBold());
            builder.setSwitchAccTextBold(config.isSwitchAccTextBold());
            builder.setPrivacyTextBold(config.isPrivacyTextBold());
            builder.setLoginBtnTextBold(config.isLoginBtnTextBold());
            builder.setSloganTextBold(config.isSloganTextBold());
            builder.setPrivacyTextWithUnderLine(config.isPrivacyTextWithUnderLine());
            builder.setPrivacyUncheckToast(config.getPrivacyUncheckToast());
            builder.setPrivacyPageTitle(config.getPrivacyPageTitle());
            builder.setCusPrivacyPageOneTitle(config.getCusPrivacyPageOneTitle());
            builder.setCusPrivacyPageTwoTitle(config.getCusPrivacyPageTwoTitle());
            builder.setCusPrivacyPageThreeTitle(config.getCusPrivacyPageThreeTitle());
            builder.setPrivacyPageCloseImgDrawable(config.getPrivacyPageCloseImgDrawable());
            builder.setNavCloseImgDrawableScaleType(config.getNavCloseImgDrawableScaleType());
            builder.setCheckboxLeftMargin(config.getCheckboxLeftMargin());
            builder.setCheckboxRightMargin(config.getCheckboxRightMargin());
            builder.setCheckboxTopMargin(config.getCheckboxTopMargin());
            builder.setCheckboxBottomMargin(config.getCheckboxBottomMargin());
            builder.setPrivacyPageCloseImgDrawableHidden(config.isPrivacyPageCloseImgDrawableHidden());
            builder.setPrivacyPageCloseImgDrawableWidth(config.getPrivacyPageCloseImgDrawableWidth());
            builder.setPrivacyPageCloseImgDrawableHeight(config.getPrivacyPageCloseImgDrawableHeight());
            builder.setPrivacyPageCloseImgDrawableScaleType(config.getPrivacyPageCloseImgDrawableScaleType());
            builder.setPrivacyPageTitleTextSize(config.getPrivacyPageTitleTextSize());
            builder.setPrivacyPageTitleTextColor(config.getPrivacyPageTitleTextColor());
            builder.setPrivacyPageTitleTextBold(config.isPrivacyPageTitleTextBold());
            builder.setPrivacyPageTitleHidden(config.isPrivacyPageTitleHidden());
            builder.setCheckboxScaleX(config.getCheckboxScaleX());
            builder.setCheckboxScaleY(config.getCheckboxScaleY());
            // The CardConfig is built only after all setters have run.
            return builder.build();
        }
        // This is reached only for a null config.
        return null;
    }

    // Maps the SDK's internal result codes to the codes exposed by this proxy.
    public static int transferCode(int mark){
        // Codes 6119000 to 6119005 map step by step to 1001 to 1006. For example, 6119003 returns
        // 1004.
        if(mark ==6119000) {
            return 1001;
        }
        if(mark ==6119001) {
            return 1002;
        }
        if(mark ==6119002) {
            return 1003;
        }
        if(mark ==6119003) {
            return 1004;
        }
        if(mark ==6119004) {
            return 1005;
        }
        if(mark ==6119005) {
            return 1006;
        }
        // Codes 6119104, 6119124, 6119144 and 6119164 are twenty apart and map to 1007 to 1010. A
        // value between them, such as 6119114, matches no check and returns 1109.
        if(mark ==6119104) {
            return 1007;
        }
        if(mark ==6119124) {
            return 1008;
        }
        if(mark ==6119144) {
            return 1009;
        }
        if(mark ==6119164) {
            return 1010;
        }
        // Codes 6119401 to 6119405 map to 1011 to 1015; for example, 6119402 gives 1012.
        if(mark ==6119401) {
            return 1011;
        }
        if(mark ==6119402) {
            return 1012;
        }
        if(mark ==6119403) {
            return 1013;
        }
        if(mark ==6119404) {
            return 1014;
        }
        if(mark ==6119405) {
            return 1015;
        }
        // Codes 6119095 to 6119098 map to 1105 to 1108, so no output falls between 1016 and 1104.
        // These checks come after those for larger inputs, but every tested value is distinct, so
        // the order of the checks never changes the result.
        if(mark ==6119095) {
            return 1105;
        }
        if(mark ==6119096) {
            return 1106;
        }
        if(mark ==6119097) {
            return 1107;
        }
        if(mark ==6119098) {
            return 1108;
        }

        // Any other input, including 0 and negative numbers, returns 1109. No listed input maps to
        // 1109, so this value marks every code outside the tables.
        return 1109;
    }

}
