/*
 * Builds the same title bar as TelrorenActionBar from the wl_common_head layout: a back button, a
 * title taken from the hosting activity's label, and a right slot showing text or an image. Each
 * constructor calls initView, which does the inflating, finds the activity and reads the XML.
 * initView also binds the back button to that activity and caches the title, text and image views.
 * The public setters then work only on those cached views or on the right container, and
 * setRightText and setRightImage toggle which right-hand view is visible.
 */
package com.telroren.pimenton.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.ui.R;

/**
 * desc : 标题栏，固定左侧返回按钮，功能:设置标题，设置右侧文字，右侧文字点击事件
 */
public class TelrorenActionBarLight extends FrameLayout {

    private TextView rightText;
    private ImageView rightImage;
    private TextView titleView;

    public TelrorenActionBarLight(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public TelrorenActionBarLight(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TelrorenActionBarLight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TelrorenActionBarLight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private ActivityInfo getActivityInfo(Activity activity) {
        try {
            // If the package manager does not know the component, the exception is swallowed and
            // null makes the caller fall back to an empty title.
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // do nothing
        }
        return null;
    }

    private String getActivityTitle(Activity activity) {
        ActivityInfo activityInfo = getActivityInfo(activity);
        if (activityInfo != null) {
            // loadLabel gives the activity's declared label as text; this result is only the
            // default until setTitle is called.
            return activityInfo.loadLabel(activity.getPackageManager()).toString();
        }
        return "";
    }

    private void initView(Context context, AttributeSet attrs) {
        // Same as TelrorenActionBar except for the inflated layout; the two classes must be changed
        // together to stay in step.
        LayoutInflater.from(context).inflate(R.layout.wl_common_head, this);
        // The hosting activity is resolved from the view's context once, and the lambda below
        // keeps that reference for every back tap.
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        String title = getActivityTitle(activity);
        findViewById(R.id.tv_back).setOnClickListener(v -> activity.onBackPressed());
        titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        rightText = findViewById(R.id.tv_right);
        rightImage = findViewById(R.id.img_right);
        String rightMsg = "";
        // Reuses the TelrorenActionBar styleable, so the same actionRightText attribute configures
        // both bars.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TelrorenActionBar);
        if (null != typedArray) {
            //这里添加自定义的配置，没有的不要添加
            rightMsg = typedArray.getString(R.styleable.TelrorenActionBar_actionRightText);
            typedArray.recycle();
        }
        // getString returns null when the attribute is absent, and isEmpty treats that like an
        // empty string, so nothing is changed in that case.
        if (!TextUtils.isEmpty(rightMsg)) {
            setRightText(rightMsg);
        }
    }

    public void setOnRightClickListener(OnClickListener l) {
        // The listener is attached to the container around both right views, so it works whether
        // text or image is shown.
        findViewById(R.id.right_container).setOnClickListener(l);
    }

    /**
     * Showing text hides the image, so the right slot never shows both; the int overload below
     * does the same with a string resource.
     */
    public void setRightText(String desc) {
        rightText.setText(desc);
        rightText.setVisibility(VISIBLE);
        rightImage.setVisibility(GONE);
    }

    public void setRightText(int strId) {
        rightText.setText(strId);
        rightText.setVisibility(VISIBLE);
        rightImage.setVisibility(GONE);
    }

    public void setRightImage(int resId) {
        // The drawable goes into the background, not the src, and the text view is hidden in
        // exchange.
        rightImage.setBackgroundResource(resId);
        rightImage.setVisibility(VISIBLE);
        rightText.setVisibility(GONE);
    }

    /**
     * 右侧是否允许点击
     *
     * @param enable true 允许点击
     */
    public void setRightEnabled(boolean enable) {
        // The container's enabled flag is what blocks the click listener; the two children follow
        // it so their enabled state stays consistent.
        findViewById(R.id.right_container).setEnabled(enable);
        rightText.setEnabled(enable);
        rightImage.setEnabled(enable);
    }

    public void setTitle(String title) {
        // Overwrites the label-based title set in initView.
        titleView.setText(title);
    }

}
