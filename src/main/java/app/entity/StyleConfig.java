/*
 * Holds a fixed set of styling and content values (sizes, colors, flags, strings, drawables, scale
 * types and ratios) and exposes them through getters. The nested Builder is the only way to create
 * one. A caller makes a Builder, whose field initializers and constructor supply defaults, then
 * calls any of its chainable setters, then calls build(). build() hands the Builder to the private
 * constructor, which copies its values field by field. Three single values (corner size, max
 * length, min length) and two width/height pairs each carry a has flag that their setter turns on,
 * so readers can tell a set value from the default.
 */
package app.entity;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Every field is private and is assigned only in the private constructor, from a Builder. The
 * class declares getters but no setters, so a built instance keeps the values it had at build()
 * time. The objects it refers to are the exception: a Drawable, SpannableString or Toast changed
 * through another reference shows that change here too.
 */
public class StyleConfig extends JsonEntity {

    /**
     * These fields have no initializers. Each takes the matching Builder field, so the defaults
     * seen in practice are the Builder's. For example, cornerRadius is -1 when setCornerRadius is
     * never called.
     */
    private int cornerRadius;
    private int strokeWidth;
    private int backgroundColor;
    private int paddingLeft;
    private int titleText;
    private int itemSpacing;
    private int expanded;
    private int strokeAlpha;
    private boolean bold;
    private int strokeLength;
    private boolean italic;
    private int maxLineCount;
    private int columnCount;
    /**
     * maxLines is a String, unlike the int fields maxLineCount and lineCount. The Builder defaults
     * it to an empty string, and nothing in this class parses it.
     */
    private String maxLines;
    private int drawableRes;
    private String suffix;
    private int hintColor;
    private String hintSize;
    private int marginEnd;
    private int selectedFlag;
    private int dividerWidth;
    private boolean foregroundDrawable;
    private boolean height;
    private boolean longClickableFlag;
    private int width;
    private boolean mainText;
    private int prefixText;
    private int gap;
    private int errorText;
    private int clickable;
    private boolean emptyText;
    private int spacing;
    private int paddingBottom;
    private int opacity;
    private int errorIcon;
    private int leftInset;
    private int rightInset;
    private boolean shadowOffset;
    private int strokeWidthPx;
    private int maxLengthValue;
    private int iconResId;
    private int paddingStart;
    /**
     * cornerSize is read together with hasCornerSize, declared further down. The Builder starts it
     * at -99762 with the flag false, and setCornerSize sets both, so callers check the flag rather
     * than compare against the default.
     */
    private int cornerSize;
    /**
     * maxLength and minLength follow the same pattern as cornerSize. They pair with hasMaxLength
     * and hasMinLength, and both default to -99762.
     */
    private int maxLength;
    private int minLength;
    private int borderSize;
    private int marginLeft;
    private int contentWidth;
    private int contentHeight;
    private int marginRight;
    private int gravity;
    private int maxWidth;
    private int totalLines;
    private int dividerSize;
    private int dividerColor;
    private boolean hasShadow;
    private boolean selectedState;
    private int dimmedColor;
    private int insetGap;
    private boolean checked;
    private boolean loading;
    private boolean dividerBold;
    private boolean dividerItalic;
    private boolean underline;
    private boolean hasPrimarySize;
    private boolean hasSecondarySize;
    /**
     * primaryWidth and primaryHeight, like the secondary pair below them, are set only together
     * through one two-argument Builder setter. That setter also turns on hasPrimarySize or
     * hasSecondarySize. Left unset, each of these values is -1.
     */
    private int primaryWidth;
    private int primaryHeight;
    private int secondaryWidth;
    private int secondaryHeight;
    private boolean leftText;
    private boolean rightText;
    private boolean bottomText;
    private boolean topText;
    private boolean topInset;
    private int strokeColor;
    private int minWidth;
    private int fontSize;
    private int lineCount;
    private int shadowRadius;
    private int letterSpacing;
    private int maxHeight;
    private int elevation;
    private int radius;
    private int paddingRight;
    private int paddingTop;
    private int iconSize;
    private int iconPadding;
    private int minHeight;
    private boolean showIcon;
    private boolean showSubtitle;
    private int marginTop;
    private int marginBottom;
    private int textSize;
    private int subtitleSize;
    private int captionSize;
    private boolean centered;
    private int animationType;
    private int duration;
    private int badgeCount;
    private int offsetX;
    private int offsetY;
    private boolean strikethrough;
    private int strikeColor;
    private boolean scaleable;
    private int scalePercent;
    private boolean inverted;
    private boolean hidden;
    private int progress;
    private boolean circular;
    private int maxProgress;
    private boolean dismissable;
    private String contentDescription;
    private String imageUrl;
    private String subtitleText;
    private String captionText;
    private String padding;
    private String labelText;
    private String fontPath;
    private String prefixLabel;
    private String emptyLabel;
    private String iconName;
    private String footerText;
    private String headerText;
    private String tagText;
    private String actionText;
    /**
     * The Drawable fields hold references handed to the Builder. The constructor copies the
     * reference, not the object, so the Builder and every StyleConfig built from it share the same
     * Drawable. Each defaults to null.
     */
    private Drawable placeholderIcon;
    private Drawable iconTint;
    private Drawable visible;
    private Drawable stateDrawable;
    private Drawable scaleX;
    private Drawable backgroundDrawable;
    private boolean hasCornerSize;
    private boolean hasMaxLength;
    private boolean hasMinLength;
    /**
     * spannableText defaults to null, while the String fields default to an empty string, so
     * getSpannableText can return null on a config that never set it.
     */
    private SpannableString spannableText;
    private int textStyle;
    private String hintText;
    private int hintTextColor;
    private boolean multiline;
    private boolean singleLine;
    private boolean ellipsize;
    private boolean hasDivider;
    private boolean styledText;
    private boolean fillParent;
    private boolean longClickable;
    private boolean focusable;
    /**
     * toastMessage stores a Toast object rather than text. Like the Drawable fields it is a shared
     * reference, and it is null unless setToastMessage was called.
     */
    private Toast toastMessage;
    private boolean pressed;
    private String topLabel;
    private String bottomLabel;
    private String leftLabel;
    private String rightLabel;
    private int labelColor;
    private int labelSize;
    private int iconWidth;
    private int iconHeight;
    private int iconMargin;
    private Drawable iconDrawable;
    /**
     * iconScaleType and imageScaleType both default to ImageView.ScaleType.CENTER_INSIDE. The
     * Builder constructor sets them, not a field initializer.
     */
    private ImageView.ScaleType iconScaleType;
    private int gapSize;
    private int imageWidth;
    private int imageHeight;
    private int imageMargin;
    private boolean fullWidth;
    /**
     * widthPercent and heightPercent default to 50 and are stored exactly as passed. Nothing in
     * this class keeps them inside 0 to 100.
     */
    private int widthPercent;
    private int heightPercent;
    private ImageView.ScaleType imageScaleType;
    private int buttonTextSize;
    private int buttonTextColor;
    private boolean buttonBold;
    private boolean buttonAllCaps;
    /**
     * widthRatio and heightRatio are the only float fields, and both default to 1.0F.
     */
    private float widthRatio;
    private float heightRatio;

    // ═══════════════════ Getters ═══════════════════

    public int getCornerRadius() { return cornerRadius; }
    /**
     * Each getter returns its field directly with no computation. The value is whatever the
     * Builder held when build() ran, including the Builder's default when the setter was never
     * called.
     */
    public String getSubtitleText() { return subtitleText; }
    public int getOpacity() { return opacity; }
    public int getTitleText() { return titleText; }
    public int getSpacing() { return spacing; }
    public int getHintColor() { return hintColor; }
    public String getActionText() { return actionText; }
    public int getDrawableRes() { return drawableRes; }
    public String getFontPath() { return fontPath; }
    public String getHintSize() { return hintSize; }
    public int getMaxLengthValue() { return maxLengthValue; }
    /**
     * getStrokeAlpha returns -11626753 by default, a Builder constant that no other field uses.
     */
    public int getStrokeAlpha() { return strokeAlpha; }
    public int getSubtitleSize() { return subtitleSize; }
    /**
     * hasCornerSize is false unless setCornerSize ran on the Builder. While it is false,
     * getCornerSize returns the Builder default -99762.
     */
    public boolean hasCornerSize() { return hasCornerSize; }
    /**
     * getDividerColor defaults to -6710887, a constant that no other field uses.
     */
    public int getDividerColor() { return dividerColor; }
    public int getMaxWidth() { return maxWidth; }
    public boolean isEllipsize() { return ellipsize; }
    public String getFooterText() { return footerText; }
    /**
     * Drawable getters such as this one return null unless the matching Builder setter received a
     * Drawable.
     */
    public Drawable getStateDrawable() { return stateDrawable; }
    public int getMarginBottom() { return marginBottom; }
    /**
     * isFullWidth returns false unless setFullWidth(true) was called. The Builder constructor sets
     * that default explicitly.
     */
    public boolean isFullWidth() { return fullWidth; }
    public String getHeaderText() { return headerText; }
    public Drawable getIconDrawable() { return iconDrawable; }
    public boolean isScaleable() { return scaleable; }
    public boolean isTopText() { return topText; }
    public int getLineCount() { return lineCount; }
    public int getMarginEnd() { return marginEnd; }
    public int getFontSize() { return fontSize; }
    public int getLeftInset() { return leftInset; }
    public boolean hasDivider() { return hasDivider; }
    /**
     * Example: new Builder().build().getCornerSize() gives -99762 with hasCornerSize() false.
     * setCornerSize(-99762) gives the same number with hasCornerSize() true. Only the flag tells
     * these two cases apart.
     */
    public int getCornerSize() { return cornerSize; }
    public int getImageWidth() { return imageWidth; }
    public int getDividerSize() { return dividerSize; }
    public boolean isBottomText() { return bottomText; }
    public int getExpanded() { return expanded; }
    public int getIconHeight() { return iconHeight; }
    public boolean isCentered() { return centered; }
    public int getStrokeWidth() { return strokeWidth; }
    public int getSelectedFlag() { return selectedFlag; }
    public boolean isHidden() { return hidden; }
    public int getColumnCount() { return columnCount; }
    public int getBadgeCount() { return badgeCount; }
    public int getTotalLines() { return totalLines; }
    public int getErrorText() { return errorText; }
    public int getStrokeColor() { return strokeColor; }
    public int getRightInset() { return rightInset; }
    /**
     * hasMaxLength and hasMinLength work like hasCornerSize: each turns true in its Builder
     * setter, and no Builder method assigns false to it again.
     */
    public boolean hasMaxLength() { return hasMaxLength; }
    public int getGravity() { return gravity; }
    /**
     * Returns the Toast object stored in the Builder, or null by default. The same Toast instance
     * is shared with the Builder and with any other config built from it.
     */
    public Toast getToastMessage() { return toastMessage; }
    public String getCaptionText() { return captionText; }
    public int getMarginRight() { return marginRight; }
    public boolean isButtonBold() { return buttonBold; }
    public boolean isDismissable() { return dismissable; }
    public int getHintTextColor() { return hintTextColor; }
    /**
     * getSecondaryWidth returns -1 unless setSecondarySize was called. Check hasSecondarySize,
     * because a caller can also pass -1 explicitly and get the same number.
     */
    public int getSecondaryWidth() { return secondaryWidth; }
    public boolean isForegroundDrawable() { return foregroundDrawable; }
    public String getLabelText() { return labelText; }
    public int getProgress() { return progress; }
    public String getLeftLabel() { return leftLabel; }
    public int getMarginLeft() { return marginLeft; }
    public int getMaxHeight() { return maxHeight; }
    public int getAnimationType() { return animationType; }
    public Drawable getVisible() { return visible; }
    /**
     * getWidthRatio returns 1.0F by default, and getHeightRatio further down has the same default.
     */
    public float getWidthRatio() { return widthRatio; }
    public String getTopLabel() { return topLabel; }
    public int getContentWidth() { return contentWidth; }
    public int getClickable() { return clickable; }
    /**
     * isItalic and isItalicEnabled, declared later, both read the same italic field, so they
     * always return the same value.
     */
    public boolean isItalic() { return italic; }
    public int getSecondaryHeight() { return secondaryHeight; }
    public int getElevation() { return elevation; }
    public Drawable getIconTint() { return iconTint; }
    public int getPaddingLeft() { return paddingLeft; }
    public boolean isInverted() { return inverted; }
    public boolean isDividerItalic() { return dividerItalic; }
    public boolean isShadowOffset() { return shadowOffset; }
    public int getIconMargin() { return iconMargin; }
    public int getOffsetY() { return offsetY; }
    public int getIconWidth() { return iconWidth; }
    public int getStrokeLength() { return strokeLength; }
    public int getIconResId() { return iconResId; }
    public int getIconPadding() { return iconPadding; }
    public String getHintText() { return hintText; }
    public Drawable getBackgroundDrawable() { return backgroundDrawable; }
    public boolean isMultiline() { return multiline; }
    public boolean isSingleLine() { return singleLine; }
    public int getLabelSize() { return labelSize; }
    public Drawable getScaleX() { return scaleX; }
    public boolean isShowIcon() { return showIcon; }
    public int getPrefixText() { return prefixText; }
    public String getBottomLabel() { return bottomLabel; }
    /**
     * getMaxLength and getMinLength both return -99762 by default, so pair each with hasMaxLength
     * or hasMinLength before using it as a limit. Nothing here checks that minLength is at most
     * maxLength.
     */
    public int getMaxLength() { return maxLength; }
    public int getWidth() { return width; }
    public boolean isMainText() { return mainText; }
    public int getMinLength() { return minLength; }
    public String getTagText() { return tagText; }
    public String getPrefixLabel() { return prefixLabel; }
    public int getItemSpacing() { return itemSpacing; }
    public boolean isLongClickable() { return longClickable; }
    public int getShadowRadius() { return shadowRadius; }
    public int getDividerWidth() { return dividerWidth; }
    public ImageView.ScaleType getImageScaleType() { return imageScaleType; }
    public boolean isFillParent() { return fillParent; }
    /**
     * hasPrimarySize turns true only through setPrimarySize, which takes width and height in the
     * same call. When the flag is true, both getPrimaryWidth and getPrimaryHeight hold values the
     * caller passed.
     */
    public boolean hasPrimarySize() { return hasPrimarySize; }
    public int getTextSize() { return textSize; }
    public int getRadius() { return radius; }
    public boolean hasSecondarySize() { return hasSecondarySize; }
    public int getErrorIcon() { return errorIcon; }
    public boolean hasMinLength() { return hasMinLength; }
    public int getWidthPercent() { return widthPercent; }
    public boolean isStyledText() { return styledText; }
    /**
     * getMaxLineCount returns -99762 by default, the same number the corner size and length fields
     * use. No has flag goes with it, so the value itself is all a caller can inspect.
     */
    public int getMaxLineCount() { return maxLineCount; }
    public int getDimmedColor() { return dimmedColor; }
    public int getLetterSpacing() { return letterSpacing; }
    public boolean isFocusable() { return focusable; }
    public boolean isBold() { return bold; }
    public int getPaddingTop() { return paddingTop; }
    public boolean isChecked() { return checked; }
    public boolean isRightText() { return rightText; }
    public int getMaxProgress() { return maxProgress; }
    public int getDuration() { return duration; }
    public boolean isDividerBold() { return dividerBold; }
    public boolean isLoading() { return loading; }
    public boolean isShowSubtitle() { return showSubtitle; }
    public int getCaptionSize() { return captionSize; }
    /**
     * getPadding returns a String, an empty string unless setPadding was called. Any int padding
     * values come from the separate paddingLeft, paddingTop and similar getters.
     */
    public String getPadding() { return padding; }
    public int getContentHeight() { return contentHeight; }
    public int getOffsetX() { return offsetX; }
    public boolean isLeftText() { return leftText; }
    public int getMinHeight() { return minHeight; }
    public boolean isStrikethrough() { return strikethrough; }
    public int getScalePercent() { return scalePercent; }
    public boolean isPressed() { return pressed; }
    /**
     * getButtonTextSize defaults to 16, which the Builder constructor assigns.
     */
    public int getButtonTextSize() { return buttonTextSize; }
    public boolean isSelectedState() { return selectedState; }
    public int getMarginTop() { return marginTop; }
    public int getGap() { return gap; }
    public boolean hasShadow() { return hasShadow; }
    /**
     * getMaxLines returns the String field, not a number, and an empty string when unset.
     */
    public String getMaxLines() { return maxLines; }
    public int getHeightPercent() { return heightPercent; }
    public boolean isLongClickableFlag() { return longClickableFlag; }
    public int getLabelColor() { return labelColor; }
    public String getEmptyLabel() { return emptyLabel; }
    public int getPaddingBottom() { return paddingBottom; }
    public String getSuffix() { return suffix; }
    public int getMinWidth() { return minWidth; }
    public boolean isTopInset() { return topInset; }
    public int getIconSize() { return iconSize; }
    public boolean isCircular() { return circular; }
    /**
     * getGapSize defaults to 10. It is the only int field whose Builder field initializer is a
     * positive number.
     */
    public int getGapSize() { return gapSize; }
    public String getImageUrl() { return imageUrl; }
    public int getImageMargin() { return imageMargin; }
    public int getPrimaryWidth() { return primaryWidth; }
    public String getContentDescription() { return contentDescription; }
    public SpannableString getSpannableText() { return spannableText; }
    /**
     * Reads the italic field, the same one isItalic reads.
     */
    public boolean isItalicEnabled() { return italic; }
    public int getInsetGap() { return insetGap; }
    /**
     * getButtonTextColor defaults to -13430989, the same constant the Builder uses as the default
     * of backgroundColor, itemSpacing and dimmedColor.
     */
    public int getButtonTextColor() { return buttonTextColor; }
    public int getImageHeight() { return imageHeight; }
    public Drawable getPlaceholderIcon() { return placeholderIcon; }
    /**
     * getIconScaleType and getImageScaleType both return CENTER_INSIDE unless their setter
     * replaced it. Each can be set separately after the shared default.
     */
    public ImageView.ScaleType getIconScaleType() { return iconScaleType; }
    public String getIconName() { return iconName; }
    public int getBackgroundColor() { return backgroundColor; }
    /**
     * isHeight is the only boolean whose Builder default is true, so it returns true unless
     * setHeight(false) was called.
     */
    public boolean isHeight() { return height; }
    public boolean isButtonAllCaps() { return buttonAllCaps; }
    public int getPaddingStart() { return paddingStart; }
    public int getPrimaryHeight() { return primaryHeight; }
    public String getRightLabel() { return rightLabel; }
    public boolean isUnderline() { return underline; }
    public int getPaddingRight() { return paddingRight; }
    public int getStrokeWidthPx() { return strokeWidthPx; }
    /**
     * getTextStyle defaults to 0, the only int field whose Builder initializer is zero.
     */
    public int getTextStyle() { return textStyle; }
    public int getBorderSize() { return borderSize; }
    public boolean isEmptyText() { return emptyText; }
    /**
     * getHeightRatio returns 1.0F unless setHeightRatio changed it.
     */
    public float getHeightRatio() { return heightRatio; }
    /**
     * getStrikeColor returns -1 by default, like most int getters here.
     */
    public int getStrikeColor() { return strikeColor; }

    // ═══════════════════ Private Constructor ═══════════════════

    private StyleConfig(Builder b) {
        // Copies each Builder value into the matching field, one assignment per field. No
        // assignment reads another, so their order has no effect. Adding a value means adding the
        // field, its getter, the Builder field with its default, its setter and an assignment
        // here. A field missing here keeps Java's zero default (0, false or null) instead of the
        // Builder's default.
        this.cornerRadius = b.cornerRadius;
        this.strokeWidth = b.strokeWidth;
        this.backgroundColor = b.backgroundColor;
        this.paddingLeft = b.paddingLeft;
        this.titleText = b.titleText;
        this.itemSpacing = b.itemSpacing;
        this.expanded = b.expanded;
        this.strokeAlpha = b.strokeAlpha;
        this.bold = b.bold;
        this.strokeLength = b.strokeLength;
        this.italic = b.italic;
        this.maxLineCount = b.maxLineCount;
        this.columnCount = b.columnCount;
        this.maxLines = b.maxLines;
        this.drawableRes = b.drawableRes;
        this.suffix = b.suffix;
        this.hintColor = b.hintColor;
        this.hintSize = b.hintSize;
        this.marginEnd = b.marginEnd;
        this.selectedFlag = b.selectedFlag;
        this.dividerWidth = b.dividerWidth;
        this.foregroundDrawable = b.foregroundDrawable;
        this.height = b.height;
        this.longClickableFlag = b.longClickableFlag;
        this.width = b.width;
        this.mainText = b.mainText;
        this.prefixText = b.prefixText;
        this.gap = b.gap;
        this.errorText = b.errorText;
        this.clickable = b.clickable;
        this.emptyText = b.emptyText;
        this.spacing = b.spacing;
        this.paddingBottom = b.paddingBottom;
        this.opacity = b.opacity;
        this.errorIcon = b.errorIcon;
        this.leftInset = b.leftInset;
        this.rightInset = b.rightInset;
        this.shadowOffset = b.shadowOffset;
        this.strokeWidthPx = b.strokeWidthPx;
        this.maxLengthValue = b.maxLengthValue;
        this.iconResId = b.iconResId;
        this.paddingStart = b.paddingStart;
        this.cornerSize = b.cornerSize;
        this.maxLength = b.maxLength;
        this.minLength = b.minLength;
        this.borderSize = b.borderSize;
        this.marginLeft = b.marginLeft;
        this.contentWidth = b.contentWidth;
        this.contentHeight = b.contentHeight;
        this.marginRight = b.marginRight;
        this.gravity = b.gravity;
        this.maxWidth = b.maxWidth;
        this.totalLines = b.totalLines;
        this.dividerSize = b.dividerSize;
        this.dividerColor = b.dividerColor;
        this.hasShadow = b.hasShadow;
        this.selectedState = b.selectedState;
        this.dimmedColor = b.dimmedColor;
        this.insetGap = b.insetGap;
        this.checked = b.checked;
        this.loading = b.loading;
        this.dividerBold = b.dividerBold;
        this.dividerItalic = b.dividerItalic;
        this.underline = b.underline;
        // Each has flag is copied along with the values it guards, so a built instance sees the
        // flag and its values exactly as the Builder held them.
        this.hasPrimarySize = b.hasPrimarySize;
        this.hasSecondarySize = b.hasSecondarySize;
        this.primaryWidth = b.primaryWidth;
        this.primaryHeight = b.primaryHeight;
        this.secondaryWidth = b.secondaryWidth;
        this.secondaryHeight = b.secondaryHeight;
        this.leftText = b.leftText;
        this.rightText = b.rightText;
        this.bottomText = b.bottomText;
        this.topText = b.topText;
        this.topInset = b.topInset;
        this.strokeColor = b.strokeColor;
        this.minWidth = b.minWidth;
        this.fontSize = b.fontSize;
        this.lineCount = b.lineCount;
        this.shadowRadius = b.shadowRadius;
        this.letterSpacing = b.letterSpacing;
        this.maxHeight = b.maxHeight;
        this.elevation = b.elevation;
        this.radius = b.radius;
        this.paddingRight = b.paddingRight;
        this.paddingTop = b.paddingTop;
        this.iconSize = b.iconSize;
        this.iconPadding = b.iconPadding;
        this.minHeight = b.minHeight;
        this.showIcon = b.showIcon;
        this.showSubtitle = b.showSubtitle;
        this.marginTop = b.marginTop;
        this.marginBottom = b.marginBottom;
        this.textSize = b.textSize;
        this.subtitleSize = b.subtitleSize;
        this.captionSize = b.captionSize;
        this.centered = b.centered;
        this.animationType = b.animationType;
        this.duration = b.duration;
        this.badgeCount = b.badgeCount;
        this.offsetX = b.offsetX;
        this.offsetY = b.offsetY;
        this.strikethrough = b.strikethrough;
        this.strikeColor = b.strikeColor;
        this.scaleable = b.scaleable;
        this.scalePercent = b.scalePercent;
        this.inverted = b.inverted;
        this.hidden = b.hidden;
        this.progress = b.progress;
        this.circular = b.circular;
        this.maxProgress = b.maxProgress;
        this.dismissable = b.dismissable;
        this.contentDescription = b.contentDescription;
        this.imageUrl = b.imageUrl;
        this.subtitleText = b.subtitleText;
        this.captionText = b.captionText;
        this.padding = b.padding;
        this.labelText = b.labelText;
        this.fontPath = b.fontPath;
        this.prefixLabel = b.prefixLabel;
        this.emptyLabel = b.emptyLabel;
        this.iconName = b.iconName;
        this.footerText = b.footerText;
        this.headerText = b.headerText;
        this.tagText = b.tagText;
        this.actionText = b.actionText;
        // The Drawable references are copied as they are. The instance and the Builder point at
        // the same objects, so a later change to one of those Drawables shows through both.
        this.placeholderIcon = b.placeholderIcon;
        this.iconTint = b.iconTint;
        this.visible = b.visible;
        this.stateDrawable = b.stateDrawable;
        this.scaleX = b.scaleX;
        this.backgroundDrawable = b.backgroundDrawable;
        this.hasCornerSize = b.hasCornerSize;
        this.hasMaxLength = b.hasMaxLength;
        this.hasMinLength = b.hasMinLength;
        // spannableText is copied by reference, so spans added to that SpannableString later also
        // appear through this instance.
        this.spannableText = b.spannableText;
        this.textStyle = b.textStyle;
        this.hintText = b.hintText;
        this.hintTextColor = b.hintTextColor;
        this.multiline = b.multiline;
        this.singleLine = b.singleLine;
        this.ellipsize = b.ellipsize;
        this.hasDivider = b.hasDivider;
        this.styledText = b.styledText;
        this.fillParent = b.fillParent;
        this.longClickable = b.longClickable;
        this.focusable = b.focusable;
        // The Toast is copied by reference, so this instance and the Builder hold the same Toast
        // object.
        this.toastMessage = b.toastMessage;
        this.pressed = b.pressed;
        this.topLabel = b.topLabel;
        this.bottomLabel = b.bottomLabel;
        this.leftLabel = b.leftLabel;
        this.rightLabel = b.rightLabel;
        this.labelColor = b.labelColor;
        this.labelSize = b.labelSize;
        this.iconWidth = b.iconWidth;
        this.iconHeight = b.iconHeight;
        this.iconMargin = b.iconMargin;
        this.iconDrawable = b.iconDrawable;
        // ScaleType values are enum constants, so copying the reference copies the chosen option.
        this.iconScaleType = b.iconScaleType;
        this.gapSize = b.gapSize;
        this.imageWidth = b.imageWidth;
        this.imageHeight = b.imageHeight;
        this.imageMargin = b.imageMargin;
        this.fullWidth = b.fullWidth;
        this.widthPercent = b.widthPercent;
        this.heightPercent = b.heightPercent;
        this.imageScaleType = b.imageScaleType;
        this.buttonTextSize = b.buttonTextSize;
        this.buttonTextColor = b.buttonTextColor;
        this.buttonBold = b.buttonBold;
        this.buttonAllCaps = b.buttonAllCaps;
        // The ratio floats are primitives, so later Builder changes to them don't reach an
        // instance that is already built.
        this.widthRatio = b.widthRatio;
        this.heightRatio = b.heightRatio;
    }

    // ═══════════════════ Builder ═══════════════════

    public static class Builder extends JsonEntity {

        /**
         * The Builder holds its own copy of the values with their defaults. Setters change them in
         * place and return the same Builder, so calls chain. A Builder can be reused: each build()
         * makes a new StyleConfig from its current values. centered has no initializer and so
         * starts false.
         */
        private boolean centered;
        /**
         * Most int defaults are -1. A few use the negative constants -13430989, -11626753,
         * -6710887 or -99762, each shown on its own field.
         */
        private int cornerRadius = -1;
        private int strokeWidth = -1;
        /**
         * String defaults are empty strings, not null, so getters return non-null text unless a
         * caller passes null to a setter.
         */
        private String contentDescription = "";
        /**
         * backgroundColor, itemSpacing, dimmedColor and buttonTextColor all default to the same
         * constant, -13430989.
         */
        private int backgroundColor = -13430989;
        private int paddingLeft = -1;
        private Drawable placeholderIcon = null;
        private int titleText = -1;
        private Drawable iconTint = null;
        private int itemSpacing = -13430989;
        private int expanded = -1;
        private int strokeAlpha = -11626753;
        private boolean bold = false;
        private int strokeLength = -1;
        private Drawable visible = null;
        private boolean italic = false;
        /**
         * maxLineCount starts at -99762 like cornerSize, but no flag records whether it was set.
         */
        private int maxLineCount = -99762;
        private int columnCount = -1;
        private String imageUrl = "";
        private String maxLines = "";
        private int drawableRes = -1;
        private String subtitleText = "";
        private String suffix = "";
        private int hintColor = -1;
        private String captionText = "";
        private String hintSize = "";
        private int marginEnd = -1;
        private Drawable stateDrawable = null;
        private int selectedFlag = -1;
        private String padding = "";
        private int dividerWidth = -1;
        private boolean foregroundDrawable = false;
        /**
         * height is the one boolean that starts true. Only setHeight(false) changes it.
         */
        private boolean height = true;
        private boolean longClickableFlag = false;
        private int width = -1;
        private Drawable scaleX = null;
        private boolean mainText = false;
        private int prefixText = -1;
        private int gap = -1;
        private int errorText = -1;
        private int clickable = -1;
        private boolean emptyText = false;
        private int spacing = -1;
        private int paddingBottom = -1;
        private boolean shadowOffset = false;
        private int strokeWidthPx = -1;
        private int maxLengthValue = -1;
        private int iconResId = -1;
        private int paddingStart = -1;
        /**
         * Each has flag sits beside the field it guards, and both start unset: the flag false and
         * the value -99762.
         */
        private boolean hasCornerSize = false;
        private int cornerSize = -99762;
        private boolean hasMaxLength = false;
        private int maxLength = -99762;
        private boolean hasMinLength = false;
        private int minLength = -99762;
        private int borderSize = -1;
        private int marginLeft = -1;
        private int contentWidth = -1;
        private int contentHeight = -1;
        private int marginRight = -1;
        private int gravity = -1;
        private int maxWidth = -1;
        private int totalLines = -1;
        private int dividerSize = -1;
        private int dividerColor = -6710887;
        private boolean hasShadow = false;
        private int opacity = -1;
        private int errorIcon = -1;
        private int leftInset = -1;
        private int rightInset = -1;
        private String labelText = "";
        private boolean selectedState = false;
        private int dimmedColor = -13430989;
        private int insetGap = -1;
        /**
         * Both size flags start false, and the four width and height values they guard start at
         * -1.
         */
        private boolean hasPrimarySize = false;
        private boolean hasSecondarySize = false;
        private int primaryWidth = -1;
        private int primaryHeight = -1;
        private int secondaryWidth = -1;
        private int secondaryHeight = -1;
        private boolean leftText = false;
        private boolean rightText = false;
        private boolean bottomText = false;
        private boolean topText = false;
        private boolean topInset = false;
        private int strokeColor = -1;
        private int minWidth = -1;
        private int fontSize = -1;
        private int lineCount = -1;
        private int shadowRadius = -1;
        private int letterSpacing = -1;
        private int iconSize = -1;
        private int iconPadding = -1;
        private int minHeight = -1;
        private int maxHeight = -1;
        private int elevation = -1;
        private int radius = -1;
        private int paddingRight = -1;
        private int paddingTop = -1;
        private String fontPath = "";
        private String prefixLabel = "";
        private String emptyLabel = "";
        private String iconName = "";
        private String footerText = "";
        private String headerText = "";
        private String tagText = "";
        private String actionText = "";
        private boolean showIcon = false;
        private boolean showSubtitle = false;
        private int marginTop = -1;
        private int marginBottom = -1;
        private int textSize = -1;
        private int subtitleSize = -1;
        private int captionSize = -1;
        private Drawable backgroundDrawable = null;
        private boolean checked = false;
        private boolean loading = false;
        private boolean dividerBold = false;
        private boolean dividerItalic = false;
        private boolean underline = false;
        private int animationType = -1;
        private int duration = -1;
        private int badgeCount = -1;
        private int offsetX = -1;
        private int offsetY = -1;
        private boolean strikethrough = false;
        private int strikeColor = -1;
        private boolean scaleable = false;
        private int scalePercent = -1;
        private boolean inverted = false;
        private boolean hidden = false;
        private int progress = -1;
        private boolean circular = false;
        private int maxProgress = -1;
        private boolean dismissable = false;
        private SpannableString spannableText = null;
        /**
         * textStyle starts at 0, not -1 like most int fields.
         */
        private int textStyle = 0;
        private String hintText = "";
        private int hintTextColor = -1;
        private boolean multiline = false;
        private boolean singleLine = false;
        private boolean ellipsize = false;
        private boolean hasDivider = false;
        private boolean styledText = false;
        private boolean fillParent = false;
        private boolean longClickable = false;
        private boolean focusable = false;
        private Toast toastMessage = null;
        private boolean pressed = false;
        private String topLabel = "";
        private String bottomLabel = "";
        private String leftLabel = "";
        private String rightLabel = "";
        private int labelColor = -1;
        private int labelSize = -1;
        private int iconWidth = -1;
        private int iconHeight = -1;
        private int iconMargin = -1;
        private Drawable iconDrawable = null;
        /**
         * gapSize starts at 10. setGapSize overrides it.
         */
        private int gapSize = 10;
        private int imageWidth = -1;
        private int imageHeight = -1;
        private int imageMargin = -1;
        /**
         * These fields have no initializers. The Builder constructor assigns all but centered,
         * which stays false.
         */
        private ImageView.ScaleType iconScaleType;
        private boolean fullWidth;
        private int widthPercent;
        private int heightPercent;
        private ImageView.ScaleType imageScaleType;
        private int buttonTextSize;
        private int buttonTextColor;
        private boolean buttonBold;
        private boolean buttonAllCaps;
        private float widthRatio;
        private float heightRatio;

        /**
         * This no-argument constructor is the only one the Builder has. It fills in the scale
         * type, percent, button and ratio defaults declared just above.
         */
        public Builder() {
            // The chained assignment stores CENTER_INSIDE in iconScaleType and keeps it in a
            // local, so imageScaleType gets the same value below.
            ImageView.ScaleType type = iconScaleType = ImageView.ScaleType.CENTER_INSIDE;
            fullWidth = false;
            // Both percentages start at 50. Callers can override each one separately.
            widthPercent = 50;
            heightPercent = 50;
            imageScaleType = type;
            // Button text defaults to size 16, color -13430989, not bold and not all caps.
            buttonTextSize = 16;
            buttonTextColor = -13430989;
            buttonBold = false;
            buttonAllCaps = false;
            // Both ratios start at 1.0F.
            widthRatio = 1.0F;
            heightRatio = 1.0F;
        }

        /**
         * Each single-value setter stores its argument unchanged, with no range or null check, and
         * returns this for chaining. Calling a setter twice keeps the last value.
         */
        public Builder setTopText(boolean topText) { this.topText = topText; return this; }
        public Builder setButtonBold(boolean buttonBold) { this.buttonBold = buttonBold; return this; }
        public Builder setLongClickableFlag(boolean longClickableFlag) { this.longClickableFlag = longClickableFlag; return this; }
        public Builder setImageMargin(int imageMargin) { this.imageMargin = imageMargin; return this; }
        public Builder setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; return this; }
        /**
         * Example: setWidthPercent(150).build().getWidthPercent() returns 150, because no clamping
         * happens here.
         */
        public Builder setWidthPercent(int widthPercent) { this.widthPercent = widthPercent; return this; }
        public Builder setMaxWidth(int maxWidth) { this.maxWidth = maxWidth; return this; }
        public Builder setForegroundDrawable(boolean foregroundDrawable) { this.foregroundDrawable = foregroundDrawable; return this; }
        /**
         * String setters accept null and store it in place of the empty-string default, so
         * getSubtitleText returns null after setSubtitleText(null).
         */
        public Builder setSubtitleText(String subtitleText) { this.subtitleText = subtitleText; return this; }
        public Builder setStrokeColor(int strokeColor) { this.strokeColor = strokeColor; return this; }
        public Builder setPaddingTop(int paddingTop) { this.paddingTop = paddingTop; return this; }
        public Builder setShadowOffset(boolean shadowOffset) { this.shadowOffset = shadowOffset; return this; }
        public Builder setLabelSize(int labelSize) { this.labelSize = labelSize; return this; }
        /**
         * Replaces the default of 10. Passing 0 or a negative number is stored as given.
         */
        public Builder setGapSize(int gapSize) { this.gapSize = gapSize; return this; }
        public Builder setHintSize(String hintSize) { this.hintSize = hintSize; return this; }
        public Builder setInverted(boolean inverted) { this.inverted = inverted; return this; }
        public Builder setMinHeight(int minHeight) { this.minHeight = minHeight; return this; }
        /**
         * The only way to change the default of true for height.
         */
        public Builder setHeight(boolean height) { this.height = height; return this; }
        public Builder setLeftText(boolean leftText) { this.leftText = leftText; return this; }
        public Builder setHeightRatio(float heightRatio) { this.heightRatio = heightRatio; return this; }
        /**
         * Stores the Drawable reference. Every StyleConfig built after this call shares that
         * object.
         */
        public Builder setBackgroundDrawable(Drawable backgroundDrawable) { this.backgroundDrawable = backgroundDrawable; return this; }
        public Builder setMaxProgress(int maxProgress) { this.maxProgress = maxProgress; return this; }
        public Builder setIconSize(int iconSize) { this.iconSize = iconSize; return this; }
        public Builder setTopLabel(String topLabel) { this.topLabel = topLabel; return this; }
        public Builder setImageHeight(int imageHeight) { this.imageHeight = imageHeight; return this; }
        public Builder setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; return this; }

        // Also marks the primary size as set
        public Builder setPrimarySize(int primaryWidth, int primaryHeight) {
            // The flag is set before the two values, but nothing in between can fail, so the order
            // has no effect. Example: setPrimarySize(0, 0) leaves width 0, height 0 and
            // hasPrimarySize true. Never calling it leaves -1, -1 and false.
            hasPrimarySize = true;
            this.primaryWidth = primaryWidth;
            this.primaryHeight = primaryHeight;
            return this;
        }

        public Builder setBorderSize(int borderSize) { this.borderSize = borderSize; return this; }
        public Builder setFullWidth(boolean fullWidth) { this.fullWidth = fullWidth; return this; }
        public Builder setScaleable(boolean scaleable) { this.scaleable = scaleable; return this; }
        public Builder setDimmedColor(int dimmedColor) { this.dimmedColor = dimmedColor; return this; }
        public Builder setButtonTextSize(int buttonTextSize) { this.buttonTextSize = buttonTextSize; return this; }

        // Also marks the secondary size as set
        public Builder setSecondarySize(int secondaryWidth, int secondaryHeight) {
            // A later call overwrites both secondary values. The flag stays true, since no Builder
            // method sets it back to false.
            hasSecondarySize = true;
            this.secondaryWidth = secondaryWidth;
            this.secondaryHeight = secondaryHeight;
            return this;
        }

        public Builder setRightLabel(String rightLabel) { this.rightLabel = rightLabel; return this; }
        public Builder setPaddingLeft(int paddingLeft) { this.paddingLeft = paddingLeft; return this; }
        public Builder setIconDrawable(Drawable iconDrawable) { this.iconDrawable = iconDrawable; return this; }
        public Builder setShowIcon(boolean showIcon) { this.showIcon = showIcon; return this; }
        public Builder setScaleX(Drawable scaleX) { this.scaleX = scaleX; return this; }

        // Also marks the corner size as set
        public Builder setCornerSize(int cornerSize) {
            // Example: setCornerSize(12) gives cornerSize 12 and hasCornerSize true. No Builder
            // call returns the flag to false afterwards, so a reused Builder reports a set corner
            // size in every later build().
            hasCornerSize = true;
            this.cornerSize = cornerSize;
            return this;
        }

        /**
         * Stores the SpannableString reference, replacing the null default.
         */
        public Builder setSpannableText(SpannableString spannableText) { this.spannableText = spannableText; return this; }
        /**
         * setIconScaleType(null) stores null in place of CENTER_INSIDE. imageScaleType is a
         * separate field and isn't affected.
         */
        public Builder setIconScaleType(ImageView.ScaleType iconScaleType) { this.iconScaleType = iconScaleType; return this; }
        public Builder setEllipsize(boolean ellipsize) { this.ellipsize = ellipsize; return this; }
        public Builder setErrorIcon(int errorIcon) { this.errorIcon = errorIcon; return this; }
        public Builder setImageScaleType(ImageView.ScaleType imageScaleType) { this.imageScaleType = imageScaleType; return this; }
        public Builder setGravity(int gravity) { this.gravity = gravity; return this; }
        public Builder setEmptyLabel(String emptyLabel) { this.emptyLabel = emptyLabel; return this; }
        public Builder setIconPadding(int iconPadding) { this.iconPadding = iconPadding; return this; }
        /**
         * Stores the Toast object itself. The built config only holds it and never shows it.
         */
        public Builder setToastMessage(Toast toastMessage) { this.toastMessage = toastMessage; return this; }
        public Builder setSelectedFlag(int selectedFlag) { this.selectedFlag = selectedFlag; return this; }
        /**
         * Takes a String, unlike setMaxLineCount and setLineCount, which take ints.
         */
        public Builder setMaxLines(String maxLines) { this.maxLines = maxLines; return this; }
        public Builder setSpacing(int spacing) { this.spacing = spacing; return this; }
        public Builder setStateDrawable(Drawable stateDrawable) { this.stateDrawable = stateDrawable; return this; }
        public Builder setFontPath(String fontPath) { this.fontPath = fontPath; return this; }
        public Builder setFooterText(String footerText) { this.footerText = footerText; return this; }
        public Builder setHidden(boolean hidden) { this.hidden = hidden; return this; }
        public Builder setStrokeAlpha(int strokeAlpha) { this.strokeAlpha = strokeAlpha; return this; }
        public Builder setButtonAllCaps(boolean buttonAllCaps) { this.buttonAllCaps = buttonAllCaps; return this; }

        /**
         * build() does no validation and leaves the Builder unchanged, so it can be called again
         * for more instances. Primitives and Strings are fixed in each instance. Drawable,
         * SpannableString and Toast values remain shared objects.
         */
        public StyleConfig build() {
            // Calls the private constructor. Only code inside StyleConfig, including this nested
            // Builder, can reach it.
            return new StyleConfig(this);
        }

        public Builder setPaddingBottom(int paddingBottom) { this.paddingBottom = paddingBottom; return this; }
        public Builder setBadgeCount(int badgeCount) { this.badgeCount = badgeCount; return this; }
        public Builder setOffsetY(int offsetY) { this.offsetY = offsetY; return this; }
        public Builder setSelectedState(boolean selectedState) { this.selectedState = selectedState; return this; }
        public Builder setDividerColor(int dividerColor) { this.dividerColor = dividerColor; return this; }
        public Builder setLetterSpacing(int letterSpacing) { this.letterSpacing = letterSpacing; return this; }
        public Builder setMaxLengthValue(int maxLengthValue) { this.maxLengthValue = maxLengthValue; return this; }
        public Builder setDividerSize(int dividerSize) { this.dividerSize = dividerSize; return this; }
        public Builder setSubtitleSize(int subtitleSize) { this.subtitleSize = subtitleSize; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setItemSpacing(int itemSpacing) { this.itemSpacing = itemSpacing; return this; }
        public Builder setPlaceholderIcon(Drawable placeholderIcon) { this.placeholderIcon = placeholderIcon; return this; }
        public Builder setMarginRight(int marginRight) { this.marginRight = marginRight; return this; }
        public Builder setChecked(boolean checked) { this.checked = checked; return this; }
        public Builder setDrawableRes(int drawableRes) { this.drawableRes = drawableRes; return this; }
        public Builder setTagText(String tagText) { this.tagText = tagText; return this; }
        public Builder setRadius(int radius) { this.radius = radius; return this; }
        public Builder setHasShadow(boolean hasShadow) { this.hasShadow = hasShadow; return this; }
        public Builder setStyledText(boolean styledText) { this.styledText = styledText; return this; }
        public Builder setEmptyText(boolean emptyText) { this.emptyText = emptyText; return this; }
        public Builder setOpacity(int opacity) { this.opacity = opacity; return this; }
        public Builder setTotalLines(int totalLines) { this.totalLines = totalLines; return this; }
        /**
         * Stores the int as given, replacing the default 0.
         */
        public Builder setTextStyle(int textStyle) { this.textStyle = textStyle; return this; }
        public Builder setDuration(int duration) { this.duration = duration; return this; }
        public Builder setTextSize(int textSize) { this.textSize = textSize; return this; }
        public Builder setStrikethrough(boolean strikethrough) { this.strikethrough = strikethrough; return this; }
        public Builder setHintColor(int hintColor) { this.hintColor = hintColor; return this; }
        public Builder setExpanded(int expanded) { this.expanded = expanded; return this; }
        public Builder setRightInset(int rightInset) { this.rightInset = rightInset; return this; }
        public Builder setLongClickable(boolean longClickable) { this.longClickable = longClickable; return this; }
        public Builder setInsetGap(int insetGap) { this.insetGap = insetGap; return this; }
        public Builder setMaxHeight(int maxHeight) { this.maxHeight = maxHeight; return this; }
        public Builder setMinWidth(int minWidth) { this.minWidth = minWidth; return this; }
        public Builder setElevation(int elevation) { this.elevation = elevation; return this; }
        public Builder setSingleLine(boolean singleLine) { this.singleLine = singleLine; return this; }
        public Builder setPadding(String padding) { this.padding = padding; return this; }
        public Builder setContentDescription(String contentDescription) { this.contentDescription = contentDescription; return this; }
        public Builder setStrokeWidthPx(int strokeWidthPx) { this.strokeWidthPx = strokeWidthPx; return this; }
        public Builder setLeftLabel(String leftLabel) { this.leftLabel = leftLabel; return this; }
        public Builder setCircular(boolean circular) { this.circular = circular; return this; }
        public Builder setTopInset(boolean topInset) { this.topInset = topInset; return this; }
        public Builder setActionText(String actionText) { this.actionText = actionText; return this; }
        public Builder setUnderline(boolean underline) { this.underline = underline; return this; }
        public Builder setFocusable(boolean focusable) { this.focusable = focusable; return this; }
        public Builder setLineCount(int lineCount) { this.lineCount = lineCount; return this; }
        public Builder setLeftInset(int leftInset) { this.leftInset = leftInset; return this; }
        public Builder setCornerRadius(int cornerRadius) { this.cornerRadius = cornerRadius; return this; }
        public Builder setIconResId(int iconResId) { this.iconResId = iconResId; return this; }
        public Builder setIconName(String iconName) { this.iconName = iconName; return this; }
        public Builder setGap(int gap) { this.gap = gap; return this; }
        public Builder setMarginEnd(int marginEnd) { this.marginEnd = marginEnd; return this; }
        public Builder setButtonTextColor(int buttonTextColor) { this.buttonTextColor = buttonTextColor; return this; }
        public Builder setProgress(int progress) { this.progress = progress; return this; }
        public Builder setMainText(boolean mainText) { this.mainText = mainText; return this; }
        public Builder setContentWidth(int contentWidth) { this.contentWidth = contentWidth; return this; }
        public Builder setErrorText(int errorText) { this.errorText = errorText; return this; }
        public Builder setBottomLabel(String bottomLabel) { this.bottomLabel = bottomLabel; return this; }
        public Builder setMarginBottom(int marginBottom) { this.marginBottom = marginBottom; return this; }
        public Builder setCentered(boolean centered) { this.centered = centered; return this; }
        public Builder setCaptionSize(int captionSize) { this.captionSize = captionSize; return this; }
        public Builder setContentHeight(int contentHeight) { this.contentHeight = contentHeight; return this; }
        public Builder setColumnCount(int columnCount) { this.columnCount = columnCount; return this; }
        public Builder setPressed(boolean pressed) { this.pressed = pressed; return this; }
        public Builder setHintTextColor(int hintTextColor) { this.hintTextColor = hintTextColor; return this; }
        public Builder setIconHeight(int iconHeight) { this.iconHeight = iconHeight; return this; }
        public Builder setStrokeWidth(int strokeWidth) { this.strokeWidth = strokeWidth; return this; }
        public Builder setDismissable(boolean dismissable) { this.dismissable = dismissable; return this; }
        public Builder setLabelText(String labelText) { this.labelText = labelText; return this; }
        public Builder setStrikeColor(int strikeColor) { this.strikeColor = strikeColor; return this; }
        public Builder setFillParent(boolean fillParent) { this.fillParent = fillParent; return this; }
        public Builder setBold(boolean bold) { this.bold = bold; return this; }
        public Builder setHeightPercent(int heightPercent) { this.heightPercent = heightPercent; return this; }
        public Builder setPrefixText(int prefixText) { this.prefixText = prefixText; return this; }
        public Builder setFontSize(int fontSize) { this.fontSize = fontSize; return this; }
        public Builder setImageUrl(String imageUrl) { this.imageUrl = imageUrl; return this; }
        public Builder setMarginLeft(int marginLeft) { this.marginLeft = marginLeft; return this; }
        public Builder setItalic(boolean italic) { this.italic = italic; return this; }
        public Builder setMarginTop(int marginTop) { this.marginTop = marginTop; return this; }
        public Builder setLabelColor(int labelColor) { this.labelColor = labelColor; return this; }
        public Builder setOffsetX(int offsetX) { this.offsetX = offsetX; return this; }
        public Builder setDividerItalic(boolean dividerItalic) { this.dividerItalic = dividerItalic; return this; }
        public Builder setCaptionText(String captionText) { this.captionText = captionText; return this; }
        public Builder setShadowRadius(int shadowRadius) { this.shadowRadius = shadowRadius; return this; }
        public Builder setShowSubtitle(boolean showSubtitle) { this.showSubtitle = showSubtitle; return this; }
        public Builder setPaddingRight(int paddingRight) { this.paddingRight = paddingRight; return this; }
        public Builder setImageWidth(int imageWidth) { this.imageWidth = imageWidth; return this; }
        public Builder setIconMargin(int iconMargin) { this.iconMargin = iconMargin; return this; }
        public Builder setSuffix(String suffix) { this.suffix = suffix; return this; }
        public Builder setIconWidth(int iconWidth) { this.iconWidth = iconWidth; return this; }
        public Builder setMultiline(boolean multiline) { this.multiline = multiline; return this; }
        public Builder setHintText(String hintText) { this.hintText = hintText; return this; }
        public Builder setDividerWidth(int dividerWidth) { this.dividerWidth = dividerWidth; return this; }
        public Builder setRightText(boolean rightText) { this.rightText = rightText; return this; }
        public Builder setHasDivider(boolean hasDivider) { this.hasDivider = hasDivider; return this; }
        public Builder setAnimationType(int animationType) { this.animationType = animationType; return this; }
        public Builder setLoading(boolean loading) { this.loading = loading; return this; }
        /**
         * No flag goes with this setter, so setMaxLineCount(-99762) can't be told apart from
         * leaving the default.
         */
        public Builder setMaxLineCount(int maxLineCount) { this.maxLineCount = maxLineCount; return this; }
        public Builder setTitleText(int titleText) { this.titleText = titleText; return this; }
        public Builder setPaddingStart(int paddingStart) { this.paddingStart = paddingStart; return this; }

        // Also marks the max length as set
        public Builder setMaxLength(int maxLength) {
            // Example: setMaxLength(0) yields maxLength 0 and hasMaxLength true, which differs
            // from the unset state of -99762 and false.
            hasMaxLength = true;
            this.maxLength = maxLength;
            return this;
        }

        public Builder setVisible(Drawable visible) { this.visible = visible; return this; }
        public Builder setScalePercent(int scalePercent) { this.scalePercent = scalePercent; return this; }
        public Builder setIconTint(Drawable iconTint) { this.iconTint = iconTint; return this; }

        // Also marks the min length as set
        public Builder setMinLength(int minLength) {
            // Like setMaxLength, this doesn't compare against the other limit, so setMinLength(10)
            // together with setMaxLength(5) builds without error.
            hasMinLength = true;
            this.minLength = minLength;
            return this;
        }

        public Builder setBottomText(boolean bottomText) { this.bottomText = bottomText; return this; }
        public Builder setStrokeLength(int strokeLength) { this.strokeLength = strokeLength; return this; }
        public Builder setPrefixLabel(String prefixLabel) { this.prefixLabel = prefixLabel; return this; }
        public Builder setClickable(int clickable) { this.clickable = clickable; return this; }
        public Builder setHeaderText(String headerText) { this.headerText = headerText; return this; }
        /**
         * Stores dividerBold as given. As with every setter here, the call can come before or
         * after the others, since each touches only its own field.
         */
        public Builder setDividerBold(boolean dividerBold) { this.dividerBold = dividerBold; return this; }
    }
}
