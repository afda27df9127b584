/*
 * Builds the styling objects for the one-key login page from app-supplied settings.
 * buildLoginViewConfig and buildActivityViewConfig fill an ItemStyle for the portrait (UiSettings)
 * and landscape (LandUiSettings) pages. buildAuthThemeConfig fills an AuthThemeConfig, and
 * buildAuthPageConfig gives an AuthPageConfig its layout, view ids and finish transition. Each
 * builder starts from a default style made from resource-id constants resolved when the class
 * loads, then lays settings values over it, each with a constant as fallback. Dialog mode and
 * bottom alignment are applied last. A single lazily created instance is shared, and each call
 * builds new objects.
 */
package auth.ui.theme;

import android.text.TextUtils;

import cn.com.chinatelecom.account.sdk.AuthPageConfig;

import com.cmic.sso.sdk.AuthThemeConfig;

import vendor.verify.AppContext;
import auth.core.base.model.LandUiSettings;
import auth.core.base.model.UiSettings;
import sdk.login.core.settings.SdkSettings;
import auth.core.base.util.UiResUtils;
import auth.core.tools.res.ResourceIds;
import prileLix.srsZKR.srskTX.srsZeC.Code.ctcc.ItemStyle;

/**
 * 认证界面主题工厂
 * 负责根据业务配置生成认证页面的主题配置
 */
public class UiThemeFactory {
    public static final String TAG = "UIThemeFactory";
    /**
     * Shared factory, created lazily by getInstance. The class has no instance fields, so every
     * build call works only from its argument or from SdkSettings and returns newly built objects.
     */
    private static UiThemeFactory instance;

    /**
     * Marker for "no value". It is the fallback for offsets, widths and texts that have no default
     * resource, and the preset for those fields in both default styles. The slogan checks in the
     * build methods treat any result of zero or below, this value included, as no top offset.
     */
    public static final int UNSET = -1;
    /**
     * Portrait fallback for the slogan bottom offset, used only when the slogan has no positive
     * top offset. createCompactPageConfig passes it to setRowCount directly, not through
     * getDimension as the other dimension presets are.
     */
    public static final int DEFAULT_SIZE = 30;

    /** 启用状态标识 */
    public static final boolean ENABLED_FLAG = true;

    /** 禁用状态标识 */
    public static final boolean DISABLED_FLAG = false;

    /** 包裹宽度参数标识 */
    public static final int WRAP_WIDTH = -2;

    /** 包裹高度参数标识 */
    public static final int WRAP_HEIGHT = -2;

    /**
     * The resource ids from here on are looked up by name once, during class initialization.
     * Colors, drawables and strings go through ResourceIds with whatever context
     * AppContext.getContext() returns at that moment; dimensions go through UiResUtils.getDimenId.
     * The build methods pass these ids as fallbacks, and the default styles resolve them with
     * getColor, getDimension, getDrawable or getString.
     */
    public static final int COMMON_BG_COLOR = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_common_bg");

    /**
     * Default color for the nav title (setLayoutId), the phone number (setItemWidth), the
     * agreement base text (setDuration) and the agreement page title (setPadding).
     */
    public static final int TEXT_COLOR_BLACK = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_common_black");

    /**
     * Close icon shared by the nav bar (setIcon) and the agreement page close image
     * (setBackground); both fall back to it independently.
     */
    public static final int CLOSE_ICON = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_page_one_key_login_close");

    /**
     * Logo drawable. The default styles load it with getLogoDrawable, while the build methods pass
     * it through UiResUtils.getLogoId before using it as the fallback, unlike every other drawable
     * id here.
     */
    public static final int LOGO_ICON = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_page_one_key_login_logo");

    /**
     * Default phone number text size for both ItemStyle builders (setOffsetX) and for
     * AuthThemeConfig's setNumberSize.
     */
    public static final int TEXT_SIZE_M = UiResUtils.getDimenId(
            "yjyz_text_size_m");

    public static final int TEXT_COLOR_GRAY = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_common_gray");

    /**
     * Default color of the switch-account text, stored through setScrollPosition.
     */
    public static final int TEXT_COLOR_BLUE = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_blue");

    /**
     * Resolves the same resource name as TEXT_COLOR_GRAY and TEXT_COLOR_GRAY_SECONDARY, so all
     * three hold one id. This one is the AuthThemeConfig clause base color, which
     * buildAuthThemeConfig keeps even when settings are given.
     */
    public static final int TEXT_COLOR_GRAY_ALT = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_common_gray");

    /**
     * Default agreement link color (setIndex). It is also the preset for the three custom
     * agreement colors (setRadius, setRotation, setTextColor), which keep it whenever their
     * agreement is not fully configured.
     */
    public static final int MAIN_COLOR = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_main_color");

    /**
     * Login button background. AuthThemeConfig receives it as a drawable name via getDrawableName
     * or drawableNameOrDefault; ItemStyle receives it as a drawable via setThumbnail.
     */
    public static final int RECTANGLE_SHAPE = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_shape_rectangle");

    /**
     * Default login button text, for ItemStyle (setAuthor) and for AuthThemeConfig
     * (setLogBtnText).
     */
    public static final int LOGIN_BUTTON_TEXT = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_login");

    /**
     * Default login button text color, stored through setCount in ItemStyle.
     */
    public static final int TEXT_COLOR_WHITE = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_common_white");

    /**
     * Checkbox selector. AuthThemeConfig gets it for both the checked and the unchecked image, and
     * ItemStyle gets it once through setPlaceholder.
     */
    public static final int CHECKBOX_SELECTOR = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_customized_checkbox_selector");

    public static final int OTHER_LOGIN_LABEL = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_other_login");

    /**
     * Fallback names for custom agreements 1 to 3. They are used only when that agreement has a
     * name id above 0 or non-empty name text, and also a non-empty URL.
     */
    public static final int CUSTOM_AGREEMENT_1 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_agreement_customize_1");

    public static final int CUSTOM_AGREEMENT_2 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_agreement_customize_2");

    public static final int CUSTOM_AGREEMENT_3 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_agreement_customize_3");

    /**
     * Default page background, stored through setBanner.
     */
    public static final int BACKGROUND = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_background");

    /**
     * Default logo width and height, stored through setMinSize and setMarginEnd in both
     * orientations and in dialog mode.
     */
    public static final int LOGO_WIDTH = UiResUtils.getDimenId(
            "yjyz_logo_width");

    public static final int LOGO_HEIGHT = UiResUtils.getDimenId(
            "yjyz_logo_height");

    /**
     * Portrait logo Y offset (setRank). Dialog mode and bottom-aligned dialog mode replace it with
     * the dialog constants below.
     */
    public static final int LOGO_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_offset_y");

    /**
     * Portrait phone number Y offset, stored through setScrollY.
     */
    public static final int NUMBER_FIELD_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_field_offset_y");

    /**
     * Portrait switch-account Y offset, stored through setIconSize.
     */
    public static final int SWITCH_ACC_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_offset_y");

    /**
     * Resolves the same string name as OTHER_LOGIN_LABEL. This is the one used as the
     * switch-account text fallback in setPrefix.
     */
    public static final int OTHER_LOGIN_LABEL_ALT = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_other_login");

    /**
     * Default toast text, stored through setCaption.
     */
    public static final int TOAST_AGREEMENT = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_toast_agreement");

    /**
     * Portrait agreement Y offset, stored through setTextSize.
     */
    public static final int AGREEMENT_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_offset_y");

    /**
     * Agreement sentence strings. AGREEMENT_TEXT_CMCC goes to setTitle, SERVICE_AND_PRIVACY to
     * setSubtitle, AGREEMENT_TEXT to setTag, PRIVACY_PART1 and PRIVACY_PART2 to setDescription and
     * setSummary, and the three custom prefixes to setHint, setLabel and setUrl.
     */
    public static final int AGREEMENT_TEXT_CMCC = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_agreement_tv_cmcc");

    public static final int AGREEMENT_TEXT = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_agreement_tv");

    public static final int SERVICE_AND_PRIVACY = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_service_and_privacy");

    public static final int PRIVACY_PART1 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_privacy_part1");

    public static final int CUSTOM_PRIVACY_PREFIX_1 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_cus_privacy_pre_1");

    public static final int CUSTOM_PRIVACY_PREFIX_2 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_cus_privacy_pre_2");

    public static final int CUSTOM_PRIVACY_PREFIX_3 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_cus_privacy_pre_3");

    public static final int PRIVACY_PART2 = ResourceIds.getStringId(
            AppContext.getContext(), "yjyz_page_one_key_login_privacy_part2");

    /**
     * Small text size. It is the fallback for the nav title (setColumnCount), switch-account text
     * (setTranslationX), login button text (setSortOrder) and agreement page title (setSpanCount).
     */
    public static final int TEXT_SIZE_S = UiResUtils.getDimenId(
            "yjyz_text_size_s");

    /**
     * Extra-small text size, the fallback for the agreement text (setTextStyle) and for the slogan
     * text (setMaxWidth).
     */
    public static final int TEXT_SIZE_XS = UiResUtils.getDimenId(
            "yjyz_text_size_xs");

    /**
     * Login button height in both orientations. The width has a default only in landscape
     * (LOGIN_BTN_LAND_WIDTH); portrait falls back to UNSET.
     */
    public static final int LOGIN_BTN_HEIGHT = UiResUtils.getDimenId(
            "yjyz_login_btn_height");

    /**
     * Portrait login button Y offset, stored through setLoginButtonOffsetY.
     */
    public static final int LOGIN_BTN_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_offset_y");

    /**
     * Default slogan text color (setPaddingStart). It is the same resource as the other gray
     * constants.
     */
    public static final int TEXT_COLOR_GRAY_SECONDARY = ResourceIds.getColorId(
            AppContext.getContext(), "yjyz_text_color_common_gray");

    /**
     * Same resource as TITLE_BAR_HEIGHT_ALT. Together they give the default width (setItemPadding,
     * setColorAccent) and height (setLineSpacing, setBackgroundColor) of the nav close image and
     * the agreement page close image.
     */
    public static final int TITLE_BAR_HEIGHT = UiResUtils.getDimenId(
            "yjyz_height_title_bar");

    public static final int TITLE_BAR_HEIGHT_ALT = UiResUtils.getDimenId(
            "yjyz_height_title_bar");

    // 横屏样式常量
    public static final int LOGO_LAND_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_land_offset_y");

    /**
     * Landscape full-page offsets, used by createDefaultPageConfig and as fallbacks in
     * buildActivityViewConfig. In landscape dialog mode, the _LAND_DIALOG_ values below replace
     * them.
     */
    public static final int NUMBER_FIELD_LAND_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_field_land_offset_y");

    public static final int SWITCH_ACC_LAND_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_land_offset_y");

    public static final int AGREEMENT_LAND_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_land_offset_y");

    /**
     * Landscape login button width (setColumnIndex), the only orientation with a width default.
     */
    public static final int LOGIN_BTN_LAND_WIDTH = UiResUtils.getDimenId(
            "yjyz_login_btn_land_width");

    public static final int LOGIN_BTN_LAND_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_land_offset_y");

    /**
     * Landscape slogan bottom offset. buildActivityViewConfig falls back to it only when the
     * slogan has no positive top offset; it is the landscape counterpart of DEFAULT_SIZE.
     */
    public static final int SLOGAN_LAND_BOTTOM_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_slogan_land_offset_bottom_y");

    // 弹窗样式常量
    public static final int LOGO_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_dialog_offset_y");

    /**
     * Portrait dialog Y offsets for logo, number, switch account, agreement and login button,
     * applied by buildLoginViewConfig when dialog mode is on.
     */
    public static final int NUMBER_FIELD_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_field_dialog_offset_y");

    public static final int SWITCH_ACC_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_dialog_offset_y");

    public static final int AGREEMENT_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_dialog_offset_y");

    public static final int LOGIN_BTN_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_dialog_offset_y");

    /**
     * X offsets for logo, number and switch account. They are used only for bottom-aligned
     * dialogs, in portrait and also in landscape.
     */
    public static final int LOGO_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_logo_dialog_offset_x");

    public static final int NUMBER_FIELD_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_number_field_dialog_offset_x");

    public static final int SWITCH_ACC_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_switch_acc_dialog_offset_x");

    /**
     * Portrait bottom-aligned dialog Y offsets. They replace the plain dialog offsets when
     * isDialogAlignBottom is true as well as isDialogMode.
     */
    public static final int LOGO_ALIGN_BOTTOM_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_align_bottom_dialog_offset_y");

    public static final int NUMBER_ALIGN_BOTTOM_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_align_bottom_field_dialog_offset_y");

    public static final int SWITCH_ACC_ALIGN_BOTTOM_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_align_bottom_dialog_offset_y");

    public static final int LOGIN_BTN_ALIGN_BOTTOM_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_align_bottom_dialog_offset_y");

    public static final int AGREEMENT_ALIGN_BOTTOM_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_align_bottom_dialog_offset_y");

    public static final int AGREEMENT_ALIGN_BOTTOM_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_agreement_align_bottom_dialog_offset_x");

    /**
     * Landscape dialog X and Y offsets, applied by buildActivityViewConfig in dialog mode before
     * any bottom-aligned override.
     */
    public static final int LOGO_LAND_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_logo_land_dialog_offset_x");

    public static final int LOGO_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_land_dialog_offset_y");

    public static final int NUMBER_LAND_FIELD_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_number_land_field_dialog_offset_x");

    public static final int NUMBER_LAND_FIELD_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_land_field_dialog_offset_y");

    public static final int SWITCH_ACC_LAND_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_switch_acc_land_dialog_offset_x");

    public static final int SWITCH_ACC_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_land_dialog_offset_y");

    public static final int AGREEMENT_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_land_dialog_offset_y");

    public static final int LOGIN_BTN_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_land_dialog_offset_y");

    /**
     * Landscape bottom-aligned dialog Y offsets for logo, number, switch account, login button and
     * agreement.
     */
    public static final int LOGO_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_logo_align_bottom_land_dialog_offset_y");

    public static final int NUMBER_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_number_align_bottom_field_land_dialog_offset_y");

    public static final int SWITCH_ACC_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_switch_acc_align_bottom_land_dialog_offset_y");

    public static final int LOGIN_BTN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_login_btn_align_bottom_land_dialog_offset_y");

    public static final int AGREEMENT_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_agreement_align_bottom_land_dialog_offset_y");

    /**
     * Agreement and slogan defaults for the landscape bottom-aligned dialog. The agreement X goes
     * to setWidth, the slogan X to setTextAlignment and the slogan Y to setItemHeight.
     */
    public static final int AGREEMENT_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_agreement_align_bottom_land_dialog_offset_x");

    public static final int SLOGAN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_slogan_align_bottom_land_dialog_offset_x");

    public static final int SLOGAN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_slogan_align_bottom_land_dialog_offset_y");

    /**
     * Dialog size and position defaults shared by both orientations. LAND_DIALOG_HEIGHT replaces
     * the height only for a bottom-aligned landscape dialog.
     */
    public static final int DIALOG_WIDTH = UiResUtils.getDimenId(
            "yjyz_dialog_width");

    public static final int DIALOG_HEIGHT = UiResUtils.getDimenId(
            "yjyz_dialog_height");

    public static final int DIALOG_OFFSET_X = UiResUtils.getDimenId(
            "yjyz_dialog_offset_x");

    public static final int DIALOG_OFFSET_Y = UiResUtils.getDimenId(
            "yjyz_dialog_offset_y");

    public static final int LAND_DIALOG_HEIGHT = UiResUtils.getDimenId(
            "yjyz_land_dialog_height");

    /**
     * Default dialog background drawable, used when neither a background id nor a background value
     * is set.
     */
    public static final int DIALOG_BACKGROUND = ResourceIds.getDrawableId(
            AppContext.getContext(), "yjyz_dialog_background");

    /**
     * Private, so instances come only from getInstance.
     */
    private UiThemeFactory() {
    }

    /**
     * Builds the default AuthThemeConfig.Builder that buildAuthThemeConfig then overlays. Colors,
     * texts and drawable names come from the constants. The number field, login button and privacy
     * Y offsets are fractions of the screen height after pxToDp, and buildAuthThemeConfig never
     * replaces them.
     */
    private AuthThemeConfig.Builder createThemeBuilder() {
        // Screen height from ResourceIds. It is converted by pxToDp, and the offsets below are
        // 20%, 35% and 43% of the converted value.
        int displayType = ResourceIds.getScreenHeight(AppContext.getContext());
        double viewportRatio = ResourceIds.pxToDp(AppContext.getContext(), displayType);

        // Example: a converted height of 640 gives a number field offset of 128, a login button
        // offset of 224 and a privacy offset of 275, because 640 × 0.43 = 275.2 and the int cast
        // drops the fraction. The privacy state starts at ENABLED_FLAG, and both checkbox images
        // use the same selector.
        AuthThemeConfig.Builder builder = new AuthThemeConfig.Builder();

        // {Activity}
        builder.setNavTextColor(UiResUtils.getColor(TEXT_COLOR_BLACK))
                // {Number}
                .setNumberColor(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setNumberSize(UiResUtils.getDimension(TEXT_SIZE_M), DISABLED_FLAG)
                // {Login Button}
                .setLogBtnImgPath(UiResUtils.getDrawableName(RECTANGLE_SHAPE))
                .setLogBtnText(UiResUtils.getString(LOGIN_BUTTON_TEXT))
                .setLogBtnTextColor(UiResUtils.getColor(TEXT_COLOR_WHITE))
                // {AgreeMent}
                .setPrivacyState(ENABLED_FLAG)
                .setClauseColor(UiResUtils.getColor(TEXT_COLOR_GRAY_ALT), UiResUtils.getColor(MAIN_COLOR))
                // {CheckBox}
                .setUncheckedImgPath(UiResUtils.getDrawableName(CHECKBOX_SELECTOR))
                .setCheckedImgPath(UiResUtils.getDrawableName(CHECKBOX_SELECTOR))
                // 按屏幕高度比例设置偏移
                .setNumFieldOffsetY((int) (viewportRatio * 0.2))
                .setLogBtnOffsetY((int) (viewportRatio * 0.35))
                .setPrivacyOffsetY((int) (viewportRatio * 0.43));

        // Returned unbuilt so that buildAuthThemeConfig can still override fields before build().
        return builder;
    }

    // 横屏默认样式
    private ItemStyle createDefaultPageConfig() {
        // Landscape default style. Fields are preset from the landscape constants, so
        // buildActivityViewConfig with null settings still returns a filled style.
        ItemStyle config = new ItemStyle();

        // Offsets and sizes with no default get UNSET, and flags get DISABLED_FLAG. The exceptions
        // are the nav close image, which starts visible through setShadow(true), and the two
        // checkbox scale values, which start at 1.0. The nav title text starts empty.
        config.setId(UiResUtils.getColor(COMMON_BG_COLOR))
                .setContent("")
                .setLayoutId(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setIcon(UiResUtils.getDrawable(CLOSE_ICON))
                .setShadow(true)
                .setBold(DISABLED_FLAG)
                .setColumnCount(UiResUtils.getDimension(TEXT_SIZE_S))
                .setNullable(DISABLED_FLAG)
                .setItemPadding(UiResUtils.getDimension(TITLE_BAR_HEIGHT))
                .setLineSpacing(UiResUtils.getDimension(TITLE_BAR_HEIGHT_ALT))
                .setWeight(UNSET)
                .setMaxRows(UNSET)
                .setPaddingTop(UNSET)
                .setBanner(UiResUtils.getDrawable(BACKGROUND))
                .setRemovable(DISABLED_FLAG)
                .setOverlay(UiResUtils.getLogoDrawable(LOGO_ICON))
                .setSelectable(DISABLED_FLAG)
                .setMinSize(UiResUtils.getDimension(LOGO_WIDTH))
                .setMarginEnd(UiResUtils.getDimension(LOGO_HEIGHT))
                .setStepCount(UNSET)
                .setRank(UiResUtils.getDimension(LOGO_LAND_OFFSET_Y))
                .setDividerHeight(UNSET)
                .setFillColor(UNSET)
                .setWrapped(DISABLED_FLAG)
                .setItemWidth(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setOffsetX(UiResUtils.getDimension(TEXT_SIZE_M))
                .setScrollX(UNSET)
                .setScrollY(UiResUtils.getDimension(NUMBER_FIELD_LAND_OFFSET_Y))
                .setScrollOffset(UNSET)
                .setMinCount(UNSET)
                .setPrefetched(DISABLED_FLAG)
                .setDismissible(DISABLED_FLAG)
                .setScrollPosition(UiResUtils.getColor(TEXT_COLOR_BLUE))
                .setTranslationX(UiResUtils.getDimension(TEXT_SIZE_S))
                .setAutoPlay(DISABLED_FLAG)
                .setMaxCount(UNSET)
                .setIconSize(UiResUtils.getDimension(SWITCH_ACC_LAND_OFFSET_Y))
                .setPrefix(UiResUtils.getString(OTHER_LOGIN_LABEL_ALT))
                .setMaxHeight(UNSET)
                .setCornerRadius(UNSET)
                .setLoading(DISABLED_FLAG)
                .setThumbnail(UiResUtils.getDrawable(RECTANGLE_SHAPE))
                .setAuthor(UiResUtils.getString(LOGIN_BUTTON_TEXT))
                .setCount(UiResUtils.getColor(TEXT_COLOR_WHITE))
                .setSortOrder(UiResUtils.getDimension(TEXT_SIZE_S))
                .setColumnIndex(UiResUtils.getDimension(LOGIN_BTN_LAND_WIDTH))
                .setOrientation(UiResUtils.getDimension(LOGIN_BTN_HEIGHT))
                .setStroke(UNSET)
                .setLoginButtonOffsetY(UiResUtils.getDimension(LOGIN_BTN_LAND_OFFSET_Y))
                .setDelay(UNSET)
                .setDividerColor(UNSET)
                .setDirty(DISABLED_FLAG)
                .setFavorite(DISABLED_FLAG)
                .setEnabled(DISABLED_FLAG)
                .setIndex(UiResUtils.getColor(MAIN_COLOR))
                .setPlaceholder(UiResUtils.getDrawable(CHECKBOX_SELECTOR))
                .setLoaded(DISABLED_FLAG)
                .setScaleX(1.0f)
                .setAlpha(1.0f)
                .setWidth(UNSET)
                .setGravity(UNSET)
                .setTextSize(UiResUtils.getDimension(AGREEMENT_LAND_OFFSET_Y))
                .setIconRes(UNSET)
                .setDuration(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setExpandable(DISABLED_FLAG)
                .setHidden(DISABLED_FLAG)
                .setCompact(DISABLED_FLAG)
                .setTextStyle(UiResUtils.getDimension(TEXT_SIZE_XS))
                .setTitle(UiResUtils.getString(AGREEMENT_TEXT_CMCC))
                .setSubtitle(UiResUtils.getString(SERVICE_AND_PRIVACY))
                .setTag(UiResUtils.getString(AGREEMENT_TEXT))
                .setDescription(UiResUtils.getString(PRIVACY_PART1))
                .setHint(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_1))
                .setLabel(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_2))
                .setUrl(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_3))
                .setSummary(UiResUtils.getString(PRIVACY_PART2))
                .setAnimating(DISABLED_FLAG)
                .setPaddingStart(UiResUtils.getColor(TEXT_COLOR_GRAY_SECONDARY))
                .setMaxWidth(UiResUtils.getDimension(TEXT_SIZE_XS))
                .setTextAlignment(UNSET)
                .setItemHeight(UNSET)
                .setRowCount(UiResUtils.getDimension(SLOGAN_LAND_BOTTOM_OFFSET_Y))
                .setMaxLength(UNSET)
                .setReversed(DISABLED_FLAG)
                .setAnimating(DISABLED_FLAG)
                .setRadius(UiResUtils.getColor(MAIN_COLOR))
                .setRotation(UiResUtils.getColor(MAIN_COLOR))
                .setTextColor(UiResUtils.getColor(MAIN_COLOR))
                .setExpanded(DISABLED_FLAG)
                .setVisible(DISABLED_FLAG)
                .setAutoHide(DISABLED_FLAG)
                .setMuted(DISABLED_FLAG)
                .setToggled(DISABLED_FLAG)
                .setInverted(DISABLED_FLAG)
                .setRequired(DISABLED_FLAG)
                .setPriority(0)
                .setCaption(UiResUtils.getString(TOAST_AGREEMENT))
                .setImageScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE)
                .setContentScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE)
                .setBackground(UiResUtils.getDrawable(CLOSE_ICON))
                .setFocused(DISABLED_FLAG)
                .setFocusedState(DISABLED_FLAG)
                .setColorAccent(UiResUtils.getDimension(TITLE_BAR_HEIGHT))
                .setBackgroundColor(UiResUtils.getDimension(TITLE_BAR_HEIGHT_ALT))
                .setPadding(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setSpanCount(UiResUtils.getDimension(TEXT_SIZE_S))
                .setSelected(DISABLED_FLAG);

        // Each call returns a new ItemStyle, so callers may change it freely.
        return config;
    }

    // 竖屏默认样式
    private ItemStyle createCompactPageConfig() {
        // Portrait default style. It differs from the landscape one in the logo, number,
        // switch-account, login button and agreement offsets, a login button width of UNSET, and a
        // slogan bottom offset of DEFAULT_SIZE instead of SLOGAN_LAND_BOTTOM_OFFSET_Y.
        ItemStyle config = new ItemStyle();

        // 默认配置
        config.setId(UiResUtils.getColor(COMMON_BG_COLOR))
                .setContent("")
                .setLayoutId(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setIcon(UiResUtils.getDrawable(CLOSE_ICON))
                .setShadow(true)
                .setBold(DISABLED_FLAG)
                .setNullable(DISABLED_FLAG)
                .setColumnCount(UiResUtils.getDimension(TEXT_SIZE_S))
                .setItemPadding(UiResUtils.getDimension(TITLE_BAR_HEIGHT))
                .setLineSpacing(UiResUtils.getDimension(TITLE_BAR_HEIGHT_ALT))
                .setWeight(UNSET)
                .setMaxRows(UNSET)
                .setPaddingTop(UNSET)
                .setBanner(UiResUtils.getDrawable(BACKGROUND))
                .setRemovable(DISABLED_FLAG)
                .setOverlay(UiResUtils.getLogoDrawable(LOGO_ICON))
                .setSelectable(DISABLED_FLAG)
                .setMinSize(UiResUtils.getDimension(LOGO_WIDTH))
                .setMarginEnd(UiResUtils.getDimension(LOGO_HEIGHT))
                .setStepCount(UNSET)
                .setRank(UiResUtils.getDimension(LOGO_OFFSET_Y))
                .setDividerHeight(UNSET)
                .setFillColor(UNSET)
                .setWrapped(DISABLED_FLAG)
                .setItemWidth(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setOffsetX(UiResUtils.getDimension(TEXT_SIZE_M))
                .setScrollX(UNSET)
                .setScrollY(UiResUtils.getDimension(NUMBER_FIELD_OFFSET_Y))
                .setPrefetched(DISABLED_FLAG)
                .setScrollOffset(UNSET)
                .setMinCount(UNSET)
                .setDismissible(DISABLED_FLAG)
                .setScrollPosition(UiResUtils.getColor(TEXT_COLOR_BLUE))
                .setTranslationX(UiResUtils.getDimension(TEXT_SIZE_S))
                .setAutoPlay(DISABLED_FLAG)
                .setMaxCount(UNSET)
                .setIconSize(UiResUtils.getDimension(SWITCH_ACC_OFFSET_Y))
                .setPrefix(UiResUtils.getString(OTHER_LOGIN_LABEL_ALT))
                .setMaxHeight(UNSET)
                .setCornerRadius(UNSET)
                .setLoading(DISABLED_FLAG)
                .setThumbnail(UiResUtils.getDrawable(RECTANGLE_SHAPE))
                .setAuthor(UiResUtils.getString(LOGIN_BUTTON_TEXT))
                .setCount(UiResUtils.getColor(TEXT_COLOR_WHITE))
                .setSortOrder(UiResUtils.getDimension(TEXT_SIZE_S))
                .setColumnIndex(UNSET)
                .setOrientation(UiResUtils.getDimension(LOGIN_BTN_HEIGHT))
                .setStroke(UNSET)
                .setLoginButtonOffsetY(UiResUtils.getDimension(LOGIN_BTN_OFFSET_Y))
                .setFavorite(DISABLED_FLAG)
                .setDelay(UNSET)
                .setDividerColor(UNSET)
                .setDirty(DISABLED_FLAG)
                .setEnabled(DISABLED_FLAG)
                .setIndex(UiResUtils.getColor(MAIN_COLOR))
                .setPlaceholder(UiResUtils.getDrawable(CHECKBOX_SELECTOR))
                .setLoaded(DISABLED_FLAG)
                .setScaleX(1.0f)
                .setAlpha(1.0f)
                .setWidth(UNSET)
                .setGravity(UNSET)
                .setTextSize(UiResUtils.getDimension(AGREEMENT_OFFSET_Y))
                .setIconRes(UNSET)
                .setDuration(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setExpandable(DISABLED_FLAG)
                .setTextStyle(UiResUtils.getDimension(TEXT_SIZE_XS))
                .setCompact(DISABLED_FLAG)
                .setHidden(DISABLED_FLAG)
                .setTitle(UiResUtils.getString(AGREEMENT_TEXT_CMCC))
                .setSubtitle(UiResUtils.getString(SERVICE_AND_PRIVACY))
                .setTag(UiResUtils.getString(AGREEMENT_TEXT))
                .setDescription(UiResUtils.getString(PRIVACY_PART1))
                .setHint(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_1))
                .setLabel(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_2))
                .setUrl(UiResUtils.getString(CUSTOM_PRIVACY_PREFIX_3))
                .setSummary(UiResUtils.getString(PRIVACY_PART2))
                .setAnimating(DISABLED_FLAG)
                .setPaddingStart(UiResUtils.getColor(TEXT_COLOR_GRAY_SECONDARY))
                .setMaxWidth(UiResUtils.getDimension(TEXT_SIZE_XS))
                .setTextAlignment(UNSET)
                .setItemHeight(UNSET)
                .setRowCount(DEFAULT_SIZE)
                .setMaxLength(UNSET)
                .setReversed(DISABLED_FLAG)
                .setRadius(UiResUtils.getColor(MAIN_COLOR))
                .setRotation(UiResUtils.getColor(MAIN_COLOR))
                .setTextColor(UiResUtils.getColor(MAIN_COLOR))
                .setInverted(DISABLED_FLAG)
                .setRequired(DISABLED_FLAG)
                .setExpanded(DISABLED_FLAG)
                .setVisible(DISABLED_FLAG)
                .setAutoHide(DISABLED_FLAG)
                .setMuted(DISABLED_FLAG)
                .setToggled(DISABLED_FLAG)
                .setPriority(0)
                .setCaption(UiResUtils.getString(TOAST_AGREEMENT))
                .setImageScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE)
                .setContentScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE)
                .setBackground(UiResUtils.getDrawable(CLOSE_ICON))
                .setFocused(DISABLED_FLAG)
                .setFocusedState(DISABLED_FLAG)
                .setColorAccent(UiResUtils.getDimension(TITLE_BAR_HEIGHT))
                .setBackgroundColor(UiResUtils.getDimension(TITLE_BAR_HEIGHT_ALT))
                .setPadding(UiResUtils.getColor(TEXT_COLOR_BLACK))
                .setSpanCount(UiResUtils.getDimension(TEXT_SIZE_S))
                .setSelected(DISABLED_FLAG);

        // New object per call, like the landscape default.
        return config;
    }

    /**
     * Lazily creates the shared factory. The second null check inside the class lock stops two
     * threads that both saw null from creating two instances.
     */
    public static UiThemeFactory getInstance() {
        if (null == instance) {
            synchronized (UiThemeFactory.class) {
                if (null == instance) {
                    instance = new UiThemeFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the portrait ItemStyle. It starts from createCompactPageConfig and, when settings are
     * given, sets each field to the settings value or its fallback constant. It then applies, in
     * order: the slogan bottom offset, the custom agreements, the custom view, the animations, and
     * finally the dialog and bottom-aligned dialog offsets.
     */
    public ItemStyle buildLoginViewConfig(UiSettings riskConfig) {
        // A new default style per call, so no state carries over between calls.
        ItemStyle themeConfig = createCompactPageConfig();

        // Null settings skip every override, including dialog mode and custom agreements, so the
        // caller gets the portrait defaults.
        if (riskConfig != null) {
            // Drawable and text fields pass both an id and a value to drawableOrDefault or
            // textOrDefault, with the constant last as fallback. Colors and dimensions pass one
            // value. Boolean flags and the scale, orientation, category, detail and similar values
            // are copied with no fallback. The nav title and the four privacy dialog texts fall
            // back to UNSET, not a string id. The checkbox X and Y scales go to setScaleX and
            // setAlpha.
            themeConfig.setId(UiResUtils.colorOrDefault(riskConfig.getBackgroundColor(), COMMON_BG_COLOR))
                    .setContent(UiResUtils.textOrDefault(riskConfig.getNavTextId(), riskConfig.getNavText(),
                            UNSET))
                    .setLayoutId(UiResUtils.colorOrDefault(riskConfig.getNavTextColor(), TEXT_COLOR_BLACK))
                    .setIcon(UiResUtils.drawableOrDefault(
                            riskConfig.getNavCloseImgId(), riskConfig.getNavCloseImg(), CLOSE_ICON))
                    .setShadow(riskConfig.isNavCloseImgVisible())
                    .setBold(riskConfig.isNavHidden())
                    .setNullable(riskConfig.isNavTransparent())
                    .setImageScaleType(riskConfig.getNavCloseImgScaleType())
                    .setColumnCount(UiResUtils.dimenOrDefault(riskConfig.getNavTextSize(), TEXT_SIZE_S))
                    .setItemPadding(UiResUtils.dimenOrDefault(riskConfig.getNavCloseImgWidth(), TITLE_BAR_HEIGHT))
                    .setLineSpacing(UiResUtils.dimenOrDefault(riskConfig.getNavCloseImgHeight(), TITLE_BAR_HEIGHT_ALT))
                    .setWeight(UiResUtils.dimenOrDefault(riskConfig.getNavCloseImgOffsetX(), UNSET))
                    .setMaxRows(UiResUtils.dimenOrDefault(riskConfig.getNavCloseImgOffsetRightX(), UNSET))
                    .setPaddingTop(UiResUtils.dimenOrDefault(riskConfig.getNavCloseImgOffsetY(), UNSET))
                    .setBanner(UiResUtils.drawableOrDefault(
                            riskConfig.getBackgroundImgId(), riskConfig.getBackgroundImg(), BACKGROUND))
                    .setRemovable(riskConfig.isBackgroundClickClose())
                    .setOverlay(UiResUtils.drawableOrDefault(
                            riskConfig.getLogoImgId(), riskConfig.getLogoImg(), UiResUtils.getLogoId(LOGO_ICON)))
                    .setSelectable(riskConfig.isLogoHidden())
                    .setMinSize(UiResUtils.dimenOrDefault(riskConfig.getLogoWidth(), LOGO_WIDTH))
                    .setMarginEnd(UiResUtils.dimenOrDefault(riskConfig.getLogoHeight(), LOGO_HEIGHT))
                    .setStepCount(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetX(), UNSET))
                    .setRank(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetY(), LOGO_OFFSET_Y))
                    .setFillColor(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetRightX(), UNSET))
                    .setDividerHeight(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetBottomY(), UNSET))
                    .setWrapped(riskConfig.isLogoAlignParentRight())
                    .setItemWidth(UiResUtils.colorOrDefault(riskConfig.getNumberColor(), TEXT_COLOR_BLACK))
                    .setOffsetX(UiResUtils.dimenOrDefault(riskConfig.getNumberSize(), TEXT_SIZE_M))
                    .setScrollX(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetX(), UNSET))
                    .setScrollY(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetY(), NUMBER_FIELD_OFFSET_Y))
                    .setPrefetched(riskConfig.isNumberAlignParentRight())
                    .setMinCount(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetRightX(), UNSET))
                    .setScrollOffset(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetBottomY(), UNSET))
                    .setDismissible(riskConfig.isNumberBold())
                    .setScrollPosition(UiResUtils.colorOrDefault(riskConfig.getSwitchAccColor(), TEXT_COLOR_BLUE))
                    .setTranslationX(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccTextSize(), TEXT_SIZE_S))
                    .setAutoPlay(riskConfig.isSwitchAccHidden())
                    .setMaxCount(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetX(), UNSET))
                    .setIconSize(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetY(), SWITCH_ACC_OFFSET_Y))
                    .setPrefix(UiResUtils.textOrDefault(
                            riskConfig.getSwitchAccTextId(), riskConfig.getSwitchAccText(), OTHER_LOGIN_LABEL_ALT))
                    .setCornerRadius(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetRightX(), UNSET))
                    .setMaxHeight(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetBottomY(), UNSET))
                    .setLoading(riskConfig.isSwitchAccAlignParentRight())
                    .setThumbnail(UiResUtils.drawableOrDefault(
                            riskConfig.getLoginBtnImgId(), riskConfig.getLoginBtnImg(), RECTANGLE_SHAPE))
                    .setAuthor(UiResUtils.textOrDefault(
                            riskConfig.getLoginBtnTextId(), riskConfig.getLoginBtnText(), LOGIN_BUTTON_TEXT))
                    .setCount(UiResUtils.colorOrDefault(riskConfig.getLoginBtnTextColor(), TEXT_COLOR_WHITE))
                    .setSortOrder(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnTextSize(), TEXT_SIZE_S))
                    .setColumnIndex(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnWidth(), UNSET))
                    .setOrientation(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnHeight(), LOGIN_BTN_HEIGHT))
                    .setStroke(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetX(), UNSET))
                    .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetY(), LOGIN_BTN_OFFSET_Y))
                    .setFavorite(riskConfig.isLoginBtnAlignParentRight())
                    .setDividerColor(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetRightX(), UNSET))
                    .setDelay(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetBottomY(), UNSET))
                    .setDirty(riskConfig.isLoginBtnHidden())
                    .setEnabled(riskConfig.isCheckboxDefaultChecked())
                    .setIndex(UiResUtils.colorOrDefault(riskConfig.getAgreementColor(), MAIN_COLOR))
                    .setPlaceholder(UiResUtils.drawableOrDefault(
                            riskConfig.getCheckboxImgId(), riskConfig.getCheckboxImg(), CHECKBOX_SELECTOR))
                    .setLoaded(riskConfig.isCheckboxHidden())
                    .setCheckboxWidth(UiResUtils.dimenOrDefault(riskConfig.getCheckboxWidth(), UNSET))
                    .setCheckboxHeight(UiResUtils.dimenOrDefault(riskConfig.getCheckboxHeight(), UNSET))
                    .setMarginTop(UiResUtils.dimenOrDefault(riskConfig.getCheckboxOffsetX(), UNSET))
                    .setMaxLines(UiResUtils.dimenOrDefault(riskConfig.getCheckboxOffsetY(), UNSET))
                    .setScaleX(riskConfig.getCheckboxScaleX())
                    .setAlpha(riskConfig.getCheckboxScaleY())
                    .setDuration(UiResUtils.colorOrDefault(riskConfig.getAgreementBaseTextColor(), TEXT_COLOR_BLACK))
                    .setExpandable(riskConfig.isAgreementAlignParentRight())
                    .setWidth(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetX(), UNSET))
                    .setGravity(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetRightX(), UNSET))
                    .setTextSize(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetY(), AGREEMENT_OFFSET_Y))
                    .setIconRes(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetBottomY(), UNSET))
                    .setTextStyle(UiResUtils.dimenOrDefault(riskConfig.getAgreementTextSize(), TEXT_SIZE_XS))
                    .setCompact(riskConfig.isAgreementHidden())
                    .setTitle(UiResUtils.textOrDefault(
                            riskConfig.getCmccAgreementTextId(), riskConfig.getCmccAgreementText(),
                            AGREEMENT_TEXT_CMCC))
                    .setSubtitle(UiResUtils.textOrDefault(
                            riskConfig.getServiceAgreementTextId(), riskConfig.getServiceAgreementText(), SERVICE_AND_PRIVACY))
                    .setTag(UiResUtils.textOrDefault(
                            riskConfig.getAgreementTextId(), riskConfig.getAgreementText(), AGREEMENT_TEXT))
                    .setDescription(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyPart1Id(), riskConfig.getPrivacyPart1(), PRIVACY_PART1))
                    .setHint(UiResUtils.textOrDefault(
                            riskConfig.getCustomPrivacyPrefix1Id(), riskConfig.getCustomPrivacyPrefix1(), CUSTOM_PRIVACY_PREFIX_1))
                    .setLabel(UiResUtils.textOrDefault(
                            riskConfig.getCustomPrivacyPrefix2Id(), riskConfig.getCustomPrivacyPrefix2(), CUSTOM_PRIVACY_PREFIX_2))
                    .setUrl(UiResUtils.textOrDefault(
                            riskConfig.getCustomPrivacyPrefix3Id(), riskConfig.getCustomPrivacyPrefix3(), CUSTOM_PRIVACY_PREFIX_3))
                    .setSummary(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyPart2Id(), riskConfig.getPrivacyPart2(), PRIVACY_PART2))
                    .setHidden(riskConfig.isAgreementGravityLeft())
                    .setAnimating(riskConfig.isSloganHidden())
                    .setPaddingStart(UiResUtils.colorOrDefault(riskConfig.getSloganTextColor(), TEXT_COLOR_GRAY_SECONDARY))
                    .setMaxWidth(UiResUtils.dimenOrDefault(riskConfig.getSloganTextSize(), TEXT_SIZE_XS))
                    .setTextAlignment(UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetX(), UNSET))
                    .setItemHeight(UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetY(), UNSET))
                    .setMaxLength(UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetRightX(), UNSET))
                    .setReversed(riskConfig.isSloganAlignParentRight())
                    .setTranslucentStatusBar(riskConfig.isTranslucentStatusBar())
                    .setLightStatusBar(riskConfig.isLightStatusBar())
                    .setInverted(riskConfig.isDialogMode())
                    .setRequired(riskConfig.isDialogAlignBottom())
                    .setExpanded(riskConfig.isTranslateAnim())
                    .setVisible(riskConfig.isRightTranslateAnim())
                    .setAutoHide(riskConfig.isBottomTranslateAnim())
                    .setMuted(riskConfig.isZoomAnim())
                    .setToggled(riskConfig.isFadeAnim())
                    .setPriority(riskConfig.getOrientation())
                    .setCaption(UiResUtils.textOrDefault(
                            riskConfig.getAgreementToastTextId(), riskConfig.getAgreementToastText(), TOAST_AGREEMENT))
                    .setBackPressDisabled(riskConfig.isBackPressDisabled())
                    .setCategory(riskConfig.getCategory())
                    .setDetail(riskConfig.getDetail())
                    .setPinned(riskConfig.getPinned())
                    .setSticky(riskConfig.getSticky())
                    .setKeyword(riskConfig.getKeyword())
                    .setVirtualKeyTransparent(riskConfig.isVirtualKeyTransparent())
                    .setFullScreen(riskConfig.isFullScreen())
                    .setPressed(riskConfig.getPressed())
                    .setLineHeight(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyDialogTitleId(), riskConfig.getPrivacyDialogTitle(), UNSET))
                    .setAlignment(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyDialogContentId(), riskConfig.getPrivacyDialogContent(), UNSET))
                    .setSpannedText(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyDialogConfirmId(), riskConfig.getPrivacyDialogConfirm(), UNSET))
                    .setToast(UiResUtils.textOrDefault(
                            riskConfig.getPrivacyDialogCancelId(), riskConfig.getPrivacyDialogCancel(),
                            UNSET))
                    .setBackground(UiResUtils.drawableOrDefault(
                            riskConfig.getAgreementPageCloseImgId(), riskConfig.getAgreementPageCloseImg(), CLOSE_ICON))
                    .setColorAccent(UiResUtils.dimenOrDefault(riskConfig.getAgreementPageCloseImgWidth(), TITLE_BAR_HEIGHT))
                    .setBackgroundColor(UiResUtils.dimenOrDefault(riskConfig.getAgreementPageCloseImgHeight(), TITLE_BAR_HEIGHT_ALT))
                    .setFocused(riskConfig.isAgreementPageCloseImgHidden())
                    .setContentScaleType(riskConfig.getAgreementPageCloseImgScaleType())
                    .setFocusedState(riskConfig.isAgreementPageTitleHidden())
                    .setPadding(UiResUtils.colorOrDefault(riskConfig.getAgreementPageTitleColor(), TEXT_COLOR_BLACK))
                    .setSpanCount(UiResUtils.dimenOrDefault(riskConfig.getAgreementPageTitleSize(), TEXT_SIZE_S))
                    .setSelected(riskConfig.isAgreementPageTitleBold());

            // Slogan bottom offset. When the slogan top offset call returns zero or less (UNSET,
            // -1, when none is set), the bottom offset falls back to DEFAULT_SIZE, 30. When the
            // top offset is positive, the fallback is UNSET. Example: no top and no bottom offset
            // passes 30 as fallback; a positive top with no bottom passes -1.
            if (UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetY(), UNSET) <= 0) {
                themeConfig.setRowCount(
                        UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetBottomY(), DEFAULT_SIZE));
            } else {
                themeConfig.setRowCount(
                        UiResUtils.dimenOrDefault(riskConfig.getSloganOffsetBottomY(), UNSET));
            }

            // 自定义协议1配置
            if (riskConfig.getCustomAgreement1NameId() > 0 ||
                    !TextUtils.isEmpty(riskConfig.getCustomAgreement1Name())) {
                // A custom agreement is applied only when it has a name id above 0 or non-empty
                // name text, and also a non-empty URL. A name without a URL, or a URL without a
                // name, leaves the preset MAIN_COLOR and sets no custom name or URL.
                if (!TextUtils.isEmpty(riskConfig.getCustomAgreement1Url())) {
                    themeConfig.setCustomAgreementName1(UiResUtils.textOrDefault(
                            riskConfig.getCustomAgreement1NameId(), riskConfig.getCustomAgreement1Name(), CUSTOM_AGREEMENT_1))
                            .setCustomAgreementUrl1(riskConfig.getCustomAgreement1Url());
                    // The link color is the agreement's own color when hasCustomAgreement1Color is
                    // true, otherwise the shared agreement color. Both fall back to MAIN_COLOR.
                    if (riskConfig.hasCustomAgreement1Color()) {
                        themeConfig.setRadius(UiResUtils.colorOrDefault(riskConfig.getCustomAgreement1Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setRadius(UiResUtils.colorOrDefault(riskConfig.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // 自定义协议2配置
            if (riskConfig.getCustomAgreement2NameId() > 0 ||
                    !TextUtils.isEmpty(riskConfig.getCustomAgreement2Name())) {
                // Agreement 2 follows the same rule. Its name goes to setFooter and its color to
                // setRotation.
                if (!TextUtils.isEmpty(riskConfig.getCustomAgreement2Url())) {
                    themeConfig.setFooter(UiResUtils.textOrDefault(
                            riskConfig.getCustomAgreement2NameId(), riskConfig.getCustomAgreement2Name(), CUSTOM_AGREEMENT_2))
                            .setCustomAgreementUrl2(riskConfig.getCustomAgreement2Url());
                    if (riskConfig.hasCustomAgreement2Color()) {
                        themeConfig.setRotation(UiResUtils.colorOrDefault(riskConfig.getCustomAgreement2Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setRotation(UiResUtils.colorOrDefault(riskConfig.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // 自定义协议3配置
            if (riskConfig.getCustomAgreement3NameId() > 0 ||
                    !TextUtils.isEmpty(riskConfig.getCustomAgreement3Name())) {
                // Agreement 3 stores its name via setCustomAgreementName3, its URL via setKey and
                // its color via setTextColor.
                if (!TextUtils.isEmpty(riskConfig.getCustomAgreement3Url())) {
                    themeConfig.setCustomAgreementName3(UiResUtils.textOrDefault(
                            riskConfig.getCustomAgreement3NameId(), riskConfig.getCustomAgreement3Name(), CUSTOM_AGREEMENT_3))
                            .setKey(riskConfig.getCustomAgreement3Url());
                    if (riskConfig.hasCustomAgreement3Color()) {
                        themeConfig.setTextColor(UiResUtils.colorOrDefault(riskConfig.getCustomAgreement3Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setTextColor(UiResUtils.colorOrDefault(riskConfig.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // The custom view and its config are copied only when non-null, so a null from the
            // settings never replaces what the style already holds.
            if (riskConfig.getCustomView() != null) {
                themeConfig.setCustomView(riskConfig.getCustomView());
            }
            if (riskConfig.getCustomViewConfig() != null) {
                themeConfig.setCustomViewConfig(riskConfig.getCustomViewConfig());
            }
            // Start animations are applied only when hasStartActivityAnim is true. The in
            // animation falls back to yjyz_translate_in; the out animation, stored via
            // setScrollSpeed, falls back to yjyz_translate_out. These anim ids are looked up on
            // each call, not kept as constants.
            if (riskConfig.hasStartActivityAnim()) {
                themeConfig.setStartAnimEnabled(ENABLED_FLAG)
                        .setStartInAnim(UiResUtils.animOrDefault(
                                riskConfig.getStartInAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_in")))
                        .setScrollSpeed(UiResUtils.animOrDefault(
                                riskConfig.getStartOutAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_out")));
            }
            // Finish animations use the same fallbacks. The out animation is stored via setGap.
            if (riskConfig.hasFinishActivityAnim()) {
                themeConfig.setFinishAnimEnabled(ENABLED_FLAG)
                        .setFinishInAnim(UiResUtils.animOrDefault(
                                riskConfig.getFinishInAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_in")))
                        .setGap(UiResUtils.animOrDefault(
                                riskConfig.getFinishOutAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_out")));
            }

            // Dialog mode sets the dialog size, position, background and background-click flag. It
            // then calls the logo, number, switch-account, login button and agreement Y setters
            // again with dialog fallbacks, after the portrait values from the chain above. Plain
            // dialog mode does not touch the X offsets.
            if (riskConfig.isDialogMode()) {
                themeConfig.setDialogWidth(UiResUtils.dimenOrDefault(riskConfig.getDialogWidth(), DIALOG_WIDTH))
                        .setDialogHeight(UiResUtils.dimenOrDefault(riskConfig.getDialogHeight(), DIALOG_HEIGHT))
                        .setDialogOffsetX(UiResUtils.dimenOrDefault(riskConfig.getDialogOffsetX(), DIALOG_OFFSET_X))
                        .setDialogOffsetY(UiResUtils.dimenOrDefault(riskConfig.getDialogOffsetY(), DIALOG_OFFSET_Y))
                        .setDialogBackground(UiResUtils.drawableOrDefault(
                                riskConfig.getDialogBackgroundId(), riskConfig.getDialogBackground(), DIALOG_BACKGROUND))
                        .setDialogBackgroundClickClose(riskConfig.isDialogBackgroundClickClose())
                        .setRank(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetY(), LOGO_DIALOG_OFFSET_Y))
                        .setScrollY(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetY(), NUMBER_FIELD_DIALOG_OFFSET_Y))
                        .setIconSize(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetY(), SWITCH_ACC_DIALOG_OFFSET_Y))
                        .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetY(), LOGIN_BTN_DIALOG_OFFSET_Y))
                        .setTextSize(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetY(), AGREEMENT_DIALOG_OFFSET_Y));
                // A bottom-aligned dialog calls those Y setters once more with bottom-aligned
                // fallbacks and adds X fallbacks, so this block must come after the dialog block.
                // isDialogAlignBottom has no effect here without dialog mode, though setRequired
                // above still records it.
                if (riskConfig.isDialogAlignBottom()) {
                    themeConfig.setStepCount(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetX(), LOGO_DIALOG_OFFSET_X))
                            .setRank(UiResUtils.dimenOrDefault(riskConfig.getLogoOffsetY(), LOGO_ALIGN_BOTTOM_DIALOG_OFFSET_Y))
                            .setScrollX(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetX(), NUMBER_FIELD_DIALOG_OFFSET_X))
                            .setScrollY(UiResUtils.dimenOrDefault(riskConfig.getNumberOffsetY(), NUMBER_ALIGN_BOTTOM_DIALOG_OFFSET_Y))
                            .setMaxCount(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetX(), SWITCH_ACC_DIALOG_OFFSET_X))
                            .setIconSize(UiResUtils.dimenOrDefault(riskConfig.getSwitchAccOffsetY(), SWITCH_ACC_ALIGN_BOTTOM_DIALOG_OFFSET_Y))
                            .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskConfig.getLoginBtnOffsetY(), LOGIN_BTN_ALIGN_BOTTOM_DIALOG_OFFSET_Y))
                            .setTextSize(UiResUtils.dimenOrDefault(riskConfig.getAgreementOffsetY(), AGREEMENT_ALIGN_BOTTOM_DIALOG_OFFSET_Y));
                }
            }

        }
        // Returned whether or not settings were given; never null.
        return themeConfig;
    }

    /**
     * Builds an AuthThemeConfig from createThemeBuilder's defaults plus the settings. Only the
     * resource-id forms of drawable and text settings are read (drawableNameOrDefault and
     * stringOrDefault take just the id), so images or text given directly as values in UiSettings
     * do not reach this config.
     */
    public AuthThemeConfig buildAuthThemeConfig(UiSettings riskConfig) {
        AuthThemeConfig.Builder builder = createThemeBuilder();

        // Null settings leave the screen-scaled defaults from createThemeBuilder unchanged and
        // build them as they are.
        if (riskConfig != null) {
            // The clause base color stays the gray constant, and only the link color follows the
            // agreement color setting. The privacy state takes isCheckboxDefaultChecked, and both
            // checkbox images are derived from the same checkbox image id.
            builder.setNavTextColor(UiResUtils.colorOrDefault(riskConfig.getNavTextColor(), TEXT_COLOR_BLACK))
                    .setNumberColor(UiResUtils.colorOrDefault(riskConfig.getNumberColor(), TEXT_COLOR_BLACK))
                    .setNumberSize(UiResUtils.dimenOrDefault(riskConfig.getNumberSize(), TEXT_SIZE_M), DISABLED_FLAG)
                    .setLogBtnImgPath(UiResUtils.drawableNameOrDefault(riskConfig.getLoginBtnImgId(), RECTANGLE_SHAPE))
                    .setLogBtnText(UiResUtils.stringOrDefault(riskConfig.getLoginBtnTextId(), LOGIN_BUTTON_TEXT))
                    .setLogBtnTextColor(UiResUtils.colorOrDefault(riskConfig.getLoginBtnTextColor(), TEXT_COLOR_WHITE))
                    .setPrivacyState(riskConfig.isCheckboxDefaultChecked())
                    .setClauseColor(
                            UiResUtils.getColor(TEXT_COLOR_GRAY_ALT),
                            UiResUtils.colorOrDefault(riskConfig.getAgreementColor(), MAIN_COLOR))
                    .setUncheckedImgPath(UiResUtils.drawableNameOrDefault(riskConfig.getCheckboxImgId(), CHECKBOX_SELECTOR))
                    .setCheckedImgPath(UiResUtils.drawableNameOrDefault(riskConfig.getCheckboxImgId(), CHECKBOX_SELECTOR));

            if (riskConfig.getCustomAgreement1NameId() > 0) {
                if (!TextUtils.isEmpty(riskConfig.getCustomAgreement1Url())) {
                }
            }
            if (riskConfig.getCustomAgreement2NameId() > 0) {
                if (!TextUtils.isEmpty(riskConfig.getCustomAgreement2Url())) {
                }
            }
        }

        // Builds the final config. The screen-based offsets set in createThemeBuilder are never
        // changed here.
        return builder.build();
    }

    /**
     * Landscape counterpart of buildLoginViewConfig. It follows the same steps in the same order
     * on createDefaultPageConfig, with landscape fallbacks for the logo, number, switch-account,
     * login button and agreement offsets, and LOGIN_BTN_LAND_WIDTH as the login button width
     * fallback.
     */
    public ItemStyle buildActivityViewConfig(LandUiSettings riskCallback) {
        ItemStyle themeConfig = createDefaultPageConfig();

        // Null landscape settings return the landscape defaults unchanged.
        if (riskCallback != null) {
            // The field mapping matches the portrait chain setter for setter. Only the offset
            // fallbacks and the login button width fallback differ.
            themeConfig.setId(UiResUtils.colorOrDefault(riskCallback.getBackgroundColor(), COMMON_BG_COLOR))
                    .setContent(UiResUtils.textOrDefault(riskCallback.getNavTextId(), riskCallback.getNavText(),
                            UNSET))
                    .setLayoutId(UiResUtils.colorOrDefault(riskCallback.getNavTextColor(), TEXT_COLOR_BLACK))
                    .setIcon(UiResUtils.drawableOrDefault(
                            riskCallback.getNavCloseImgId(), riskCallback.getNavCloseImg(), CLOSE_ICON))
                    .setShadow(riskCallback.isNavCloseImgVisible())
                    .setBold(riskCallback.isNavHidden())
                    .setNullable(riskCallback.isNavTransparent())
                    .setImageScaleType(riskCallback.getNavCloseImgScaleType())
                    .setColumnCount(UiResUtils.dimenOrDefault(riskCallback.getNavTextSize(), TEXT_SIZE_S))
                    .setItemPadding(UiResUtils.dimenOrDefault(riskCallback.getNavCloseImgWidth(), TITLE_BAR_HEIGHT))
                    .setLineSpacing(UiResUtils.dimenOrDefault(riskCallback.getNavCloseImgHeight(), TITLE_BAR_HEIGHT_ALT))
                    .setWeight(UiResUtils.dimenOrDefault(riskCallback.getNavCloseImgOffsetX(), UNSET))
                    .setMaxRows(UiResUtils.dimenOrDefault(riskCallback.getNavCloseImgOffsetRightX(), UNSET))
                    .setPaddingTop(UiResUtils.dimenOrDefault(riskCallback.getNavCloseImgOffsetY(), UNSET))
                    .setBanner(UiResUtils.drawableOrDefault(
                            riskCallback.getBackgroundImgId(), riskCallback.getBackgroundImg(), BACKGROUND))
                    .setRemovable(riskCallback.isBackgroundClickClose())
                    .setOverlay(UiResUtils.drawableOrDefault(
                            riskCallback.getLogoImgId(), riskCallback.getLogoImg(), UiResUtils.getLogoId(LOGO_ICON)))
                    .setSelectable(riskCallback.isLogoHidden())
                    .setMinSize(UiResUtils.dimenOrDefault(riskCallback.getLogoWidth(), LOGO_WIDTH))
                    .setMarginEnd(UiResUtils.dimenOrDefault(riskCallback.getLogoHeight(), LOGO_HEIGHT))
                    .setStepCount(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetX(), UNSET))
                    .setRank(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetY(), LOGO_LAND_OFFSET_Y))
                    .setFillColor(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetRightX(), UNSET))
                    .setDividerHeight(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetBottomY(), UNSET))
                    .setWrapped(riskCallback.isLogoAlignParentRight())
                    .setItemWidth(UiResUtils.colorOrDefault(riskCallback.getNumberColor(), TEXT_COLOR_BLACK))
                    .setOffsetX(UiResUtils.dimenOrDefault(riskCallback.getNumberSize(), TEXT_SIZE_M))
                    .setScrollX(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetX(), UNSET))
                    .setScrollY(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetY(), NUMBER_FIELD_LAND_OFFSET_Y))
                    .setPrefetched(riskCallback.isNumberAlignParentRight())
                    .setMinCount(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetRightX(), UNSET))
                    .setScrollOffset(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetBottomY(), UNSET))
                    .setDismissible(riskCallback.isNumberBold())
                    .setScrollPosition(UiResUtils.colorOrDefault(riskCallback.getSwitchAccColor(), TEXT_COLOR_BLUE))
                    .setTranslationX(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccTextSize(), TEXT_SIZE_S))
                    .setAutoPlay(riskCallback.isSwitchAccHidden())
                    .setMaxCount(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetX(), UNSET))
                    .setIconSize(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetY(), SWITCH_ACC_LAND_OFFSET_Y))
                    .setPrefix(UiResUtils.textOrDefault(
                            riskCallback.getSwitchAccTextId(), riskCallback.getSwitchAccText(), OTHER_LOGIN_LABEL_ALT))
                    .setCornerRadius(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetRightX(), UNSET))
                    .setMaxHeight(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetBottomY(), UNSET))
                    .setLoading(riskCallback.isSwitchAccAlignParentRight())
                    .setThumbnail(UiResUtils.drawableOrDefault(
                            riskCallback.getLoginBtnImgId(), riskCallback.getLoginBtnImg(), RECTANGLE_SHAPE))
                    .setAuthor(UiResUtils.textOrDefault(
                            riskCallback.getLoginBtnTextId(), riskCallback.getLoginBtnText(), LOGIN_BUTTON_TEXT))
                    .setCount(UiResUtils.colorOrDefault(riskCallback.getLoginBtnTextColor(), TEXT_COLOR_WHITE))
                    .setSortOrder(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnTextSize(), TEXT_SIZE_S))
                    .setColumnIndex(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnWidth(), LOGIN_BTN_LAND_WIDTH))
                    .setOrientation(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnHeight(), LOGIN_BTN_HEIGHT))
                    .setStroke(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetX(), UNSET))
                    .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetY(), LOGIN_BTN_LAND_OFFSET_Y))
                    .setFavorite(riskCallback.isLoginBtnAlignParentRight())
                    .setDividerColor(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetRightX(), UNSET))
                    .setDelay(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetBottomY(), UNSET))
                    .setDirty(riskCallback.isLoginBtnHidden())
                    .setEnabled(riskCallback.isCheckboxDefaultChecked())
                    .setIndex(UiResUtils.colorOrDefault(riskCallback.getAgreementColor(), MAIN_COLOR))
                    .setPlaceholder(UiResUtils.drawableOrDefault(
                            riskCallback.getCheckboxImgId(), riskCallback.getCheckboxImg(), CHECKBOX_SELECTOR))
                    .setLoaded(riskCallback.isCheckboxHidden())
                    .setCheckboxWidth(UiResUtils.dimenOrDefault(riskCallback.getCheckboxWidth(), UNSET))
                    .setCheckboxHeight(UiResUtils.dimenOrDefault(riskCallback.getCheckboxHeight(), UNSET))
                    .setMarginTop(UiResUtils.dimenOrDefault(riskCallback.getCheckboxOffsetX(), UNSET))
                    .setMaxLines(UiResUtils.dimenOrDefault(riskCallback.getCheckboxOffsetY(), UNSET))
                    .setScaleX(riskCallback.getCheckboxScaleX())
                    .setAlpha(riskCallback.getCheckboxScaleY())
                    .setDuration(UiResUtils.colorOrDefault(riskCallback.getAgreementBaseTextColor(), TEXT_COLOR_BLACK))
                    .setExpandable(riskCallback.isAgreementAlignParentRight())
                    .setWidth(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetX(), UNSET))
                    .setGravity(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetRightX(), UNSET))
                    .setTextSize(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetY(), AGREEMENT_LAND_OFFSET_Y))
                    .setIconRes(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetBottomY(), UNSET))
                    .setTextStyle(UiResUtils.dimenOrDefault(riskCallback.getAgreementTextSize(), TEXT_SIZE_XS))
                    .setCompact(riskCallback.isAgreementHidden())
                    .setTitle(UiResUtils.textOrDefault(
                            riskCallback.getCmccAgreementTextId(), riskCallback.getCmccAgreementText(),
                            AGREEMENT_TEXT_CMCC))
                    .setSubtitle(UiResUtils.textOrDefault(
                            riskCallback.getServiceAgreementTextId(), riskCallback.getServiceAgreementText(), SERVICE_AND_PRIVACY))
                    .setTag(UiResUtils.textOrDefault(
                            riskCallback.getAgreementTextId(), riskCallback.getAgreementText(), AGREEMENT_TEXT))
                    .setDescription(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyPart1Id(), riskCallback.getPrivacyPart1(), PRIVACY_PART1))
                    .setHint(UiResUtils.textOrDefault(
                            riskCallback.getCustomPrivacyPrefix1Id(), riskCallback.getCustomPrivacyPrefix1(), CUSTOM_PRIVACY_PREFIX_1))
                    .setLabel(UiResUtils.textOrDefault(
                            riskCallback.getCustomPrivacyPrefix2Id(), riskCallback.getCustomPrivacyPrefix2(), CUSTOM_PRIVACY_PREFIX_2))
                    .setUrl(UiResUtils.textOrDefault(
                            riskCallback.getCustomPrivacyPrefix3Id(), riskCallback.getCustomPrivacyPrefix3(), CUSTOM_PRIVACY_PREFIX_3))
                    .setSummary(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyPart2Id(), riskCallback.getPrivacyPart2(), PRIVACY_PART2))
                    .setHidden(riskCallback.isAgreementGravityLeft())
                    .setAnimating(riskCallback.isSloganHidden())
                    .setPaddingStart(UiResUtils.colorOrDefault(riskCallback.getSloganTextColor(), TEXT_COLOR_GRAY_SECONDARY))
                    .setMaxWidth(UiResUtils.dimenOrDefault(riskCallback.getSloganTextSize(), TEXT_SIZE_XS))
                    .setTextAlignment(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetX(), UNSET))
                    .setItemHeight(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetY(), UNSET))
                    .setMaxLength(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetRightX(), UNSET))
                    .setReversed(riskCallback.isSloganAlignParentRight())
                    .setTranslucentStatusBar(riskCallback.isTranslucentStatusBar())
                    .setLightStatusBar(riskCallback.isLightStatusBar())
                    .setInverted(riskCallback.isDialogMode())
                    .setRequired(riskCallback.isDialogAlignBottom())
                    .setExpanded(riskCallback.isTranslateAnim())
                    .setVisible(riskCallback.isRightTranslateAnim())
                    .setAutoHide(riskCallback.isBottomTranslateAnim())
                    .setMuted(riskCallback.isZoomAnim())
                    .setToggled(riskCallback.isFadeAnim())
                    .setPriority(riskCallback.getOrientation())
                    .setCaption(UiResUtils.textOrDefault(
                            riskCallback.getAgreementToastTextId(), riskCallback.getAgreementToastText(), TOAST_AGREEMENT))
                    .setBackPressDisabled(riskCallback.isBackPressDisabled())
                    .setCategory(riskCallback.getCategory())
                    .setDetail(riskCallback.getDetail())
                    .setPinned(riskCallback.getPinned())
                    .setSticky(riskCallback.getSticky())
                    .setKeyword(riskCallback.getKeyword())
                    .setVirtualKeyTransparent(riskCallback.isVirtualKeyTransparent())
                    .setFullScreen(riskCallback.isFullScreen())
                    .setPressed(riskCallback.getPressed())
                    .setLineHeight(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyDialogTitleId(), riskCallback.getPrivacyDialogTitle(), UNSET))
                    .setAlignment(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyDialogContentId(), riskCallback.getPrivacyDialogContent(), UNSET))
                    .setSpannedText(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyDialogConfirmId(), riskCallback.getPrivacyDialogConfirm(), UNSET))
                    .setToast(UiResUtils.textOrDefault(
                            riskCallback.getPrivacyDialogCancelId(), riskCallback.getPrivacyDialogCancel(),
                            UNSET))
                    .setBackground(UiResUtils.drawableOrDefault(
                            riskCallback.getAgreementPageCloseImgId(), riskCallback.getAgreementPageCloseImg(), CLOSE_ICON))
                    .setColorAccent(UiResUtils.dimenOrDefault(riskCallback.getAgreementPageCloseImgWidth(), TITLE_BAR_HEIGHT))
                    .setBackgroundColor(UiResUtils.dimenOrDefault(riskCallback.getAgreementPageCloseImgHeight(), TITLE_BAR_HEIGHT_ALT))
                    .setFocused(riskCallback.isAgreementPageCloseImgHidden())
                    .setContentScaleType(riskCallback.getAgreementPageCloseImgScaleType())
                    .setFocusedState(riskCallback.isAgreementPageTitleHidden())
                    .setPadding(UiResUtils.colorOrDefault(riskCallback.getAgreementPageTitleColor(), TEXT_COLOR_BLACK))
                    .setSpanCount(UiResUtils.dimenOrDefault(riskCallback.getAgreementPageTitleSize(), TEXT_SIZE_S))
                    .setSelected(riskCallback.isAgreementPageTitleBold());

            // Same slogan rule as in portrait, but with no positive top offset the fallback is
            // SLOGAN_LAND_BOTTOM_OFFSET_Y, a dimension id, instead of DEFAULT_SIZE.
            if (UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetY(), UNSET) <= 0) {
                themeConfig.setRowCount(
                        UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetBottomY(), SLOGAN_LAND_BOTTOM_OFFSET_Y));
            } else {
                themeConfig.setRowCount(
                        UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetBottomY(), UNSET));
            }

            // 自定义协议1配置
            if (riskCallback.getCustomAgreement1NameId() > 0 ||
                    !TextUtils.isEmpty(riskCallback.getCustomAgreement1Name())) {
                // Custom agreement handling matches the portrait builder: a name id or name text
                // plus a non-empty URL are both required, and the color falls back from the
                // agreement's own color to the shared agreement color to MAIN_COLOR.
                if (!TextUtils.isEmpty(riskCallback.getCustomAgreement1Url())) {
                    themeConfig.setCustomAgreementName1(UiResUtils.textOrDefault(
                            riskCallback.getCustomAgreement1NameId(), riskCallback.getCustomAgreement1Name(), CUSTOM_AGREEMENT_1))
                            .setCustomAgreementUrl1(riskCallback.getCustomAgreement1Url());
                    if (riskCallback.hasCustomAgreement1Color()) {
                        themeConfig.setRadius(UiResUtils.colorOrDefault(riskCallback.getCustomAgreement1Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setRadius(UiResUtils.colorOrDefault(riskCallback.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // 自定义协议2配置
            if (riskCallback.getCustomAgreement2NameId() > 0 ||
                    !TextUtils.isEmpty(riskCallback.getCustomAgreement2Name())) {
                if (!TextUtils.isEmpty(riskCallback.getCustomAgreement2Url())) {
                    themeConfig.setFooter(UiResUtils.textOrDefault(
                            riskCallback.getCustomAgreement2NameId(), riskCallback.getCustomAgreement2Name(), CUSTOM_AGREEMENT_2))
                            .setCustomAgreementUrl2(riskCallback.getCustomAgreement2Url());
                    if (riskCallback.hasCustomAgreement2Color()) {
                        themeConfig.setRotation(UiResUtils.colorOrDefault(riskCallback.getCustomAgreement2Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setRotation(UiResUtils.colorOrDefault(riskCallback.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // 自定义协议3配置
            if (riskCallback.getCustomAgreement3NameId() > 0 ||
                    !TextUtils.isEmpty(riskCallback.getCustomAgreement3Name())) {
                if (!TextUtils.isEmpty(riskCallback.getCustomAgreement3Url())) {
                    themeConfig.setCustomAgreementName3(UiResUtils.textOrDefault(
                            riskCallback.getCustomAgreement3NameId(), riskCallback.getCustomAgreement3Name(), CUSTOM_AGREEMENT_3))
                            .setKey(riskCallback.getCustomAgreement3Url());
                    if (riskCallback.hasCustomAgreement3Color()) {
                        themeConfig.setTextColor(UiResUtils.colorOrDefault(riskCallback.getCustomAgreement3Color(), MAIN_COLOR));
                    } else {
                        themeConfig.setTextColor(UiResUtils.colorOrDefault(riskCallback.getAgreementColor(), MAIN_COLOR));
                    }
                }
            }
            // Custom view and config are copied only when present, as in portrait.
            if (riskCallback.getCustomView() != null) {
                themeConfig.setCustomView(riskCallback.getCustomView());
            }
            if (riskCallback.getCustomViewConfig() != null) {
                themeConfig.setCustomViewConfig(riskCallback.getCustomViewConfig());
            }
            // Start and finish animations use the same flags, fallbacks and setters as the
            // portrait builder.
            if (riskCallback.hasStartActivityAnim()) {
                themeConfig.setStartAnimEnabled(ENABLED_FLAG)
                        .setStartInAnim(UiResUtils.animOrDefault(
                                riskCallback.getStartInAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_in")))
                        .setScrollSpeed(UiResUtils.animOrDefault(
                                riskCallback.getStartOutAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_out")));
            }
            if (riskCallback.hasFinishActivityAnim()) {
                themeConfig.setFinishAnimEnabled(ENABLED_FLAG)
                        .setFinishInAnim(UiResUtils.animOrDefault(
                                riskCallback.getFinishInAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_in")))
                        .setGap(UiResUtils.animOrDefault(
                                riskCallback.getFinishOutAnim(), ResourceIds.getAnimId(
                                        AppContext.getContext(), "yjyz_translate_out")));
            }
            // Landscape dialog mode sets the X and Y offsets of logo, number and switch account
            // from the _LAND_DIALOG_ constants. It also sets the agreement X offsets (setWidth,
            // setGravity) again with an UNSET fallback.
            if (riskCallback.isDialogMode()) {
                themeConfig.setDialogWidth(UiResUtils.dimenOrDefault(riskCallback.getDialogWidth(), DIALOG_WIDTH))
                        .setDialogHeight(UiResUtils.dimenOrDefault(riskCallback.getDialogHeight(), DIALOG_HEIGHT))
                        .setDialogOffsetX(UiResUtils.dimenOrDefault(riskCallback.getDialogOffsetX(), DIALOG_OFFSET_X))
                        .setDialogOffsetY(UiResUtils.dimenOrDefault(riskCallback.getDialogOffsetY(), DIALOG_OFFSET_Y))
                        .setDialogBackground(UiResUtils.drawableOrDefault(
                                riskCallback.getDialogBackgroundId(), riskCallback.getDialogBackground(), DIALOG_BACKGROUND))
                        .setDialogBackgroundClickClose(riskCallback.isDialogBackgroundClickClose())
                        .setStepCount(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetX(), LOGO_LAND_DIALOG_OFFSET_X))
                        .setRank(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetY(), LOGO_LAND_DIALOG_OFFSET_Y))
                        .setScrollX(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetX(), NUMBER_LAND_FIELD_DIALOG_OFFSET_X))
                        .setScrollY(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetY(), NUMBER_LAND_FIELD_DIALOG_OFFSET_Y))
                        .setMaxCount(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetX(), SWITCH_ACC_LAND_DIALOG_OFFSET_X))
                        .setIconSize(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetY(), SWITCH_ACC_LAND_DIALOG_OFFSET_Y))
                        .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetY(), LOGIN_BTN_LAND_DIALOG_OFFSET_Y))
                        .setTextSize(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetY(), AGREEMENT_LAND_DIALOG_OFFSET_Y))
                        .setWidth(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetX(), UNSET))
                        .setGravity(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetRightX(), UNSET));
                // Bottom-aligned landscape dialog. The height falls back to LAND_DIALOG_HEIGHT,
                // the X offsets fall back to the portrait dialog X constants, and the agreement X,
                // slogan X and slogan Y get their own defaults. The slogan bottom offset is set
                // again with an UNSET fallback, after the slogan rule applied above.
                if (riskCallback.isDialogAlignBottom()) {
                    themeConfig.setDialogHeight(UiResUtils.dimenOrDefault(riskCallback.getDialogHeight(), LAND_DIALOG_HEIGHT))
                            .setStepCount(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetX(), LOGO_DIALOG_OFFSET_X))
                            .setRank(UiResUtils.dimenOrDefault(riskCallback.getLogoOffsetY(), LOGO_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setScrollX(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetX(), NUMBER_FIELD_DIALOG_OFFSET_X))
                            .setScrollY(UiResUtils.dimenOrDefault(riskCallback.getNumberOffsetY(), NUMBER_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setMaxCount(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetX(), SWITCH_ACC_DIALOG_OFFSET_X))
                            .setIconSize(UiResUtils.dimenOrDefault(riskCallback.getSwitchAccOffsetY(), SWITCH_ACC_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setLoginButtonOffsetY(UiResUtils.dimenOrDefault(riskCallback.getLoginBtnOffsetY(), LOGIN_BTN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setTextSize(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetY(), AGREEMENT_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setWidth(UiResUtils.dimenOrDefault(riskCallback.getAgreementOffsetX(), AGREEMENT_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_X))
                            .setTextAlignment(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetX(), SLOGAN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_X))
                            .setItemHeight(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetY(), SLOGAN_ALIGN_BOTTOM_LAND_DIALOG_OFFSET_Y))
                            .setRowCount(UiResUtils.dimenOrDefault(riskCallback.getSloganOffsetBottomY(), UNSET));
                }
            }
        }
        // Always returns a style, even for null settings.
        return themeConfig;
    }

    /**
     * Builds the AuthPageConfig with a custom layout, its view ids and a finish transition. Unlike
     * the other builders, it reads the settings itself from SdkSettings instead of taking them as
     * an argument.
     */
    public AuthPageConfig buildAuthPageConfig() {
        // The layout and view ids are looked up by name on each call. The view ids are positional
        // arguments, so their order decides which view each one is passed as.
        AuthPageConfig.Builder builder = new AuthPageConfig.Builder()
                .setAuthActivityLayoutId(
                        ResourceIds.getLayoutId(AppContext.getContext(), "yjyz_page_one_key_login_ctcc"))
                .setAuthActivityViewIds(
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_nav_goback"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_desensphone"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_brand_view"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_login_btn"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_login_loading"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_login_text"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_account_other_login_way"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_auth_privacy_checkbox"),
                        ResourceIds.getViewId(AppContext.getContext(), "ct_auth_privacy_text")
                );

        // Portrait settings come from getListener and landscape settings from getCallback. When
        // both exist, only the portrait settings decide the transition.
        UiSettings riskConfig = SdkSettings.getInstance().getListener();
        LandUiSettings riskCallback = SdkSettings.getInstance().getCallback();

        AuthPageConfig pageConfig;

        // 使用条件判断确定过渡动画
        if (riskConfig == null && riskCallback == null) {
            // No settings in either orientation: built with no finish transition.
            pageConfig = builder.build();
        } else if (riskConfig != null) {
            // Priority is explicit finish animations first, passed straight from the settings
            // without animOrDefault. After that comes the first true flag among translate, right
            // translate, bottom translate, zoom and fade. Example: with isZoomAnim and isFadeAnim
            // both true, the zoom pair is used.
            if (riskConfig.hasFinishActivityAnim()) {
                builder.setFinishActivityTransition(
                        riskConfig.getFinishInAnim(), riskConfig.getFinishOutAnim());
                pageConfig = builder.build();
            } else if (riskConfig.isTranslateAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_out"));
                pageConfig = builder.build();
            } else if (riskConfig.isRightTranslateAnim()) {
                // The right-translate pair enters with yjyz_translate_right_in and leaves with
                // yjyz_translate_left_out.
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_right_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_left_out"));
                pageConfig = builder.build();
            } else if (riskConfig.isBottomTranslateAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_bottom_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_bottom_out"));
                pageConfig = builder.build();
            } else if (riskConfig.isZoomAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_zoom_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_zoom_out"));
                pageConfig = builder.build();
            } else if (riskConfig.isFadeAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_fade_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_fade_out"));
                pageConfig = builder.build();
            } else {
                // No explicit animation and no flag set: built without a transition.
                pageConfig = builder.build();
            }
        } else {
            // Reached only when the portrait settings are null, so riskCallback is non-null here.
            // The landscape settings follow the same priority order as the portrait ones.
            if (riskCallback.hasFinishActivityAnim()) {
                builder.setFinishActivityTransition(
                        riskCallback.getFinishInAnim(), riskCallback.getFinishOutAnim());
                pageConfig = builder.build();
            } else if (riskCallback.isTranslateAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_out"));
                pageConfig = builder.build();
            } else if (riskCallback.isRightTranslateAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_right_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_left_out"));
                pageConfig = builder.build();
            } else if (riskCallback.isBottomTranslateAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_bottom_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_translate_bottom_out"));
                pageConfig = builder.build();
            } else if (riskCallback.isZoomAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_zoom_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_zoom_out"));
                pageConfig = builder.build();
            } else if (riskCallback.isFadeAnim()) {
                builder.setFinishActivityTransition(
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_fade_in"),
                        ResourceIds.getAnimId(AppContext.getContext(), "yjyz_fade_out"));
                pageConfig = builder.build();
            } else {
                pageConfig = builder.build();
            }
        }

        // Exactly one branch above assigns pageConfig, so it is always built before being
        // returned.
        return pageConfig;
    }
}
