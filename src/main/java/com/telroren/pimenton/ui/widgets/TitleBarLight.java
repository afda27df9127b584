/*
 * A header bar with the same slot setters and getters as TitleBar, built on the light header
 * layout. onFinishInflate inflates that layout into this view, finds the left, centre and right
 * text and image children, makes the left image trigger the Activity's back action and pads the
 * top by the system window inset. The constructors only call super, so the fields are filled only
 * when the framework calls onFinishInflate after XML inflation; on a bar made in code they stay
 * null. Showing a slot's text hides its image, and the reverse.
 */
package com.telroren.pimenton.ui.widgets;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.ui.R;

/**
 * 头部title
 */
public class TitleBarLight extends RelativeLayout {

    private TextView leftText;

    private TextView centerText;

    private TextView rightText;

    private ImageView leftImage;

    private ImageView centerImage;

    private ImageView rightImage;

    private LinearLayout headerLayout;

    public TitleBarLight(Context context) {
        this(context, null);
    }

    public TitleBarLight(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarLight(Context context, AttributeSet attrs, int defStyleAttr) {
        // No inflation happens here; the children come from onFinishInflate.
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument super exists from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TitleBarLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void setCenterTextVisible(boolean visible) {
        setViewVisible(centerText, visible);
    }

    private void setCenterImageVisible(boolean visible) {
        setViewVisible(centerImage, visible);
    }

    private void setLeftImageVisible(boolean visible) {
        setViewVisible(leftImage, visible);
    }

    private void setViewVisible(View view, boolean visible) {
        // Uses GONE, so hidden views take no room in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }



    private void startRotate(ImageView imageView) {
        Animation rotateAnim = imageView.getAnimation();
        if (rotateAnim != null && rotateAnim.hasStarted() && !rotateAnim.hasStarted()) {
            rotateAnim.reset(); // 把动画状态重置为初始状态
            rotateAnim.cancel(); // 取消动画
        } else {
            // One full turn per second around the view's centre at linear speed, repeated
            // Integer.MAX_VALUE times.
            rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(1000);
            rotateAnim.setRepeatCount(Integer.MAX_VALUE);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatMode(Animation.INFINITE);
        }
        imageView.startAnimation(rotateAnim);
    }

    private void stopRotate(ImageView imageView) {
        // Stopping the spin also hides the view.
        imageView.clearAnimation();
        imageView.setVisibility(GONE);
    }

    public void setRootVisible(boolean visible) {
        // Hides the whole bar, padding included.
        setViewVisible(this, visible);
    }

    public void setCenterVisible(boolean centerVisible) {
        // Toggles both centre views together, regardless of which one holds content.
        setCenterImageVisible(centerVisible);
        setCenterTextVisible(centerVisible);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setCenterDrawable(@DrawableRes int imageId) {
        // Context.getDrawable requires API 21, matching the annotation.
        Drawable img = getContext().getDrawable(imageId);
        // The bounds are set to the minimum size because setCompoundDrawables uses them as given.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        // Adds 4 dp, converted to pixels, between the text and the trailing drawable.
        centerText.setCompoundDrawablePadding(SizeUtils.dp2px(4f));
        centerText.setCompoundDrawables(null, null, img, null);
    }

    public void setCenterTextRes(@StringRes int centerText) {
        // The centre text and image are exclusive: this shows the text and hides the image.
        setCenterTextVisible(true);
        setCenterImageVisible(false);
        this.centerText.setText(centerText);
    }

    public void setCenterText(String centerText) {
        setCenterTextVisible(true);
        setCenterImageVisible(false);
        this.centerText.setText(centerText);
    }

    /**
     * 设置左边是否可见
     *
     * @param leftVisible leftVisible
     */
    public void setLeftVisible(boolean leftVisible) {
        setLeftImageVisible(leftVisible);
        setLeftTextVisible(leftVisible);
    }

    public void clearCenterDrawable() {
        // Removes what setCenterDrawable added, including the padding.
        centerText.setCompoundDrawablePadding(0);
        centerText.setCompoundDrawables(null, null, null, null);
    }

    public void setCenterImage(@DrawableRes int leftImage) {
        // Shows the centre image and hides the centre text.
        setCenterImageVisible(true);
        setCenterTextVisible(false);
        centerImage.setImageResource(leftImage);
    }

    public void setLeftImage(@DrawableRes int leftImage) {
        setLeftImageVisible(true);
        setLeftTextVisible(false);
        this.leftImage.setImageResource(leftImage);
    }

    public void setLeftTextRes(@StringRes int leftText) {
        setLeftTextVisible(true);
        setLeftImageVisible(false);
        this.leftText.setText(leftText);
    }

    public void setLeftTextVisible(boolean visible) {
        setViewVisible(leftText, visible);
    }

    public void setRightVisible(boolean visible) {
        // Switches both right views together.
        setRightImageVisible(visible);
        setRightTextVisible(visible);
    }

    public void setRightImage(@DrawableRes int rightImage) {
        setRightImageVisible(true);
        setRightTextVisible(false);
        this.rightImage.setImageResource(rightImage);
    }

    public void setRightImageVisible(boolean visible) {
        setViewVisible(rightImage, visible);
    }

    public LinearLayout getHeaderLay() {
        return headerLayout;
    }

    public ImageView getIvCenter() {
        return centerImage;
    }

    public ImageView getIvLeft() {
        return leftImage;
    }

    public ImageView getIvRight() {
        return rightImage;
    }

    /**
     * Returns the same view as getIvLeft.
     */
    public ImageView getLiftIv() {
        return leftImage;
    }

    /**
     * Returns the same view as getTvRight.
     */
    public TextView getRightTxt() {
        return rightText;
    }

    public TextView getTvCenter() {
        return centerText;
    }

    public TextView getTvLeft() {
        return leftText;
    }

    public TextView getTvRight() {
        return rightText;
    }

    public void setRightTextRes(@StringRes int rightText) {
        setRightTextVisible(true);
        setRightImageVisible(false);
        this.rightText.setText(rightText);
    }

    public void setRightText(String rightText) {
        setRightTextVisible(true);
        setRightImageVisible(false);
        this.rightText.setText(rightText);
    }

    public void setRightTextVisible(boolean visible) {
        setViewVisible(rightText, visible);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflates the light variant of the header layout; attachToRoot true makes its views
        // children of this bar for the lookups below.
        LayoutInflater.from(getContext()).inflate(R.layout.wl_module_public_header_lay_light, this, true);
        leftText = findViewById(R.id.public_tv_left);
        rightText = findViewById(R.id.public_tv_right);
        centerText = findViewById(R.id.public_tv_title);
        leftImage = findViewById(R.id.public_iv_left);
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back action runs only when the view's context is an Activity.
                if (v.getContext() instanceof Activity) {
                    ((Activity) v.getContext()).onBackPressed();
                }
            }
        });
        rightImage = findViewById(R.id.public_iv_right);
        centerImage = findViewById(R.id.public_iv_title);
        headerLayout = findViewById(R.id.rl_header_layout);

        // The top padding follows the system window top inset on every dispatch, and the other
        // padding is set to 0. The insets are returned unconsumed.
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                TitleBarLight.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                return insets;
            }
        });
    }

    /**
     * Takes a colour value, not a resource id.
     */
    public void setAllTextColor(@ColorInt int textColor) {
        leftText.setTextColor(textColor);
        centerText.setTextColor(textColor);
        rightText.setTextColor(textColor);
    }

    /**
     * Takes a colour resource id and applies it to headerLayout rather than to this view.
     */
    public void setBackground(@ColorRes int colorRes) {
        headerLayout.setBackgroundResource(colorRes);
    }

    public void setTvCenterColor(@ColorInt int textColor) {
        centerText.setTextColor(textColor);
    }

    public void setTvLeftColor(@ColorInt int textColor) {
        leftText.setTextColor(textColor);
    }

    public void setTvRightColor(@ColorInt int textColor) {
        rightText.setTextColor(textColor);
    }
}
