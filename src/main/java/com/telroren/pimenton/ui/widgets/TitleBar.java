/*
 * A header bar that inflates a shared layout into itself and drives three slots, left, centre and
 * right, each holding a text and an image. onFinishInflate fills the view fields, wires the left
 * image to the host Activity's back action and pads the top by the system window inset. Every
 * setter and getter reads those fields, so onFinishInflate must have run first. The text and image
 * setters show one view of a slot and hide the other, while the slot-wide visibility setters
 * switch both views together.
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
public class TitleBar extends RelativeLayout {

    /**
     * These child views are found by id in onFinishInflate and stay null until it runs.
     */
    private TextView leftText;

    private TextView centerText;

    private TextView rightText;

    private ImageView leftImage;

    private ImageView centerImage;

    private ImageView rightImage;

    private LinearLayout headerLayout;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here. When attrs is null the view was built in code, where the
     * framework never calls onFinishInflate, so it is called here to inflate the children. Views
     * created from XML get that call after their inflation.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            onFinishInflate();
        }
    }

    /**
     * Same as the three-argument constructor, for API 21 and up, where the four-argument super
     * exists.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (attrs == null) {
            onFinishInflate();
        }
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

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view gives up its space in the layout.
     */
    private void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void startRotate(ImageView imageView) {
        Animation rotateAnim = imageView.getAnimation();
        if (rotateAnim != null && rotateAnim.hasStarted() && !rotateAnim.hasStarted()) {
            rotateAnim.reset(); // 把动画状态重置为初始状态
            rotateAnim.cancel(); // 取消动画
        } else {
            // One full turn around the view's centre per second at steady speed, repeated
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
        // Hides the view as well as stopping its animation.
        imageView.clearAnimation();
        imageView.setVisibility(GONE);
    }

    public void setRootVisible(boolean visible) {
        // Hides the whole bar, including its top inset padding.
        setViewVisible(this, visible);
    }

    public void setCenterVisible(boolean centerVisible) {
        // Shows or hides both centre views together, whatever content they hold.
        setCenterImageVisible(centerVisible);
        setCenterTextVisible(centerVisible);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setCenterDrawable(@DrawableRes int imageId) {
        // Context.getDrawable needs API 21, which is why the method carries that annotation.
        Drawable img = getContext().getDrawable(imageId);
        // setCompoundDrawables draws the drawable with its own bounds, so they are set to its
        // minimum size first.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        // Adds a 4 dp gap, converted to pixels, between the title text and the drawable on its
        // right.
        centerText.setCompoundDrawablePadding(SizeUtils.dp2px(4f));
        centerText.setCompoundDrawables(null, null, img, null);
    }

    public void setCenterTextRes(@StringRes int centerText) {
        // The centre text and image share one slot: showing the text hides the image.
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
        // Undoes setCenterDrawable, removing both the drawable and its padding.
        centerText.setCompoundDrawablePadding(0);
        centerText.setCompoundDrawables(null, null, null, null);
    }

    public void setCenterImage(@DrawableRes int leftImage) {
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
        // Showing the left text hides the left image, whose click performs the back action.
        setLeftTextVisible(true);
        setLeftImageVisible(false);
        this.leftText.setText(leftText);
    }

    public void setLeftTextVisible(boolean visible) {
        setViewVisible(leftText, visible);
    }

    public void setRightVisible(boolean visible) {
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
        // attachToRoot true adds the layout's views as children of this bar, so the findViewById
        // calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.wl_module_public_header_lay, this, true);
        leftText = findViewById(R.id.public_tv_left);
        rightText = findViewById(R.id.public_tv_right);
        centerText = findViewById(R.id.public_tv_title);
        leftImage = findViewById(R.id.public_iv_left);
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context can be sent back; with any other context the click does
                // nothing.
                if (v.getContext() instanceof Activity) {
                    ((Activity) v.getContext()).onBackPressed();
                }
            }
        });
        rightImage = findViewById(R.id.public_iv_right);
        centerImage = findViewById(R.id.public_iv_title);
        headerLayout = findViewById(R.id.rl_header_layout);

        // On each insets dispatch, the top padding becomes the system window top inset and all
        // other padding becomes 0. The insets are returned unchanged, so they are not consumed
        // here.
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                TitleBar.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                return insets;
            }
        });
    }

    /**
     * Takes a resolved colour value, not a resource id.
     */
    public void setAllTextColor(@ColorInt int textColor) {
        leftText.setTextColor(textColor);
        centerText.setTextColor(textColor);
        rightText.setTextColor(textColor);
    }

    /**
     * Takes a colour resource id and applies it to headerLayout, not to this root view. As an int
     * overload, it leaves View.setBackground(Drawable) in place.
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
