// Stand-in for com.bigkoo.pickerview.view.BasePickerView of Android-PickerView (com.contrarywind:
// Android-PickerView, not served): a picker laid over its decor view (the one set, else the activity's content):
// an outside area (a tap dismisses it) with the picker's content at the bottom. The default content is
// a top bar (cancel, title, submit: ids btnCancel, tvTitle, btnSubmit) over the wheels; setLayoutRes replaces it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected FrameLayout rootView;
    protected LinearLayout contentContainer;
    private ViewGroup decorView;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
    }

    /** The outside area and the content container; then the content: the custom layout or the default top bar. */
    protected View initViews() {
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(mPickerOptions.outSideColor);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> dismiss());
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(mPickerOptions.bgColorWheel);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (mPickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(custom);
            }
            return custom;
        }
        RelativeLayout topBar = new RelativeLayout(context);
        topBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        Button cancel = new Button(context);
        cancel.setId(id("btnCancel"));
        cancel.setText(mPickerOptions.textContentCancel);
        cancel.setTextColor(mPickerOptions.textColorCancel);
        cancel.setBackground(null);
        cancel.setOnClickListener(v -> dismiss());
        RelativeLayout.LayoutParams cancelLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44));
        cancelLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        topBar.addView(cancel, cancelLp);
        TextView title = new TextView(context);
        title.setId(id("tvTitle"));
        title.setText(mPickerOptions.textContentTitle);
        title.setTextColor(mPickerOptions.textColorTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeTitle);
        RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBar.addView(title, titleLp);
        Button submit = new Button(context);
        submit.setId(id("btnSubmit"));
        submit.setText(mPickerOptions.textContentConfirm);
        submit.setTextColor(mPickerOptions.textColorConfirm);
        submit.setBackground(null);
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        RelativeLayout.LayoutParams submitLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44));
        submitLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        topBar.addView(submit, submitLp);
        contentContainer.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        return contentContainer;
    }

    /** Hands the chosen value to the select listener (the submit button). */
    public abstract void returnData(View v);

    /** The wheels' row in the content: the custom layout's view with the given id name, else a new row. */
    protected LinearLayout wheelRow(View content, String idName) {
        View row = content.findViewById(id(idName));
        if (row instanceof LinearLayout) {
            return (LinearLayout) row;
        }
        LinearLayout created = new LinearLayout(context);
        created.setId(id(idName));
        created.setOrientation(LinearLayout.HORIZONTAL);
        contentContainer.addView(created, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return created;
    }

    /** The row's wheel with the given id name, made (one weight each) when the row has none. */
    protected WheelView wheel(LinearLayout row, String idName) {
        View found = row.findViewById(id(idName));
        WheelView wheel;
        if (found instanceof WheelView) {
            wheel = (WheelView) found;
        } else {
            wheel = new WheelView(context);
            wheel.setId(id(idName));
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.setCyclic(false);
        wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        return wheel;
    }

    protected int id(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    protected int dp(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The picker is added at once in this stub, where Android-PickerView's BasePickerView slides
     * the content in with an animation unless animation is turned off.
     */
    public void show() {
        if (isShowing()) {
            return;
        }
        decorView = mPickerOptions.decorView;
        if (decorView == null) {
            Activity activity = activityOf(context);
            if (activity == null) {
                return;
            }
            decorView = activity.findViewById(android.R.id.content);
        }
        decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return rootView != null && rootView.getParent() != null;
    }

    /**
     * The picker is removed at once in this stub, where Android-PickerView's BasePickerView plays
     * an exit animation first unless animation is turned off, and removes it only when that
     * animation ends.
     */
    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
