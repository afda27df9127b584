/*
 * Builds a title bar from the wl_common_head_with_back layout, with a back button on the left, a
 * title, and a right-hand slot that shows either text or an image. Every constructor calls
 * initView, which inflates the layout and finds the activity that hosts the bar. initView takes
 * the title from that activity's label and reads an optional right-side text from XML. The public
 * setters change the title and the right slot later, and setRightText and setRightImage each hide
 * the other view, so the last call decides what shows.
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
public class TelrorenActionBar extends FrameLayout {

    /**
     * rightText and rightImage share one slot, and each setter below makes exactly one of them
     * visible.
     */
    private TextView rightText;
    private ImageView rightImage;
    private TextView titleView;

    public TelrorenActionBar(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public TelrorenActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TelrorenActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TelrorenActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private ActivityInfo getActivityInfo(Activity activity) {
        try {
            // GET_META_DATA also loads the activity's meta-data, but only the label is used
            // afterwards; a component the package manager cannot find gives null.
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // do nothing
        }
        return null;
    }

    private String getActivityTitle(Activity activity) {
        ActivityInfo activityInfo = getActivityInfo(activity);
        if (activityInfo != null) {
            // loadLabel turns the label declared for the activity into its text, and when no
            // ActivityInfo was found the title is an empty string.
            return activityInfo.loadLabel(activity.getPackageManager()).toString();
        }
        return "";
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wl_common_head_with_back, this);
        // The activity is looked up once and captured by the back listener, so a tap on back
        // always goes to the activity that hosted the bar when it was inflated.
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        String title = getActivityTitle(activity);
        findViewById(R.id.tv_back).setOnClickListener(v -> activity.onBackPressed());
        titleView = findViewById(R.id.tv_title);
        // This is only the default title, and setTitle replaces it.
        titleView.setText(title);
        rightText = findViewById(R.id.tv_right);
        rightImage = findViewById(R.id.img_right);
        String rightMsg = "";
        // With null attrs, as from the one-argument constructor, no attribute is present and
        // getString yields null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TelrorenActionBar);
        if (null != typedArray) {
            //这里添加自定义的配置，没有的不要添加
            rightMsg = typedArray.getString(R.styleable.TelrorenActionBar_actionRightText);
            typedArray.recycle();
        }
        // isEmpty covers both null and an empty string, so the right slot keeps its layout
        // defaults unless actionRightText gives text.
        if (!TextUtils.isEmpty(rightMsg)) {
            setRightText(rightMsg);
        }
    }

    public void setOnRightClickListener(OnClickListener l) {
        // The listener goes on the container, not on the text or image, so a tap anywhere in the
        // right area fires it, whichever child is visible.
        findViewById(R.id.right_container).setOnClickListener(l);
    }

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
        // The image is set as the background rather than the src, so it fills the view's bounds.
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
        // Disabling the container stops its click listener from firing, and the children are
        // disabled too so their enabled state matches it.
        findViewById(R.id.right_container).setEnabled(enable);
        rightText.setEnabled(enable);
        rightImage.setEnabled(enable);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

}
