/*
 * Collects a large set of display settings (colors, sizes, texts, drawables, scale types and
 * on/off flags) into one object that is assembled through the nested Builder. Callers create a
 * Builder, whose fields start from fixed defaults, chain setters in any order (the last call for a
 * given field wins), then call build(), which hands the Builder to the private constructor that
 * copies each field into a new CardConfig. CardConfig exposes only getters, so once built its
 * primitive and String settings cannot be changed through this class, while Drawable, Toast and
 * SpannableString values are shared by reference with the Builder. The accent, highlight and
 * selected colors, and the title and message margin pairs, each carry a companion boolean that
 * becomes true only when the matching Builder setter runs, letting readers tell an explicit value
 * from a default.
 */
package app.entity;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Immutable display configuration; instances are created through {@link Builder}.
 */
public class CardConfig extends JsonEntity {
    /**
     * Every field below gets its value only in the private constructor, copied from the Builder;
     * none has an initializer here, so the defaults that matter are the ones declared in Builder.
     * Colors are plain ints stored exactly as given, with no range or format check.
     */
    private int primaryColor;
    private int secondaryColor;
    private int textColor;
    private int backgroundColor;
    /**
     * Stored as passed to strokeWidth(int); the Builder starts it at -1, and a negative value set
     * by a caller passes through unchanged because nothing here validates sizes.
     */
    private int strokeWidth;
    private int titleColor;
    private int titleSize;
    private int linkColor;
    /**
     * Boolean style switches such as this one start false in the Builder and only change when the
     * matching setter is called with true.
     */
    private boolean titleBold;
    private int messageSize;
    private boolean messageBold;
    private int positiveTextColor;
    private int positiveTextSize;
    /**
     * Button texts are Strings copied by reference from the Builder; they start as empty strings
     * there, but the setters accept null, so a getter returns null only if a caller passed null
     * in.
     */
    private String positiveText;
    private int positiveBackgroundColor;
    private String negativeText;
    private int negativeTextColor;
    private String neutralText;
    private int neutralTextColor;
    /**
     * Independent of iconWidth and iconHeight: the Builder starts iconSize at -1 but those two at
     * 50, and setting one of the three never changes the others.
     */
    private int iconSize;
    private int iconPadding;
    private boolean showIcon;
    /**
     * One of the few boolean settings whose Builder default is true, so a config built without
     * calling cancelable(false) reports isCancelable() as true.
     */
    private boolean cancelable;
    private boolean fullScreen;
    private int dialogWidth;
    private boolean showDivider;
    private int dividerColor;
    private int dividerHeight;
    private int cornerRadius;
    private int elevation;
    private boolean showCloseButton;
    private int closeButtonColor;
    private int closeButtonSize;
    private int padding;
    private int margin;
    private int gravity;
    private int animationStyle;
    private boolean dimBackground;
    private int dimColor;
    private int maxHeight;
    private int maxWidth;
    private int minHeight;
    /**
     * Paired with accentColorSet; since the default value can also be passed explicitly, the flag,
     * not this int, is what records whether accentColor(int) was called.
     */
    private int accentColor;
    private int highlightColor;
    private int selectedColor;
    private int minWidth;
    private int headerHeight;
    private int footerHeight;
    private int buttonHeight;
    private int buttonWidth;
    private int buttonCornerRadius;
    private int buttonSpacing;
    private int contentPadding;
    private int contentGravity;
    private int hintColor;
    private boolean singleLine;
    private boolean inputEnabled;
    private int inputTextColor;
    private int inputTextSize;
    private boolean inputRequired;
    private boolean autoDismiss;
    private boolean showProgress;
    private boolean indeterminate;
    private boolean checkboxEnabled;
    /**
     * Becomes true only through Builder.titleMargins(int, int), which also sets both title margins
     * at once; the Builder offers no way to set just one margin or to clear this flag again.
     */
    private boolean titleMarginsSet;
    private boolean messageMarginsSet;
    /**
     * Meaningful together with titleMarginsSet: for example titleMargins(8, 4) yields top 8,
     * bottom 4 and the flag true, while a Builder that never calls it leaves -1 for both and the
     * flag false.
     */
    private int titleMarginTop;
    private int titleMarginBottom;
    private int messageMarginTop;
    private int messageMarginBottom;
    private boolean titleCentered;
    private boolean messageCentered;
    private boolean messageSelectable;
    private boolean linksClickable;
    private boolean htmlEnabled;
    private int titleMaxLines;
    private int messageMaxLines;
    private int titleGravity;
    private int messageGravity;
    private int titleFontStyle;
    private int messageFontStyle;
    private int buttonTextSize;
    private int buttonTextColor;
    private int buttonBackgroundColor;
    private int negativeTextSize;
    private int neutralTextSize;
    private int negativeBackgroundColor;
    private int neutralBackgroundColor;
    private int buttonPadding;
    private boolean buttonsVertical;
    private boolean buttonsAllCaps;
    private int inputBackgroundColor;
    private int inputHintColor;
    private int inputMaxLength;
    private int inputType;
    private int inputLines;
    /**
     * Copied from a Builder field that has no initializer, so it is false by Java default until
     * inputPassword(true) is called.
     */
    private boolean inputPassword;
    private int inputPadding;
    private int inputCornerRadius;
    private int inputStrokeColor;
    private int inputStrokeWidth;
    private int progressColor;
    private boolean checkboxChecked;
    private int checkboxColor;
    private boolean headerVisible;
    private int headerColor;
    private boolean footerVisible;
    private boolean showTitle;
    private int footerColor;
    private boolean showMessage;
    private int progressMax;
    private boolean scrollable;
    /**
     * Plain text fields; title and message default to empty strings in the Builder, and nothing
     * here trims, escapes or length-checks them, so htmlEnabled does not change what is stored.
     */
    private String title;
    private String message;
    private String hint;
    private String inputText;
    private String checkboxText;
    private String footerText;
    private String headerText;
    private String subtitle;
    private String description;
    private String caption;
    private String label;
    private String tag;
    private String tooltip;
    private String badge;
    /**
     * Drawables are held by reference, not duplicated, so the same Drawable object passed to the
     * Builder is returned by the getter and any later change to that object is visible through
     * this config.
     */
    private Drawable icon;
    private Drawable background;
    private Drawable positiveBackground;
    private Drawable negativeBackground;
    private Drawable neutralBackground;
    private Drawable inputBackground;
    /**
     * Each of these three flags is set to true by its color setter and never reset, so a Builder
     * that called accentColor(int) once keeps the flag true for every later build().
     */
    private boolean accentColorSet;
    private boolean highlightColorSet;
    private boolean selectedColorSet;
    /**
     * Stored separately from message; this class gives neither precedence, and both can be set at
     * once, so readers must decide which to use.
     */
    private SpannableString spannableMessage;
    /**
     * Defaults to 0 in the Builder, unlike most int settings which default to -1.
     */
    private int themeResId;
    private String contentDescription;
    private int layoutResId;
    private boolean cancelOnTouchOutside;
    private boolean dismissOnButtonClick;
    private boolean showNegativeButton;
    private boolean showNeutralButton;
    private boolean showPositiveButton;
    private boolean vibrate;
    private boolean keepScreenOn;
    private boolean transparentBackground;
    /**
     * Holds the Toast instance itself rather than settings for one; it is shared by reference with
     * the Builder and any other config built from it.
     */
    private Toast toast;
    private boolean showToast;
    private String toastText;
    private String checkedText;
    private String uncheckedText;
    private String emptyText;
    private int imageWidth;
    private int imageHeight;
    private int imageMarginTop;
    private int imageMarginBottom;
    private int imageCornerRadius;
    private Drawable image;
    /**
     * Defaults to ImageView.ScaleType.CENTER_INSIDE in the Builder; passing null through
     * imageScaleType(ScaleType) stores null.
     */
    private ImageView.ScaleType imageScaleType;
    private int spacing;
    private int iconColor;
    private int iconGravity;
    private int iconBackgroundColor;
    private boolean iconCircular;
    private int iconWidth;
    private int iconHeight;
    private ImageView.ScaleType iconScaleType;
    private int textSize;
    private int labelColor;
    private boolean underlineLinks;
    private boolean italic;
    /**
     * Float ratios default to 1.0f in the Builder and are stored unchecked, so 0, negative or
     * values above 1 pass through unchanged.
     */
    private float widthRatio;
    private float heightRatio;
    /**
     * Private, so within the shown code instances come only from Builder.build(); it reads the
     * Builder's private fields directly, which Java allows because Builder is nested in this
     * class.
     */
    private CardConfig(Builder builder) {
        // Each line copies one Builder field; a new setting added to both classes but not assigned
        // here would silently keep Java's default (0, false or null) in the built config whatever
        // the Builder held.
        this.primaryColor = builder.primaryColor;
        this.secondaryColor = builder.secondaryColor;
        this.textColor = builder.textColor;
        this.backgroundColor = builder.backgroundColor;
        this.strokeWidth = builder.strokeWidth;
        this.titleColor = builder.titleColor;
        this.titleSize = builder.titleSize;
        this.linkColor = builder.linkColor;
        this.titleBold = builder.titleBold;
        this.messageSize = builder.messageSize;
        // messageBold is the single source for both isMessageBold() and isMessageTextBold(), so
        // the two getters always agree.
        this.messageBold = builder.messageBold;
        this.positiveTextColor = builder.positiveTextColor;
        this.positiveTextSize = builder.positiveTextSize;
        // Strings are copied by reference, which is enough to freeze them because String is
        // immutable; later Builder changes replace the Builder's reference and do not reach this
        // config.
        this.positiveText = builder.positiveText;
        this.positiveBackgroundColor = builder.positiveBackgroundColor;
        this.negativeText = builder.negativeText;
        this.negativeTextColor = builder.negativeTextColor;
        this.neutralText = builder.neutralText;
        this.neutralTextColor = builder.neutralTextColor;
        this.iconSize = builder.iconSize;
        this.iconPadding = builder.iconPadding;
        this.showIcon = builder.showIcon;
        this.cancelable = builder.cancelable;
        this.fullScreen = builder.fullScreen;
        this.dialogWidth = builder.dialogWidth;
        this.showDivider = builder.showDivider;
        this.dividerColor = builder.dividerColor;
        this.dividerHeight = builder.dividerHeight;
        this.cornerRadius = builder.cornerRadius;
        this.elevation = builder.elevation;
        this.showCloseButton = builder.showCloseButton;
        this.closeButtonColor = builder.closeButtonColor;
        this.closeButtonSize = builder.closeButtonSize;
        this.padding = builder.padding;
        this.margin = builder.margin;
        this.gravity = builder.gravity;
        this.animationStyle = builder.animationStyle;
        this.dimBackground = builder.dimBackground;
        this.dimColor = builder.dimColor;
        this.maxHeight = builder.maxHeight;
        this.maxWidth = builder.maxWidth;
        this.minHeight = builder.minHeight;
        // The three colors copied here only make sense with their flags copied further down;
        // dropping either assignment would leave getters that cannot tell an explicit color from
        // the default.
        this.accentColor = builder.accentColor;
        this.highlightColor = builder.highlightColor;
        this.selectedColor = builder.selectedColor;
        this.minWidth = builder.minWidth;
        this.headerHeight = builder.headerHeight;
        this.footerHeight = builder.footerHeight;
        this.buttonHeight = builder.buttonHeight;
        this.buttonWidth = builder.buttonWidth;
        this.buttonCornerRadius = builder.buttonCornerRadius;
        this.buttonSpacing = builder.buttonSpacing;
        this.contentPadding = builder.contentPadding;
        this.contentGravity = builder.contentGravity;
        this.hintColor = builder.hintColor;
        this.singleLine = builder.singleLine;
        this.inputEnabled = builder.inputEnabled;
        this.inputTextColor = builder.inputTextColor;
        this.inputTextSize = builder.inputTextSize;
        this.inputRequired = builder.inputRequired;
        this.autoDismiss = builder.autoDismiss;
        this.showProgress = builder.showProgress;
        this.indeterminate = builder.indeterminate;
        this.checkboxEnabled = builder.checkboxEnabled;
        // Margin flags are copied ahead of the four margin values, but order does not matter here
        // because every assignment reads a field of the finished Builder, not of this object.
        this.titleMarginsSet = builder.titleMarginsSet;
        this.messageMarginsSet = builder.messageMarginsSet;
        this.titleMarginTop = builder.titleMarginTop;
        this.titleMarginBottom = builder.titleMarginBottom;
        this.messageMarginTop = builder.messageMarginTop;
        this.messageMarginBottom = builder.messageMarginBottom;
        this.titleCentered = builder.titleCentered;
        this.messageCentered = builder.messageCentered;
        this.messageSelectable = builder.messageSelectable;
        this.linksClickable = builder.linksClickable;
        this.htmlEnabled = builder.htmlEnabled;
        this.titleMaxLines = builder.titleMaxLines;
        this.messageMaxLines = builder.messageMaxLines;
        this.titleGravity = builder.titleGravity;
        this.messageGravity = builder.messageGravity;
        this.titleFontStyle = builder.titleFontStyle;
        this.messageFontStyle = builder.messageFontStyle;
        this.buttonTextSize = builder.buttonTextSize;
        this.buttonTextColor = builder.buttonTextColor;
        this.buttonBackgroundColor = builder.buttonBackgroundColor;
        this.negativeTextSize = builder.negativeTextSize;
        this.neutralTextSize = builder.neutralTextSize;
        this.negativeBackgroundColor = builder.negativeBackgroundColor;
        this.neutralBackgroundColor = builder.neutralBackgroundColor;
        this.buttonPadding = builder.buttonPadding;
        this.buttonsVertical = builder.buttonsVertical;
        this.buttonsAllCaps = builder.buttonsAllCaps;
        this.inputBackgroundColor = builder.inputBackgroundColor;
        this.inputHintColor = builder.inputHintColor;
        this.inputMaxLength = builder.inputMaxLength;
        this.inputType = builder.inputType;
        this.inputLines = builder.inputLines;
        this.inputPassword = builder.inputPassword;
        this.inputPadding = builder.inputPadding;
        this.inputCornerRadius = builder.inputCornerRadius;
        this.inputStrokeColor = builder.inputStrokeColor;
        this.inputStrokeWidth = builder.inputStrokeWidth;
        this.progressColor = builder.progressColor;
        this.checkboxChecked = builder.checkboxChecked;
        this.checkboxColor = builder.checkboxColor;
        this.headerVisible = builder.headerVisible;
        this.headerColor = builder.headerColor;
        this.footerVisible = builder.footerVisible;
        this.showTitle = builder.showTitle;
        this.footerColor = builder.footerColor;
        this.showMessage = builder.showMessage;
        this.progressMax = builder.progressMax;
        // scrollable starts false in the Builder and is copied as-is; nothing in this class ties
        // it to maxHeight or messageMaxLines.
        this.scrollable = builder.scrollable;
        this.title = builder.title;
        this.message = builder.message;
        this.hint = builder.hint;
        this.inputText = builder.inputText;
        this.checkboxText = builder.checkboxText;
        this.footerText = builder.footerText;
        this.headerText = builder.headerText;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.caption = builder.caption;
        this.label = builder.label;
        this.tag = builder.tag;
        this.tooltip = builder.tooltip;
        this.badge = builder.badge;
        // From here the copied values are object references; the Drawables are shared, so two
        // configs built from one Builder return the same Drawable instances.
        this.icon = builder.icon;
        this.background = builder.background;
        this.positiveBackground = builder.positiveBackground;
        this.negativeBackground = builder.negativeBackground;
        this.neutralBackground = builder.neutralBackground;
        this.inputBackground = builder.inputBackground;
        // Copies the explicit-set flags that pair with the accent, highlight and selected colors
        // assigned earlier.
        this.accentColorSet = builder.accentColorSet;
        this.highlightColorSet = builder.highlightColorSet;
        this.selectedColorSet = builder.selectedColorSet;
        // SpannableString is a mutable Spannable, and the config keeps the very instance the
        // caller supplied, so later span changes on it are visible here.
        this.spannableMessage = builder.spannableMessage;
        this.themeResId = builder.themeResId;
        this.contentDescription = builder.contentDescription;
        this.layoutResId = builder.layoutResId;
        this.cancelOnTouchOutside = builder.cancelOnTouchOutside;
        this.dismissOnButtonClick = builder.dismissOnButtonClick;
        this.showNegativeButton = builder.showNegativeButton;
        this.showNeutralButton = builder.showNeutralButton;
        this.showPositiveButton = builder.showPositiveButton;
        this.vibrate = builder.vibrate;
        this.keepScreenOn = builder.keepScreenOn;
        this.transparentBackground = builder.transparentBackground;
        // The Toast reference is shared with the Builder in the same way as the Drawables.
        this.toast = builder.toast;
        this.showToast = builder.showToast;
        this.toastText = builder.toastText;
        this.checkedText = builder.checkedText;
        this.uncheckedText = builder.uncheckedText;
        this.emptyText = builder.emptyText;
        this.imageWidth = builder.imageWidth;
        this.imageHeight = builder.imageHeight;
        this.imageMarginTop = builder.imageMarginTop;
        this.imageMarginBottom = builder.imageMarginBottom;
        this.imageCornerRadius = builder.imageCornerRadius;
        this.image = builder.image;
        // Scale types are enum constants, so copying the reference is enough to keep the value
        // fixed.
        this.imageScaleType = builder.imageScaleType;
        this.spacing = builder.spacing;
        this.iconColor = builder.iconColor;
        this.iconGravity = builder.iconGravity;
        this.iconBackgroundColor = builder.iconBackgroundColor;
        this.iconCircular = builder.iconCircular;
        this.iconWidth = builder.iconWidth;
        this.iconHeight = builder.iconHeight;
        this.iconScaleType = builder.iconScaleType;
        this.textSize = builder.textSize;
        this.labelColor = builder.labelColor;
        this.underlineLinks = builder.underlineLinks;
        this.italic = builder.italic;
        // The last two assignments copy the width and height ratios; a float is stored as-is, so
        // 0.5f set on the Builder reads back as 0.5f.
        this.widthRatio = builder.widthRatio;
        this.heightRatio = builder.heightRatio;
    }
        // Getters
        public int getPrimaryColor() { return primaryColor; }
        /**
         * Returns the stored hint, which is the Builder's empty-string default unless hint(String)
         * was called.
         */
        public String getHint() { return hint; }
        public int getPadding() { return padding; }
        public int getStrokeWidth() { return strokeWidth; }
        public int getCloseButtonColor() { return closeButtonColor; }
        public int getNegativeTextColor() { return negativeTextColor; }
        public String getBadge() { return badge; }
        public int getPositiveBackgroundColor() { return positiveBackgroundColor; }
        public String getHeaderText() { return headerText; }
        public String getNeutralText() { return neutralText; }
        public int getMaxHeight() { return maxHeight; }
        public int getLinkColor() { return linkColor; }
        public int getInputType() { return inputType; }
        /**
         * True only if Builder.accentColor(int) ran; for example calling accentColor(-99762)
         * stores the same number as the default but this getter then returns true.
         */
        public boolean isAccentColorSet() { return accentColorSet; }
        public int getHintColor() { return hintColor; }
        public int getButtonSpacing() { return buttonSpacing; }
        public boolean isShowNegativeButton() { return showNegativeButton; }
        public String getLabel() { return label; }
        /**
         * Each button has both a Drawable background and an int background color; the two are
         * stored independently and neither overrides the other here.
         */
        public Drawable getNegativeBackground() { return negativeBackground; }
        public int getInputHintColor() { return inputHintColor; }
        public boolean isIconCircular() { return iconCircular; }
        public String getTag() { return tag; }
        public Drawable getImage() { return image; }
        public boolean isHeaderVisible() { return headerVisible; }
        public boolean isLinksClickable() { return linksClickable; }
        public int getMessageGravity() { return messageGravity; }
        public int getNeutralTextColor() { return neutralTextColor; }
        public int getTitleGravity() { return titleGravity; }
        public int getGravity() { return gravity; }
        public boolean isShowNeutralButton() { return showNeutralButton; }
        public int getAccentColor() { return accentColor; }
        public int getIconColor() { return iconColor; }
        public int getContentGravity() { return contentGravity; }
        public boolean isMessageSelectable() { return messageSelectable; }
        public int getTitleSize() { return titleSize; }
        public int getImageMarginBottom() { return imageMarginBottom; }
        public boolean isInputPassword() { return inputPassword; }
        public int getSecondaryColor() { return secondaryColor; }
        public int getIconSize() { return iconSize; }
        public boolean isShowTitle() { return showTitle; }
        public int getPositiveTextSize() { return positiveTextSize; }
        public int getInputStrokeColor() { return inputStrokeColor; }
        public int getContentPadding() { return contentPadding; }
        public int getCornerRadius() { return cornerRadius; }
        public int getTitleMaxLines() { return titleMaxLines; }
        public int getAnimationStyle() { return animationStyle; }
        /**
         * Same rule as isAccentColorSet, for highlightColor(int).
         */
        public boolean isHighlightColorSet() { return highlightColorSet; }
        public int getButtonCornerRadius() { return buttonCornerRadius; }
        /**
         * Returns the shared Toast instance, or null when the Builder's toast(Toast) was never
         * called or was passed null.
         */
        public Toast getToast() { return toast; }
        public String getInputText() { return inputText; }
        public int getButtonWidth() { return buttonWidth; }
        public boolean isUnderlineLinks() { return underlineLinks; }
        public boolean isScrollable() { return scrollable; }
        public int getLayoutResId() { return layoutResId; }
        public int getMessageMarginTop() { return messageMarginTop; }
        public boolean isShowIcon() { return showIcon; }
        public String getFooterText() { return footerText; }
        public int getFooterColor() { return footerColor; }
        public String getUncheckedText() { return uncheckedText; }
        public int getHeaderHeight() { return headerHeight; }
        public int getButtonTextSize() { return buttonTextSize; }
        public int getInputPadding() { return inputPadding; }
        public Drawable getPositiveBackground() { return positiveBackground; }
        /**
         * Returns the ratio stored from the Builder, 1.0f unless widthRatio(float) was called.
         */
        public float getWidthRatio() { return widthRatio; }
        public String getToastText() { return toastText; }
        public int getFooterHeight() { return footerHeight; }
        public int getElevation() { return elevation; }
        /**
         * Reads the same field as isMessageTextBold(); either getter can be used.
         */
        public boolean isMessageBold() { return messageBold; }
        public int getMessageMarginBottom() { return messageMarginBottom; }
        public int getButtonTextColor() { return buttonTextColor; }
        /**
         * getBackground() returns the Drawable while getBackgroundColor() returns the int color;
         * both can be set at once and are kept separately.
         */
        public Drawable getBackground() { return background; }
        public int getBackgroundColor() { return backgroundColor; }
        public boolean isFooterVisible() { return footerVisible; }
        public boolean isIndeterminate() { return indeterminate; }
        public boolean isDimBackground() { return dimBackground; }
        public int getImageCornerRadius() { return imageCornerRadius; }
        public int getProgressColor() { return progressColor; }
        public int getImageMarginTop() { return imageMarginTop; }
        public int getMessageSize() { return messageSize; }
        public int getMaxWidth() { return maxWidth; }
        public int getNeutralBackgroundColor() { return neutralBackgroundColor; }
        public String getContentDescription() { return contentDescription; }
        public Drawable getInputBackground() { return inputBackground; }
        public boolean isCancelOnTouchOutside() { return cancelOnTouchOutside; }
        public boolean isDismissOnButtonClick() { return dismissOnButtonClick; }
        public int getImageHeight() { return imageHeight; }
        public Drawable getNeutralBackground() { return neutralBackground; }
        public boolean isButtonsVertical() { return buttonsVertical; }
        public int getDividerColor() { return dividerColor; }
        public String getCheckedText() { return checkedText; }
        public int getHighlightColor() { return highlightColor; }
        public int getDialogWidth() { return dialogWidth; }
        public boolean isShowDivider() { return showDivider; }
        public int getSelectedColor() { return selectedColor; }
        public String getTooltip() { return tooltip; }
        public String getSubtitle() { return subtitle; }
        public int getTitleColor() { return titleColor; }
        public boolean isKeepScreenOn() { return keepScreenOn; }
        public int getTitleFontStyle() { return titleFontStyle; }
        public int getIconPadding() { return iconPadding; }
        public ImageView.ScaleType getIconScaleType() { return iconScaleType; }
        public boolean isVibrate() { return vibrate; }
        /**
         * Read this before getTitleMarginTop() or getTitleMarginBottom(): when false, those return
         * the Builder default of -1.
         */
        public boolean isTitleMarginsSet() { return titleMarginsSet; }
        public int getInputMaxLength() { return inputMaxLength; }
        public int getButtonBackgroundColor() { return buttonBackgroundColor; }
        /**
         * Same rule as isTitleMarginsSet, for the message margin pair set by messageMargins(int,
         * int).
         */
        public boolean isMessageMarginsSet() { return messageMarginsSet; }
        public int getMargin() { return margin; }
        /**
         * Same rule as isAccentColorSet, for selectedColor(int).
         */
        public boolean isSelectedColorSet() { return selectedColorSet; }
        public int getIconWidth() { return iconWidth; }
        public boolean isShowPositiveButton() { return showPositiveButton; }
        public int getPositiveTextColor() { return positiveTextColor; }
        public int getInputTextColor() { return inputTextColor; }
        public int getMessageFontStyle() { return messageFontStyle; }
        public boolean isTransparentBackground() { return transparentBackground; }
        public boolean isTitleBold() { return titleBold; }
        public int getNeutralTextSize() { return neutralTextSize; }
        public boolean isInputRequired() { return inputRequired; }
        public boolean isMessageCentered() { return messageCentered; }
        public int getProgressMax() { return progressMax; }
        public int getInputCornerRadius() { return inputCornerRadius; }
        public boolean isShowProgress() { return showProgress; }
        public boolean isAutoDismiss() { return autoDismiss; }
        public boolean isButtonsAllCaps() { return buttonsAllCaps; }
        public int getInputLines() { return inputLines; }
        public String getCheckboxText() { return checkboxText; }
        public int getButtonHeight() { return buttonHeight; }
        public int getInputStrokeWidth() { return inputStrokeWidth; }
        public boolean isTitleCentered() { return titleCentered; }
        public int getButtonPadding() { return buttonPadding; }
        public boolean isCheckboxChecked() { return checkboxChecked; }
        public int getHeaderColor() { return headerColor; }
        public boolean isShowToast() { return showToast; }
        public int getTextSize() { return textSize; }
        public boolean isInputEnabled() { return inputEnabled; }
        public int getInputBackgroundColor() { return inputBackgroundColor; }
        public int getDividerHeight() { return dividerHeight; }
        public boolean isSingleLine() { return singleLine; }
        public String getPositiveText() { return positiveText; }
        public int getIconHeight() { return iconHeight; }
        public boolean isFullScreen() { return fullScreen; }
        public int getImageWidth() { return imageWidth; }
        public String getDescription() { return description; }
        public int getCloseButtonSize() { return closeButtonSize; }
        public String getNegativeText() { return negativeText; }
        public int getMessageMaxLines() { return messageMaxLines; }
        public boolean isHtmlEnabled() { return htmlEnabled; }
        public int getNegativeBackgroundColor() { return negativeBackgroundColor; }
        public boolean isShowMessage() { return showMessage; }
        public int getSpacing() { return spacing; }
        public String getMessage() { return message; }
        public int getIconBackgroundColor() { return iconBackgroundColor; }
        public int getTitleMarginTop() { return titleMarginTop; }
        public String getTitle() { return title; }
        /**
         * Null unless spannableMessage(SpannableString) was called with a non-null value, since
         * the Builder default is null.
         */
        public SpannableString getSpannableMessage() { return spannableMessage; }
        /**
         * Returns messageBold, the same field as isMessageBold().
         */
        public boolean isMessageTextBold() { return messageBold; }
        public int getInputTextSize() { return inputTextSize; }
        public int getLabelColor() { return labelColor; }
        public int getIconGravity() { return iconGravity; }
        public Drawable getIcon() { return icon; }
        public ImageView.ScaleType getImageScaleType() { return imageScaleType; }
        public String getCaption() { return caption; }
        public int getTextColor() { return textColor; }
        public boolean isCancelable() { return cancelable; }
        public boolean isItalic() { return italic; }
        public int getMinHeight() { return minHeight; }
        public int getTitleMarginBottom() { return titleMarginBottom; }
        public String getEmptyText() { return emptyText; }
        public boolean isCheckboxEnabled() { return checkboxEnabled; }
        public int getNegativeTextSize() { return negativeTextSize; }
        public int getDimColor() { return dimColor; }
        /**
         * Returns 0 when never set, the Builder default for this field.
         */
        public int getThemeResId() { return themeResId; }
        public int getMinWidth() { return minWidth; }
        public boolean isShowCloseButton() { return showCloseButton; }
        /**
         * Returns 1.0f unless heightRatio(float) was called, matching getWidthRatio's default.
         */
        public float getHeightRatio() { return heightRatio; }
        public int getCheckboxColor() { return checkboxColor; }
    /**
     * Mutable, chainable builder: each setter writes one or two fields and returns this, so calls
     * can be chained and repeated, with the last value for a field winning. build() can be called
     * many times, each call taking a new snapshot of the current field values.
     */
    public static class Builder extends JsonEntity {
        /**
         * Declared without an initializer, so it starts false by Java default rather than through
         * an explicit assignment like the others.
         */
        private boolean inputPassword;
        /**
         * Most int settings start at -1; the values are copied unchanged into the config, and no
         * Builder method treats -1 specially.
         */
        private int primaryColor = -1;
        private int secondaryColor = -1;
        /**
         * String settings start as empty strings rather than null, so a config built without
         * touching them returns non-null strings from their getters.
         */
        private String title = "";
        /**
         * Text color defaults are fixed literal ints; textColor, titleColor, inputTextColor and
         * labelColor share the same starting number, so changing one setter does not change the
         * others.
         */
        private int textColor = -13430989;
        private int backgroundColor = -1;
        /**
         * Drawable settings start null and stay null unless their setter is called.
         */
        private Drawable icon = null;
        private int strokeWidth = -1;
        private Drawable background = null;
        private int titleColor = -13430989;
        private int titleSize = -1;
        private int linkColor = -11626753;
        private boolean titleBold = false;
        private int messageSize = -1;
        private Drawable positiveBackground = null;
        private boolean messageBold = false;
        /**
         * positiveTextColor starts at -99762, the same literal used for the accent, highlight and
         * selected color defaults below.
         */
        private int positiveTextColor = -99762;
        private int positiveTextSize = -1;
        private String message = "";
        private String positiveText = "";
        private int positiveBackgroundColor = -1;
        private String hint = "";
        private String negativeText = "";
        private int negativeTextColor = -1;
        private String inputText = "";
        private String neutralText = "";
        private int neutralTextColor = -1;
        private Drawable negativeBackground = null;
        private int iconSize = -1;
        private String checkboxText = "";
        private int iconPadding = -1;
        private boolean showIcon = false;
        /**
         * The only setting in this block that starts true; all other booleans here start false.
         */
        private boolean cancelable = true;
        private boolean fullScreen = false;
        private int dialogWidth = -1;
        private Drawable neutralBackground = null;
        private boolean showDivider = false;
        private int dividerColor = -1;
        private int dividerHeight = -1;
        private int cornerRadius = -1;
        private int elevation = -1;
        private boolean showCloseButton = false;
        private int closeButtonColor = -1;
        private int closeButtonSize = -1;
        private boolean dimBackground = false;
        private int dimColor = -1;
        private int maxHeight = -1;
        private int maxWidth = -1;
        private int minHeight = -1;
        /**
         * Each of the three color pairs starts with its flag false and its color at -99762; the
         * setters for these colors are the only ones that also flip a flag.
         */
        private boolean accentColorSet = false;
        private int accentColor = -99762;
        private boolean highlightColorSet = false;
        private int highlightColor = -99762;
        private boolean selectedColorSet = false;
        private int selectedColor = -99762;
        private int minWidth = -1;
        private int headerHeight = -1;
        private int footerHeight = -1;
        private int buttonHeight = -1;
        private int buttonWidth = -1;
        private int buttonCornerRadius = -1;
        private int buttonSpacing = -1;
        private int contentPadding = -1;
        private int contentGravity = -1;
        /**
         * Starts at -6710887, a separate default from inputHintColor, which starts at -1, so the
         * two hint colors can differ without any setter being called.
         */
        private int hintColor = -6710887;
        private boolean singleLine = false;
        private int padding = -1;
        private int margin = -1;
        private int gravity = -1;
        private int animationStyle = -1;
        private String footerText = "";
        private boolean inputEnabled = false;
        private int inputTextColor = -13430989;
        private int inputTextSize = -1;
        /**
         * Both margin flags start false and become true only through titleMargins(int, int) or
         * messageMargins(int, int), never through a single-margin setter.
         */
        private boolean titleMarginsSet = false;
        private boolean messageMarginsSet = false;
        private int titleMarginTop = -1;
        private int titleMarginBottom = -1;
        private int messageMarginTop = -1;
        private int messageMarginBottom = -1;
        private boolean titleCentered = false;
        private boolean messageCentered = false;
        private boolean messageSelectable = false;
        private boolean linksClickable = false;
        private boolean htmlEnabled = false;
        private int titleMaxLines = -1;
        private int messageMaxLines = -1;
        private int titleGravity = -1;
        private int messageGravity = -1;
        private int titleFontStyle = -1;
        private int messageFontStyle = -1;
        private int negativeBackgroundColor = -1;
        private int neutralBackgroundColor = -1;
        private int buttonPadding = -1;
        private int buttonTextSize = -1;
        private int buttonTextColor = -1;
        private int buttonBackgroundColor = -1;
        private int negativeTextSize = -1;
        private int neutralTextSize = -1;
        private String headerText = "";
        private String subtitle = "";
        private String description = "";
        private String caption = "";
        private String label = "";
        private String tag = "";
        private String tooltip = "";
        private String badge = "";
        private boolean buttonsVertical = false;
        private boolean buttonsAllCaps = false;
        private int inputBackgroundColor = -1;
        private int inputHintColor = -1;
        private int inputMaxLength = -1;
        private int inputType = -1;
        private int inputLines = -1;
        private Drawable inputBackground = null;
        private boolean inputRequired = false;
        private boolean autoDismiss = false;
        private boolean showProgress = false;
        private boolean indeterminate = false;
        private boolean checkboxEnabled = false;
        private int inputPadding = -1;
        private int inputCornerRadius = -1;
        private int inputStrokeColor = -1;
        private int inputStrokeWidth = -1;
        private int progressColor = -1;
        private boolean checkboxChecked = false;
        private int checkboxColor = -1;
        private boolean headerVisible = false;
        private int headerColor = -1;
        private boolean footerVisible = false;
        private boolean showTitle = false;
        private int footerColor = -1;
        private boolean showMessage = false;
        private int progressMax = -1;
        private boolean scrollable = false;
        private SpannableString spannableMessage = null;
        /**
         * Starts at 0 instead of -1, unlike layoutResId below, which starts at -1.
         */
        private int themeResId = 0;
        private String contentDescription = "";
        private int layoutResId = -1;
        private boolean cancelOnTouchOutside = false;
        private boolean dismissOnButtonClick = false;
        private boolean showNegativeButton = false;
        private boolean showNeutralButton = false;
        private boolean showPositiveButton = false;
        private boolean vibrate = false;
        private boolean keepScreenOn = false;
        private boolean transparentBackground = false;
        private Toast toast = null;
        private boolean showToast = false;
        private String toastText = "";
        private String checkedText = "";
        private String uncheckedText = "";
        private String emptyText = "";
        private int imageWidth = -1;
        private int imageHeight = -1;
        private int imageMarginTop = -1;
        private int imageMarginBottom = -1;
        private int imageCornerRadius = -1;
        private Drawable image = null;
        /**
         * Starts at 10, one of the few int settings with a positive default, alongside iconWidth,
         * iconHeight and textSize.
         */
        private int spacing = 10;
        private int iconColor = -1;
        private int iconGravity = -1;
        private int iconBackgroundColor = -1;
        /**
         * Both scale types start at CENTER_INSIDE, so a config built without calling
         * imageScaleType or iconScaleType still returns a non-null ScaleType.
         */
        private ImageView.ScaleType imageScaleType = ImageView.ScaleType.CENTER_INSIDE;
        private boolean iconCircular = false;
        /**
         * iconWidth and iconHeight start at 50 while iconSize starts at -1; the three are
         * independent fields.
         */
        private int iconWidth = 50;
        private int iconHeight = 50;
        private ImageView.ScaleType iconScaleType = ImageView.ScaleType.CENTER_INSIDE;
        /**
         * Starts at 16, separate from titleSize, messageSize and the button text sizes, which all
         * start at -1.
         */
        private int textSize = 16;
        private int labelColor = -13430989;
        private boolean underlineLinks = false;
        private boolean italic = false;
        /**
         * Both ratios start at 1.0f; the setters accept any float, including 0 or negative values.
         */
        private float widthRatio = 1.0f;
        private float heightRatio = 1.0f;
        /**
         * Setters store the argument without checking it and return this, so
         * builder.linksClickable(true).underlineLinks(true) sets both flags in one chain.
         */
        public Builder linksClickable(boolean value) { this.linksClickable = value; return this; }
        public Builder underlineLinks(boolean value) { this.underlineLinks = value; return this; }
        public Builder fullScreen(boolean value) { this.fullScreen = value; return this; }
        public Builder iconBackgroundColor(int value) { this.iconBackgroundColor = value; return this; }
        public Builder textColor(int value) { this.textColor = value; return this; }
        public Builder iconWidth(int value) { this.iconWidth = value; return this; }
        public Builder buttonSpacing(int value) { this.buttonSpacing = value; return this; }
        public Builder showIcon(boolean value) { this.showIcon = value; return this; }
        public Builder hint(String value) { this.hint = value; return this; }
        public Builder titleMaxLines(int value) { this.titleMaxLines = value; return this; }
        public Builder neutralTextSize(int value) { this.neutralTextSize = value; return this; }
        public Builder dimBackground(boolean value) { this.dimBackground = value; return this; }
        public Builder imageHeight(int value) { this.imageHeight = value; return this; }
        public Builder spacing(int value) { this.spacing = value; return this; }
        public Builder neutralText(String value) { this.neutralText = value; return this; }
        public Builder footerVisible(boolean value) { this.footerVisible = value; return this; }
        public Builder buttonPadding(int value) { this.buttonPadding = value; return this; }
        public Builder cancelable(boolean value) { this.cancelable = value; return this; }
        public Builder titleCentered(boolean value) { this.titleCentered = value; return this; }
        /**
         * No relation to widthRatio is enforced; heightRatio(0.5f) with the default widthRatio
         * gives 1.0f and 0.5f in the built config.
         */
        public Builder heightRatio(float value) { this.heightRatio = value; return this; }
        public Builder inputBackground(Drawable value) { this.inputBackground = value; return this; }
        public Builder progressMax(int value) { this.progressMax = value; return this; }
        public Builder negativeBackgroundColor(int value) { this.negativeBackgroundColor = value; return this; }
        public Builder toastText(String value) { this.toastText = value; return this; }
        public Builder iconGravity(int value) { this.iconGravity = value; return this; }
        public Builder widthRatio(float value) { this.widthRatio = value; return this; }
        // also marks the title margins as explicitly set
        public Builder titleMargins(int top, int bottom) { this.titleMarginsSet = true; this.titleMarginTop = top; this.titleMarginBottom = bottom; return this; }
        public Builder minWidth(int value) { this.minWidth = value; return this; }
        public Builder iconCircular(boolean value) { this.iconCircular = value; return this; }
        public Builder headerVisible(boolean value) { this.headerVisible = value; return this; }
        public Builder inputTextColor(int value) { this.inputTextColor = value; return this; }
        public Builder textSize(int value) { this.textSize = value; return this; }
        // also marks the message margins as explicitly set
        public Builder messageMargins(int top, int bottom) { this.messageMarginsSet = true; this.messageMarginTop = top; this.messageMarginBottom = bottom; return this; }
        public Builder emptyText(String value) { this.emptyText = value; return this; }
        public Builder backgroundColor(int value) { this.backgroundColor = value; return this; }
        public Builder image(Drawable value) { this.image = value; return this; }
        public Builder buttonsVertical(boolean value) { this.buttonsVertical = value; return this; }
        public Builder neutralBackground(Drawable value) { this.neutralBackground = value; return this; }
        /**
         * Writes the flag and the color together; there is no setter that clears accentColorSet,
         * so a Builder reused after this call reports the accent as set in every later config.
         */
        public Builder accentColor(int value) { this.accentColorSet = true; this.accentColor = value; return this; }
        /**
         * Stores the caller's SpannableString itself; building and then changing its spans changes
         * what the config returns.
         */
        public Builder spannableMessage(SpannableString value) { this.spannableMessage = value; return this; }
        public Builder imageScaleType(ImageView.ScaleType value) { this.imageScaleType = value; return this; }
        public Builder showNegativeButton(boolean value) { this.showNegativeButton = value; return this; }
        public Builder margin(int value) { this.margin = value; return this; }
        public Builder iconScaleType(ImageView.ScaleType value) { this.iconScaleType = value; return this; }
        public Builder buttonCornerRadius(int value) { this.buttonCornerRadius = value; return this; }
        public Builder description(String value) { this.description = value; return this; }
        public Builder neutralBackgroundColor(int value) { this.neutralBackgroundColor = value; return this; }
        /**
         * Stores the Toast reference; every config built afterward from this Builder shares that
         * same Toast.
         */
        public Builder toast(Toast value) { this.toast = value; return this; }
        public Builder iconSize(int value) { this.iconSize = value; return this; }
        public Builder positiveText(String value) { this.positiveText = value; return this; }
        public Builder closeButtonColor(int value) { this.closeButtonColor = value; return this; }
        public Builder negativeBackground(Drawable value) { this.negativeBackground = value; return this; }
        public Builder headerText(String value) { this.headerText = value; return this; }
        public Builder label(String value) { this.label = value; return this; }
        public Builder showTitle(boolean value) { this.showTitle = value; return this; }
        public Builder linkColor(int value) { this.linkColor = value; return this; }
        public Builder italic(boolean value) { this.italic = value; return this; }

        /**
         * Creates a new CardConfig from the Builder's current fields; for example building, then
         * calling title("B"), then building again yields one config with the earlier title and one
         * with "B", because Strings are copied by reference and the first config keeps the old
         * one.
         */
        public CardConfig build() {
            // Passing this lets the constructor read every private Builder field directly.
            return new CardConfig(this);
        }

        public Builder closeButtonSize(int value) { this.closeButtonSize = value; return this; }
        public Builder inputStrokeColor(int value) { this.inputStrokeColor = value; return this; }
        public Builder progressColor(int value) { this.progressColor = value; return this; }
        public Builder inputEnabled(boolean value) { this.inputEnabled = value; return this; }
        public Builder hintColor(int value) { this.hintColor = value; return this; }
        public Builder messageFontStyle(int value) { this.messageFontStyle = value; return this; }
        public Builder maxHeight(int value) { this.maxHeight = value; return this; }
        public Builder contentGravity(int value) { this.contentGravity = value; return this; }
        public Builder inputType(int value) { this.inputType = value; return this; }
        public Builder dialogWidth(int value) { this.dialogWidth = value; return this; }
        public Builder titleColor(int value) { this.titleColor = value; return this; }
        public Builder icon(Drawable value) { this.icon = value; return this; }
        public Builder buttonWidth(int value) { this.buttonWidth = value; return this; }
        public Builder inputRequired(boolean value) { this.inputRequired = value; return this; }
        public Builder positiveBackgroundColor(int value) { this.positiveBackgroundColor = value; return this; }
        public Builder tooltip(String value) { this.tooltip = value; return this; }
        public Builder buttonBackgroundColor(int value) { this.buttonBackgroundColor = value; return this; }
        public Builder singleLine(boolean value) { this.singleLine = value; return this; }
        public Builder showPositiveButton(boolean value) { this.showPositiveButton = value; return this; }
        public Builder showCloseButton(boolean value) { this.showCloseButton = value; return this; }
        public Builder padding(int value) { this.padding = value; return this; }
        public Builder contentPadding(int value) { this.contentPadding = value; return this; }
        /**
         * Stores the value as given; the default of 0 stays in place unless this is called.
         */
        public Builder themeResId(int value) { this.themeResId = value; return this; }
        public Builder inputCornerRadius(int value) { this.inputCornerRadius = value; return this; }
        public Builder inputMaxLength(int value) { this.inputMaxLength = value; return this; }
        public Builder checkboxChecked(boolean value) { this.checkboxChecked = value; return this; }
        public Builder negativeTextColor(int value) { this.negativeTextColor = value; return this; }
        public Builder titleSize(int value) { this.titleSize = value; return this; }
        public Builder animationStyle(int value) { this.animationStyle = value; return this; }
        public Builder keepScreenOn(boolean value) { this.keepScreenOn = value; return this; }
        public Builder inputTextSize(int value) { this.inputTextSize = value; return this; }
        public Builder buttonTextSize(int value) { this.buttonTextSize = value; return this; }
        public Builder messageMaxLines(int value) { this.messageMaxLines = value; return this; }
        public Builder buttonTextColor(int value) { this.buttonTextColor = value; return this; }
        public Builder dismissOnButtonClick(boolean value) { this.dismissOnButtonClick = value; return this; }
        public Builder checkboxText(String value) { this.checkboxText = value; return this; }
        /**
         * Accepts null as well as text; no null check is made, so title(null) makes getTitle()
         * return null.
         */
        public Builder title(String value) { this.title = value; return this; }
        public Builder dimColor(int value) { this.dimColor = value; return this; }
        public Builder uncheckedText(String value) { this.uncheckedText = value; return this; }
        public Builder showMessage(boolean value) { this.showMessage = value; return this; }
        public Builder htmlEnabled(boolean value) { this.htmlEnabled = value; return this; }
        public Builder badge(String value) { this.badge = value; return this; }
        public Builder checkboxEnabled(boolean value) { this.checkboxEnabled = value; return this; }
        public Builder transparentBackground(boolean value) { this.transparentBackground = value; return this; }
        public Builder messageGravity(int value) { this.messageGravity = value; return this; }
        public Builder gravity(int value) { this.gravity = value; return this; }
        public Builder primaryColor(int value) { this.primaryColor = value; return this; }
        public Builder maxWidth(int value) { this.maxWidth = value; return this; }
        public Builder caption(String value) { this.caption = value; return this; }
        public Builder dividerHeight(int value) { this.dividerHeight = value; return this; }
        public Builder neutralTextColor(int value) { this.neutralTextColor = value; return this; }
        public Builder labelColor(int value) { this.labelColor = value; return this; }
        public Builder footerColor(int value) { this.footerColor = value; return this; }
        public Builder showDivider(boolean value) { this.showDivider = value; return this; }
        public Builder footerHeight(int value) { this.footerHeight = value; return this; }
        public Builder cornerRadius(int value) { this.cornerRadius = value; return this; }
        public Builder checkedText(String value) { this.checkedText = value; return this; }
        public Builder inputHintColor(int value) { this.inputHintColor = value; return this; }
        /**
         * Overwrites the field that started false by Java default rather than by an initializer.
         */
        public Builder inputPassword(boolean value) { this.inputPassword = value; return this; }
        public Builder inputLines(int value) { this.inputLines = value; return this; }
        public Builder buttonHeight(int value) { this.buttonHeight = value; return this; }
        public Builder positiveTextSize(int value) { this.positiveTextSize = value; return this; }
        public Builder showToast(boolean value) { this.showToast = value; return this; }
        public Builder layoutResId(int value) { this.layoutResId = value; return this; }
        public Builder imageMarginBottom(int value) { this.imageMarginBottom = value; return this; }
        public Builder secondaryColor(int value) { this.secondaryColor = value; return this; }
        public Builder scrollable(boolean value) { this.scrollable = value; return this; }
        public Builder footerText(String value) { this.footerText = value; return this; }
        public Builder checkboxColor(int value) { this.checkboxColor = value; return this; }
        public Builder vibrate(boolean value) { this.vibrate = value; return this; }
        public Builder titleBold(boolean value) { this.titleBold = value; return this; }
        public Builder iconHeight(int value) { this.iconHeight = value; return this; }
        public Builder dividerColor(int value) { this.dividerColor = value; return this; }
        public Builder titleGravity(int value) { this.titleGravity = value; return this; }
        /**
         * Independent of spannableMessage(SpannableString); setting one leaves the other as it
         * was.
         */
        public Builder message(String value) { this.message = value; return this; }
        public Builder headerHeight(int value) { this.headerHeight = value; return this; }
        public Builder messageBold(boolean value) { this.messageBold = value; return this; }
        public Builder inputBackgroundColor(int value) { this.inputBackgroundColor = value; return this; }
        public Builder imageWidth(int value) { this.imageWidth = value; return this; }
        public Builder inputStrokeWidth(int value) { this.inputStrokeWidth = value; return this; }
        public Builder indeterminate(boolean value) { this.indeterminate = value; return this; }
        public Builder inputText(String value) { this.inputText = value; return this; }
        public Builder titleFontStyle(int value) { this.titleFontStyle = value; return this; }
        public Builder buttonsAllCaps(boolean value) { this.buttonsAllCaps = value; return this; }
        public Builder negativeTextSize(int value) { this.negativeTextSize = value; return this; }
        public Builder iconColor(int value) { this.iconColor = value; return this; }
        public Builder imageCornerRadius(int value) { this.imageCornerRadius = value; return this; }
        public Builder negativeText(String value) { this.negativeText = value; return this; }
        public Builder imageMarginTop(int value) { this.imageMarginTop = value; return this; }
        public Builder cancelOnTouchOutside(boolean value) { this.cancelOnTouchOutside = value; return this; }
        public Builder contentDescription(String value) { this.contentDescription = value; return this; }
        public Builder iconPadding(int value) { this.iconPadding = value; return this; }
        public Builder messageCentered(boolean value) { this.messageCentered = value; return this; }
        public Builder showNeutralButton(boolean value) { this.showNeutralButton = value; return this; }
        public Builder inputPadding(int value) { this.inputPadding = value; return this; }
        public Builder autoDismiss(boolean value) { this.autoDismiss = value; return this; }
        public Builder positiveTextColor(int value) { this.positiveTextColor = value; return this; }
        public Builder strokeWidth(int value) { this.strokeWidth = value; return this; }
        public Builder minHeight(int value) { this.minHeight = value; return this; }
        /**
         * Like accentColor(int), sets highlightColorSet to true permanently for this Builder along
         * with the color.
         */
        public Builder highlightColor(int value) { this.highlightColorSet = true; this.highlightColor = value; return this; }
        public Builder positiveBackground(Drawable value) { this.positiveBackground = value; return this; }
        public Builder headerColor(int value) { this.headerColor = value; return this; }
        public Builder background(Drawable value) { this.background = value; return this; }
        /**
         * Like accentColor(int), sets selectedColorSet to true permanently for this Builder along
         * with the color.
         */
        public Builder selectedColor(int value) { this.selectedColorSet = true; this.selectedColor = value; return this; }
        public Builder messageSelectable(boolean value) { this.messageSelectable = value; return this; }
        public Builder messageSize(int value) { this.messageSize = value; return this; }
        public Builder subtitle(String value) { this.subtitle = value; return this; }
        public Builder elevation(int value) { this.elevation = value; return this; }
        public Builder tag(String value) { this.tag = value; return this; }
        /**
         * Like the other boolean setters, this simply stores the argument; it does not change
         * indeterminate or progressMax.
         */
        public Builder showProgress(boolean value) { this.showProgress = value; return this; }
    }
}
