/*
 * Holds the style and content options for one UI element as plain mutable fields, one per option,
 * with no logic beyond storing and returning values. Each setter assigns its argument and returns
 * the same instance, so options chain in one expression, e.g. new
 * ItemStyle().setTitle(t).setTitleBold(true).setWidth(300). A getter returns whatever was last
 * set, or the Java default for its type when nothing was: 0, 0.0f, false or null. No setter
 * validates, clamps or links one option to another, so each value reads exactly as its own setter
 * last left it.
 */
package prileLix.srsZKR.srskTX.srsZeC.Code.ctcc;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * UI元素样式配置。
 */
public class ItemStyle {

    /**
     * Int options such as colors, sizes and offsets start at 0 because no initializer or
     * constructor sets them, so a reader cannot tell an explicit 0 from an option that was never
     * set.
     */
    private int textColor;
    private int backgroundColor;
    private Drawable backgroundDrawable;
    private int fillColor;
    private int strokeColor;
    /**
     * Kept apart from imageScaleType: setScaleType and setImageScaleType each write only their own
     * field, and both read null until set.
     */
    private ImageView.ScaleType scaleType;
    private int strokeWidth;
    private String caption;
    private int cornerRadius;
    private int textSize;
    private int textAlignment;
    private String tag;
    private int elevation;
    private int padding;
    private String label;
    private int paddingStart;
    private int paddingTop;
    private String content;
    private int paddingEnd;
    private int paddingBottom;
    private String orientation;
    private boolean bold;
    private int marginStart;
    private String hint;
    private int marginTop;
    private int marginBottom;
    private String title;
    private int marginEnd;
    private String subtitle;
    private String linkText;
    private ImageView.ScaleType imageScaleType;
    private int width;
    private boolean italic;
    private int height;
    private int minWidth;
    private boolean underline;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private boolean inverted;
    private int textStyle;
    private int lineSpacing;
    /**
     * Starts false, so an instance that never calls setEnabled(true) reports isEnabled() as false.
     */
    private boolean enabled;
    private int lineHeight;
    private int maxLines;
    /**
     * Float options start at 0.0f rather than 1.0f, so without a call to setScaleX, getScaleX()
     * returns 0.0f.
     */
    private float scaleX;
    private int gravity;
    private int delay;
    /**
     * Like scaleX, this reads 0.0f until setAlpha is called; nothing gives it another starting
     * value.
     */
    private float alpha;
    private int offsetX;
    private Drawable icon;
    private String linkUrl;
    private boolean loading;
    private Drawable banner;
    private int offsetY;
    private int titleColor;
    private int titleSize;
    private int hintColor;
    private int hintSize;
    private int linkColor;
    private int buttonColor;
    private Drawable buttonBackground;
    private int buttonTextColor;
    private int buttonTextSize;
    private boolean loaded;
    private int buttonWidth;
    private int buttonHeight;
    private int buttonOffsetY;
    private boolean selected;
    private boolean selectable;
    private int iconWidth;
    private int iconHeight;
    private Drawable checkedDrawable;
    private int iconOffsetY;
    private boolean checked;
    private boolean toggled;
    private boolean pressed;
    private boolean focused;
    private int checkboxWidth;
    private boolean autoHide;
    private int checkboxHeight;
    private String message;
    private int dialogWidth;
    private boolean shadow;
    private String buttonText;
    private int dialogHeight;
    private int dialogOffsetX;
    private String secondLinkText;
    private boolean compact;
    private boolean fullScreen;
    private String secondLinkUrl;
    private boolean titleHidden;
    /**
     * Holds the SpannableString reference passed in; no copy is made, so spans added to that
     * object later are seen through getSpannableText().
     */
    private SpannableString spannableText;
    private String thirdLinkText;
    private boolean iconHidden;
    private int dialogOffsetY;
    private String thirdLinkUrl;
    private boolean hintHidden;
    private String prefixText;
    private Drawable uncheckedDrawable;
    private boolean buttonHidden;
    private boolean checkboxHidden;
    private String suffixText;
    private boolean linkUnderline;
    private boolean titleBold;
    private int statusBarColor;
    private boolean hintBold;
    private boolean buttonBold;
    private boolean darkStatusBar;
    private boolean statusBarHidden;
    private boolean navigationBarHidden;
    private boolean dialogMode;
    private boolean bottomDialog;
    private boolean backPressedEnabled;
    private boolean autoPlay;
    private int navigationBarColor;
    private boolean muted;
    private Drawable backIcon;
    private int backIconWidth;
    private boolean backIconHidden;
    private boolean dimBehind;
    private int backIconHeight;
    private String videoPath;
    private int backIconOffsetX;
    private int backIconOffsetY;
    private String imagePath;
    private int enterAnimation;
    private boolean animationEnabled;
    private boolean keepScreenOn;
    private int exitAnimation;
    private boolean textCenter;
    /**
     * Holds a Toast object rather than a plain value, so the style keeps that object reachable for
     * as long as the style itself is kept.
     */
    private Toast toast;
    private int loadingColor;
    private boolean loadingHidden;
    private boolean clickDismiss;
    private boolean rounded;
    private int dividerColor;
    private String fontPath;
    private int dividerHeight;
    private int shadowColor;
    private String language;
    private int shadowRadius;
    private int accentColor;
    private String country;
    private boolean localized;
    private int badgeColor;
    /**
     * No constructor is declared, so Java's implicit no-argument constructor creates instances and
     * leaves every field at its default.
     */
    private String badgeText;

    /**
     * Returns only the flag from setLocalized; it is not derived from language or country, so it
     * can be true while both are null.
     */
    public boolean isLocalized() {
        return localized;
    }

    public boolean isStatusBarHidden() {
        return statusBarHidden;
    }

    /**
     * Returning this lets the chain continue; e.g. setWidth(200).setHeight(100) leaves getWidth()
     * at 200 and getHeight() at 100 on the same object. The sign is not checked, so -1 is stored
     * and returned as -1.
     */
    public ItemStyle setHeight(int height) {
        this.height = height;
        return this;
    }

    public boolean isIconHidden() {
        return iconHidden;
    }

    /**
     * Stores the Drawable reference as given, null included; backgroundColor is untouched, so both
     * can hold values at once and choosing between them falls to whoever reads them.
     */
    public ItemStyle setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        return this;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getBackIconOffsetX() {
        return backIconOffsetX;
    }

    public int getMarginEnd() {
        return marginEnd;
    }

    /**
     * Stored on its own: prefixText, content and suffixText are never joined in this class, so
     * getContent() does not include the prefix or suffix.
     */
    public ItemStyle setPrefixText(String prefixText) {
        this.prefixText = prefixText;
        return this;
    }

    public Drawable getBackIcon() {
        return backIcon;
    }

    /**
     * Independent of content; setting one does not update the other, so getContent() and
     * getSpannableText() can hold different text.
     */
    public ItemStyle setSpannableText(SpannableString spannableText) {
        this.spannableText = spannableText;
        return this;
    }

    public ItemStyle setButtonWidth(int buttonWidth) {
        this.buttonWidth = buttonWidth;
        return this;
    }

    public int getBackIconWidth() {
        return backIconWidth;
    }

    public ItemStyle setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
        return this;
    }

    /**
     * Only changes the flag; the hint string, hintColor and hintSize stay as they were, so setting
     * the flag back to false gives the same values on read.
     */
    public ItemStyle setHintHidden(boolean hintHidden) {
        this.hintHidden = hintHidden;
        return this;
    }

    public ItemStyle setCheckboxHeight(int checkboxHeight) {
        this.checkboxHeight = checkboxHeight;
        return this;
    }

    public ItemStyle setImageScaleType(ImageView.ScaleType imageScaleType) {
        this.imageScaleType = imageScaleType;
        return this;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    /**
     * Returns the held object itself, so changes made through the returned reference alter what
     * this style holds.
     */
    public SpannableString getSpannableText() {
        return spannableText;
    }

    public String getCountry() {
        return country;
    }

    /**
     * The path string is stored unchecked; an empty or null path is accepted and returned
     * unchanged by getVideoPath().
     */
    public ItemStyle setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        return this;
    }

    public int getButtonTextSize() {
        return buttonTextSize;
    }

    public ItemStyle setDarkStatusBar(boolean darkStatusBar) {
        this.darkStatusBar = darkStatusBar;
        return this;
    }

    /**
     * Passing null drops the held Toast, after which getToast() returns null.
     */
    public ItemStyle setToast(Toast toast) {
        this.toast = toast;
        return this;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public ItemStyle setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * Writes the one field read by both isToggled() and getToggled(), so the two getters always
     * return the same value.
     */
    public ItemStyle setToggled(boolean toggled) {
        this.toggled = toggled;
        return this;
    }

    public Toast getToast() {
        return toast;
    }

    public String getImagePath() {
        return imagePath;
    }

    public ItemStyle setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ItemStyle setBackIconOffsetX(int backIconOffsetX) {
        this.backIconOffsetX = backIconOffsetX;
        return this;
    }

    public boolean isTitleHidden() {
        return titleHidden;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public ItemStyle setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        return this;
    }

    public ItemStyle setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    /**
     * Focused, pressed, selected and checked are separate flags; setting one never resets the
     * others, so several can be true at once.
     */
    public ItemStyle setFocused(boolean focused) {
        this.focused = focused;
        return this;
    }

    /**
     * Does not gate selection: setSelected(true) is stored even while selectable is false.
     */
    public ItemStyle setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ItemStyle setButtonColor(int buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public ItemStyle setRounded(boolean rounded) {
        this.rounded = rounded;
        return this;
    }

    /**
     * Leaves checkboxWidth, checkboxHeight and the checked and unchecked drawables untouched, so
     * they read the same after the flag changes.
     */
    public ItemStyle setCheckboxHidden(boolean checkboxHidden) {
        this.checkboxHidden = checkboxHidden;
        return this;
    }

    public boolean isHintHidden() {
        return hintHidden;
    }

    public boolean isRounded() {
        return rounded;
    }

    public int getBackIconOffsetY() {
        return backIconOffsetY;
    }

    /**
     * Has no dependency on videoPath or muted; autoPlay can be true while videoPath is still null.
     */
    public ItemStyle setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isLinkUnderline() {
        return linkUnderline;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getDividerHeight() {
        return dividerHeight;
    }

    public ItemStyle setLinkColor(int linkColor) {
        this.linkColor = linkColor;
        return this;
    }

    public boolean isInverted() {
        return inverted;
    }

    public String getLabel() {
        return label;
    }

    public boolean isCheckboxHidden() {
        return checkboxHidden;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Writes only the single padding value; paddingStart, paddingTop, paddingEnd and paddingBottom
     * keep their own values, so after setPadding(8) on a fresh instance getPaddingTop() still
     * returns 0.
     */
    public ItemStyle setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public int getCheckboxWidth() {
        return checkboxWidth;
    }

    /**
     * Fill, stroke and background colors are three separate ints; e.g. after setFillColor(c) on a
     * fresh instance, getStrokeColor() and getBackgroundColor() both still return 0.
     */
    public ItemStyle setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public int getButtonWidth() {
        return buttonWidth;
    }

    public String getContent() {
        return content;
    }

    public ItemStyle setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        return this;
    }

    /**
     * The int is stored as given; gravity and textCenter are separate options and are not derived
     * from it.
     */
    public ItemStyle setTextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
        return this;
    }

    public ItemStyle setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public boolean isToggled() {
        return toggled;
    }

    /**
     * No lower bound is applied: 0 or a negative count is stored as is, and 0 is also what an
     * unset instance returns.
     */
    public ItemStyle setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public int getIconOffsetY() {
        return iconOffsetY;
    }

    /**
     * Stores the drawable only; which of the checked and unchecked drawables applies is not
     * decided here, since isChecked() is a separate flag.
     */
    public ItemStyle setCheckedDrawable(Drawable checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
        return this;
    }

    public ItemStyle setFontPath(String fontPath) {
        this.fontPath = fontPath;
        return this;
    }

    public boolean isButtonHidden() {
        return buttonHidden;
    }

    public ItemStyle setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public int getDialogOffsetY() {
        return dialogOffsetY;
    }

    public ItemStyle setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Bold, italic, underline and textStyle are kept separately; setBold(true) does not change
     * getTextStyle(), which stays 0 unless setTextStyle is called.
     */
    public ItemStyle setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public int getMarginStart() {
        return marginStart;
    }

    /**
     * Loading, loaded and loadingHidden are three independent booleans; nothing in this class
     * stops loading and loaded from both being true.
     */
    public ItemStyle setLoadingHidden(boolean loadingHidden) {
        this.loadingHidden = loadingHidden;
        return this;
    }

    public ItemStyle setBackIconOffsetY(int backIconOffsetY) {
        this.backIconOffsetY = backIconOffsetY;
        return this;
    }

    /**
     * Only this flag changes; gravity and textAlignment are not updated to match it.
     */
    public ItemStyle setTextCenter(boolean textCenter) {
        this.textCenter = textCenter;
        return this;
    }

    public boolean isPressed() {
        return pressed;
    }

    public ItemStyle setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public String getTag() {
        return tag;
    }

    public int getDialogOffsetX() {
        return dialogOffsetX;
    }

    public ItemStyle setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
        return this;
    }

    /**
     * The int is stored unchecked; animationEnabled is a separate flag, so an exit value is kept
     * even while it is false.
     */
    public ItemStyle setExitAnimation(int exitAnimation) {
        this.exitAnimation = exitAnimation;
        return this;
    }

    public boolean isButtonBold() {
        return buttonBold;
    }

    public ItemStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public String getThirdLinkUrl() {
        return thirdLinkUrl;
    }

    public ItemStyle setLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * Leaves backIcon and its size and offset values as set, so hiding and then showing it again
     * returns the same values.
     */
    public ItemStyle setBackIconHidden(boolean backIconHidden) {
        this.backIconHidden = backIconHidden;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public ItemStyle setUncheckedDrawable(Drawable uncheckedDrawable) {
        this.uncheckedDrawable = uncheckedDrawable;
        return this;
    }

    public ItemStyle setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public ItemStyle setHintBold(boolean hintBold) {
        this.hintBold = hintBold;
        return this;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public boolean isLoadingHidden() {
        return loadingHidden;
    }

    public ItemStyle setOrientation(String orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getBadgeColor() {
        return badgeColor;
    }

    public boolean isBackPressedEnabled() {
        return backPressedEnabled;
    }

    public ItemStyle setTitleBold(boolean titleBold) {
        this.titleBold = titleBold;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Overwrites only this flag; pressed, focused and the other state flags are left as they were
     * when it becomes false.
     */
    public ItemStyle setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public ItemStyle setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public int getTextStyle() {
        return textStyle;
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public int getGravity() {
        return gravity;
    }

    public ItemStyle setButtonOffsetY(int buttonOffsetY) {
        this.buttonOffsetY = buttonOffsetY;
        return this;
    }

    public float getScaleX() {
        return scaleX;
    }

    /**
     * Stored as a raw int with no check; setTextCenter and setTextAlignment do not alter it.
     */
    public ItemStyle setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getFillColor() {
        return fillColor;
    }

    public boolean isNavigationBarHidden() {
        return navigationBarHidden;
    }

    public boolean isBottomDialog() {
        return bottomDialog;
    }

    public ItemStyle setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
        return this;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public ItemStyle setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
        return this;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isDimBehind() {
        return dimBehind;
    }

    /**
     * Stores the Drawable reference as given; icon and backgroundDrawable are separate fields and
     * are not touched.
     */
    public ItemStyle setBanner(Drawable banner) {
        this.banner = banner;
        return this;
    }

    public ItemStyle setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
        return this;
    }

    public ItemStyle setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
        return this;
    }

    public ItemStyle setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        return this;
    }

    public boolean isClickDismiss() {
        return clickDismiss;
    }

    public ItemStyle setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public ItemStyle setSuffixText(String suffixText) {
        this.suffixText = suffixText;
        return this;
    }

    public ItemStyle setPressed(boolean pressed) {
        this.pressed = pressed;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public ItemStyle setBackPressedEnabled(boolean backPressedEnabled) {
        this.backPressedEnabled = backPressedEnabled;
        return this;
    }

    public ItemStyle setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        return this;
    }

    /**
     * The flag is independent of shadowColor and shadowRadius; those keep their values, or 0 if
     * unset, whether shadow is true or false.
     */
    public ItemStyle setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public ItemStyle setContent(String content) {
        this.content = content;
        return this;
    }

    public int getHintColor() {
        return hintColor;
    }

    /**
     * lineHeight and lineSpacing are separate ints; setting one leaves the other unchanged.
     */
    public ItemStyle setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public ItemStyle setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        return this;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    /**
     * Independent of dialogMode and bottomDialog; dimBehind can be true while neither dialog flag
     * is.
     */
    public ItemStyle setDimBehind(boolean dimBehind) {
        this.dimBehind = dimBehind;
        return this;
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    public Drawable getCheckedDrawable() {
        return checkedDrawable;
    }

    public ItemStyle setTextStyle(int textStyle) {
        this.textStyle = textStyle;
        return this;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public ItemStyle setHintColor(int hintColor) {
        this.hintColor = hintColor;
        return this;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public String getSuffixText() {
        return suffixText;
    }

    public ItemStyle setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /**
     * dialogMode, bottomDialog and fullScreen are independent flags with no precedence here, so
     * all three may be true together.
     */
    public ItemStyle setDialogMode(boolean dialogMode) {
        this.dialogMode = dialogMode;
        return this;
    }

    public ItemStyle setEnterAnimation(int enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public ItemStyle setAccentColor(int accentColor) {
        this.accentColor = accentColor;
        return this;
    }

    public ItemStyle setHintSize(int hintSize) {
        this.hintSize = hintSize;
        return this;
    }

    public ItemStyle setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Returns the same field as isToggled(), so either name reads one value.
     */
    public boolean getToggled() {
        return toggled;
    }

    public ItemStyle setButtonHidden(boolean buttonHidden) {
        this.buttonHidden = buttonHidden;
        return this;
    }

    public ItemStyle setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public ItemStyle setNavigationBarHidden(boolean navigationBarHidden) {
        this.navigationBarHidden = navigationBarHidden;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public int getHintSize() {
        return hintSize;
    }

    public String getThirdLinkText() {
        return thirdLinkText;
    }

    public ItemStyle setLinkText(String linkText) {
        this.linkText = linkText;
        return this;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public ItemStyle setLoadingColor(int loadingColor) {
        this.loadingColor = loadingColor;
        return this;
    }

    public boolean isDialogMode() {
        return dialogMode;
    }

    public Drawable getBanner() {
        return banner;
    }

    public ItemStyle setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    /**
     * Only the flag is stored; it has no link to autoPlay or videoPath.
     */
    public ItemStyle setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        return this;
    }

    public ItemStyle setBackIconWidth(int backIconWidth) {
        this.backIconWidth = backIconWidth;
        return this;
    }

    public ItemStyle setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isShadow() {
        return shadow;
    }

    public ItemStyle setLinkUnderline(boolean linkUnderline) {
        this.linkUnderline = linkUnderline;
        return this;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public boolean isBackIconHidden() {
        return backIconHidden;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No clamping: setAlpha(1.5f) stores 1.5f and setAlpha(-0.2f) stores -0.2f, and getAlpha()
     * returns them unchanged.
     */
    public ItemStyle setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getLinkText() {
        return linkText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isTextCenter() {
        return textCenter;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public ItemStyle setCheckboxWidth(int checkboxWidth) {
        this.checkboxWidth = checkboxWidth;
        return this;
    }

    public int getTitleColor() {
        return titleColor;
    }

    /**
     * Min, max and height are not checked against each other; setMinHeight(300) followed by
     * setMaxHeight(100) keeps both values.
     */
    public ItemStyle setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public ItemStyle setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    public String getOrientation() {
        return orientation;
    }

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public ItemStyle setBackIcon(Drawable backIcon) {
        this.backIcon = backIcon;
        return this;
    }

    public boolean isBold() {
        return bold;
    }

    public ItemStyle setThirdLinkUrl(String thirdLinkUrl) {
        this.thirdLinkUrl = thirdLinkUrl;
        return this;
    }

    public boolean isItalic() {
        return italic;
    }

    public ItemStyle setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public ItemStyle setMarginStart(int marginStart) {
        this.marginStart = marginStart;
        return this;
    }

    public ItemStyle setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public int getExitAnimation() {
        return exitAnimation;
    }

    /**
     * The flag does not change any padding, margin or size value.
     */
    public ItemStyle setCompact(boolean compact) {
        this.compact = compact;
        return this;
    }

    public int getElevation() {
        return elevation;
    }

    /**
     * No format check: any string, null included, is stored and returned by getCountry().
     */
    public ItemStyle setCountry(String country) {
        this.country = country;
        return this;
    }

    public ItemStyle setButtonBold(boolean buttonBold) {
        this.buttonBold = buttonBold;
        return this;
    }

    public ItemStyle setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean isCompact() {
        return compact;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public ItemStyle setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public ItemStyle setBottomDialog(boolean bottomDialog) {
        this.bottomDialog = bottomDialog;
        return this;
    }

    public ImageView.ScaleType getImageScaleType() {
        return imageScaleType;
    }

    /**
     * The flag is independent of delay, which stays 0 unless setDelay is called.
     */
    public ItemStyle setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public int getLoadingColor() {
        return loadingColor;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public ItemStyle setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
        return this;
    }

    public boolean isDarkStatusBar() {
        return darkStatusBar;
    }

    public ItemStyle setDialogOffsetY(int dialogOffsetY) {
        this.dialogOffsetY = dialogOffsetY;
        return this;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public String getTitle() {
        return title;
    }

    public int getLinkColor() {
        return linkColor;
    }

    public int getNavigationBarColor() {
        return navigationBarColor;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public ItemStyle setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public ItemStyle setBackIconHeight(int backIconHeight) {
        this.backIconHeight = backIconHeight;
        return this;
    }

    /**
     * Negative values are not rejected; the int is returned by getDelay() exactly as passed.
     */
    public ItemStyle setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public String getFontPath() {
        return fontPath;
    }

    public boolean isHintBold() {
        return hintBold;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    public ItemStyle setLocalized(boolean localized) {
        this.localized = localized;
        return this;
    }

    /**
     * Each link text and url pair lives in its own two fields; setLinkUrl changes neither linkText
     * nor the second or third pair.
     */
    public ItemStyle setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        return this;
    }

    public ItemStyle setSecondLinkUrl(String secondLinkUrl) {
        this.secondLinkUrl = secondLinkUrl;
        return this;
    }

    public ItemStyle setElevation(int elevation) {
        this.elevation = elevation;
        return this;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public ItemStyle setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public boolean isUnderline() {
        return underline;
    }

    public ItemStyle setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public ItemStyle setTitleHidden(boolean titleHidden) {
        this.titleHidden = titleHidden;
        return this;
    }

    /**
     * Setting the second link text does not require a second URL; secondLinkUrl stays null until
     * its own setter runs.
     */
    public ItemStyle setSecondLinkText(String secondLinkText) {
        this.secondLinkText = secondLinkText;
        return this;
    }

    public ItemStyle setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        return this;
    }

    public ItemStyle setButtonBackground(Drawable buttonBackground) {
        this.buttonBackground = buttonBackground;
        return this;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getPaddingStart() {
        return paddingStart;
    }

    public int getEnterAnimation() {
        return enterAnimation;
    }

    public ItemStyle setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public ItemStyle setMessage(String message) {
        this.message = message;
        return this;
    }

    public ItemStyle setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public int getMinHeight() {
        return minHeight;
    }

    /**
     * Element offsets are separate from the dialog, button, icon and back-icon offsets; e.g.
     * setOffsetY(10) leaves getDialogOffsetY() unchanged.
     */
    public ItemStyle setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public ItemStyle setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public ItemStyle setUnderline(boolean underline) {
        this.underline = underline;
        return this;
    }

    public ItemStyle setInverted(boolean inverted) {
        this.inverted = inverted;
        return this;
    }

    /**
     * rounded is a separate flag; a radius is stored even while isRounded() is false, and the flag
     * can be true with a radius of 0.
     */
    public ItemStyle setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        return this;
    }

    /**
     * statusBarHidden and navigationBarHidden are not set by this, so fullScreen can be true while
     * both read false.
     */
    public ItemStyle setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public int getCheckboxHeight() {
        return checkboxHeight;
    }

    public int getDelay() {
        return delay;
    }

    public String getHint() {
        return hint;
    }

    public ItemStyle setThirdLinkText(String thirdLinkText) {
        this.thirdLinkText = thirdLinkText;
        return this;
    }

    public int getButtonHeight() {
        return buttonHeight;
    }

    public ItemStyle setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    /**
     * Stored regardless of navigationBarHidden, so the color survives while the bar flag is true.
     */
    public ItemStyle setNavigationBarColor(int navigationBarColor) {
        this.navigationBarColor = navigationBarColor;
        return this;
    }

    public ItemStyle setButtonHeight(int buttonHeight) {
        this.buttonHeight = buttonHeight;
        return this;
    }

    public ItemStyle setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public ItemStyle setItalic(boolean italic) {
        this.italic = italic;
        return this;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public String getSecondLinkText() {
        return secondLinkText;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public int getBackIconHeight() {
        return backIconHeight;
    }

    public ItemStyle setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public int getButtonOffsetY() {
        return buttonOffsetY;
    }

    public ItemStyle setBadgeColor(int badgeColor) {
        this.badgeColor = badgeColor;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ItemStyle setDialogOffsetX(int dialogOffsetX) {
        this.dialogOffsetX = dialogOffsetX;
        return this;
    }

    /**
     * statusBarColor and darkStatusBar keep their values while this flag is true.
     */
    public ItemStyle setStatusBarHidden(boolean statusBarHidden) {
        this.statusBarHidden = statusBarHidden;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Drawable getUncheckedDrawable() {
        return uncheckedDrawable;
    }

    public ItemStyle setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
        return this;
    }

    public ItemStyle setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public ItemStyle setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
        return this;
    }

    public ItemStyle setIconOffsetY(int iconOffsetY) {
        this.iconOffsetY = iconOffsetY;
        return this;
    }

    public String getSecondLinkUrl() {
        return secondLinkUrl;
    }

    /**
     * Leaves the icon drawable in place, so getIcon() still returns it while isIconHidden() is
     * true.
     */
    public ItemStyle setIconHidden(boolean iconHidden) {
        this.iconHidden = iconHidden;
        return this;
    }

    public ItemStyle setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
        return this;
    }

    /**
     * Any float is kept, including 0.0f, which is also the value an unset instance returns.
     */
    public ItemStyle setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return this;
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public boolean isTitleBold() {
        return titleBold;
    }

    public ItemStyle setButtonTextSize(int buttonTextSize) {
        this.buttonTextSize = buttonTextSize;
        return this;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public Drawable getButtonBackground() {
        return buttonBackground;
    }

    public ItemStyle setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
        return this;
    }

    public boolean isFocused() {
        return focused;
    }
}
