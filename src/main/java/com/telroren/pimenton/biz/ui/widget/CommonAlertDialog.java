/*
 * Shows a modal dialog built from a fixed layout with a title, a message, a custom-view slot, a
 * checkbox and up to three text buttons, configured through the nested Builder. The constructor
 * inflates the layout, looks up the views, runs a subclass hook and wires the click handlers, so
 * every view exists before any setter runs. Each button click passes its DialogInterface button
 * constant to one shared click listener and dismisses the dialog: the positive button dismisses
 * before notifying, the other two after. When the host is a BaseActivity, the dialog registers a
 * destroy callback so it closes with the activity, and dismiss clears that callback again.
 */
package com.telroren.pimenton.biz.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telroren.pimenton.biz.ui.R;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

/**
 * An {@link android.app.Dialog} that is a replacement for {@link android.app.AlertDialog}.
 */
public class CommonAlertDialog extends Dialog {
    private static final String TAG = CommonAlertDialog.class.getSimpleName();
    /**
     * Static, so all instances share it, and it is reread from resources on each construction;
     * applyEmphasis uses it to set plain buttons back to black.
     */
    private static int blackColor;
    private TextView messageView;
    private TextView positiveButton;
    private TextView negativeButton;
    private TextView neutralButton;
    private FrameLayout customViewContainer;
    private CheckBox checkBox;
    private DialogInterface.OnClickListener clickListener;
    private CompoundButton.OnCheckedChangeListener checkedListener;
    private TextView titleView;
    /**
     * Weak, so the dialog does not by itself keep the host reachable. Every use rereads it, and a
     * cleared reference simply fails the instanceof checks, since instanceof is false for null.
     */
    private WeakReference<Context> contextRef;

    protected CommonAlertDialog(Context context) {
        this(context, 0);
    }

    /**
     * The steps run in a fixed order. setContentView must come before bindViews, because
     * findViewById finds nothing without the layout, and bindListeners dereferences the buttons
     * that bindViews found. onInitExtra runs between them, so a subclass sees bound views but no
     * click handlers yet.
     */
    protected CommonAlertDialog(Context context, int theme) {
        super(context, theme);
        contextRef = new WeakReference<>(context);
        blackColor = context.getResources().getColor(R.color.color_black);
        setContentView(getLayoutId());
        bindViews();
        onInitExtra();
        bindListeners();
    }

    /**
     * Static helper that the Builder calls after the button texts are set; a null view is ignored.
     */
    public static void applyEmphasis(TextView view, boolean emphasis) {
        if (view == null) {
            return;
        }
        if (emphasis) {
            view.getPaint().setFakeBoldText(true);
        } else {
            // Only this non-emphasised branch sets a color; emphasis just turns on fake bold and
            // keeps the current text color.
            view.setTextColor(blackColor);
            view.getPaint().setFakeBoldText(false);
        }
    }

    private void bindViews() {
        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);
        negativeButton = findViewById(R.id.button_negative);
        neutralButton = findViewById(R.id.button_neutral);
        positiveButton = findViewById(R.id.button_positive);
        customViewContainer = findViewById(R.id.custom_view);
        checkBox = findViewById(R.id.checkbox);
    }

    private void bindListeners() {
        negativeButton.setOnClickListener(this::onNegativeClick);
        neutralButton.setOnClickListener(this::onNeutralClick);
        positiveButton.setOnClickListener(this::onPositiveClick);
        checkBox.setOnCheckedChangeListener(this::onCheckedChange);

        // Only a BaseActivity host gets the destroy hook; with any other context, or a cleared
        // reference, closing the dialog is left to its caller.
        if (contextRef.get() instanceof BaseActivity) {
            ((BaseActivity) contextRef.get()).setOnDestroyCallback(() -> {
                onActivityDestroy();
            });
        }
    }

    /**
     * Negative and neutral notify the listener first and then dismiss, so the listener runs while
     * the dialog is still showing.
     */
    private void onNegativeClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        }
        dismiss();
    }

    private void onNeutralClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_NEUTRAL);
        }
        dismiss();
    }

    /**
     * Unlike the other two buttons, positive dismisses before notifying, so the listener runs
     * after dismiss has been attempted.
     */
    private void onPositiveClick(View v) {
        dismiss();
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    private void onCheckedChange(CompoundButton buttonView, boolean b) {
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, b);
        }
    }

    /**
     * Calls super.dismiss directly because the overridden dismiss returns early when the activity
     * is finishing, which would leave the window open during a finishing destroy. Errors are
     * logged, not thrown.
     */
    private void onActivityDestroy() {
        GLogger.debug(TAG, contextRef + " onDestroy, should dismiss this dialog");
        try {
            super.dismiss();
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "exception when dismiss: %s", e);
        }
    }

    /**
     * Subclasses may return another layout, but it must contain every id that bindViews looks up,
     * since bindListeners and the setters use those views without null checks.
     */
    protected int getLayoutId() {
        return R.layout.wl_common_alert;
    }

    public TextView getMessageView() {
        return messageView;
    }

    protected View getNegativeButton() {
        return negativeButton;
    }

    protected View getNeutralButton() {
        return neutralButton;
    }

    protected View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Empty hook for subclasses, called once from the constructor after the views are bound.
     */
    protected void onInitExtra() {
    }

    /**
     * The activity's destroy callback is cleared first, so it is cleared even when the dismiss
     * below is skipped. If the host activity is finishing, only a log is written; otherwise any
     * exception from super.dismiss is caught and logged.
     */
    @Override
    public void dismiss() {
        if (contextRef.get() instanceof BaseActivity) {
            ((BaseActivity) contextRef.get()).clearOnDestroyCallback();
        }
        if (contextRef.get() instanceof Activity && ((Activity) contextRef.get()).isFinishing()) {
            GLogger.logWtf(TAG, getContext() + " is finishing, can't dismiss");
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "exception when dismiss: %s", e);
        }
    }

    /**
     * A null message hides the checkbox; any non-null text, even an empty one, shows it.
     */
    public void setCheckBoxMessage(CharSequence message) {
        checkBox.setText(message);
        checkBox.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Replaces any earlier custom view, so the container holds only one, and the new view fills it
     * at match_parent both ways.
     */
    public void setCustomView(View view) {
        customViewContainer.removeAllViews();
        customViewContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        customViewContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Makes links in the message clickable through LinkMovementMethod with a transparent
     * highlight, and hides the view for null. If any step throws, only the exception's message is
     * logged and the remaining steps are skipped.
     */
    public void setMessage(CharSequence message) {

        try {
            messageView.setText(message);
            messageView.setHighlightColor(BaseApp.application.getResources().getColor(R.color.transparent));
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            GLogger.traceFormatted(TAG, "setMessage fail:%s", e.getMessage());
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Exceptions from showing the window are logged rather than thrown, so the caller cannot tell
     * from this call whether the dialog appeared.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            GLogger.verboseFormatted(TAG, "show dialog error, msg = %s", e.getMessage());
        }
    }

    /**
     * Like the other text setters, null hides the button and non-null text shows it.
     */
    public void setNegativeText(CharSequence negative) {
        negativeButton.setText(negative);
        negativeButton.setVisibility(negative == null ? View.GONE : View.VISIBLE);
    }

    public void setNeutralText(CharSequence neutral) {
        neutralButton.setText(neutral);
        neutralButton.setVisibility(neutral == null ? View.GONE : View.VISIBLE);
    }

    public void setCheckedListener(final CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public void setClickListener(final DialogInterface.OnClickListener listener) {
        clickListener = listener;
    }

    public void setPositiveText(CharSequence positive) {
        positiveButton.setText(positive);
        positiveButton.setVisibility(positive == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Lets subclasses hide or show the title apart from setting its text.
     */
    protected void setTitleVisibility(int visibility) {
        titleView.setVisibility(visibility);
    }

    /**
     * Collects settings and applies all of them in create; any text left null hides its view. By
     * default the dialog is cancelable and canceled on an outside touch, the positive button is
     * bold, and the negative and neutral buttons are plain.
     */
    public static class Builder {

        public static final int THEME_DEFAULT = 0;
        public static final int THEME_ALT = 1;
        private CharSequence checkBoxText;
        private CharSequence titleText;
        private CharSequence messageText;
        private CharSequence negativeText;
        private CharSequence neutralText;
        private CharSequence positiveText;
        private CompoundButton.OnCheckedChangeListener checkBoxListener;
        private DialogInterface.OnCancelListener cancelListener;
        private DialogInterface.OnClickListener clickListener;
        private DialogInterface.OnDismissListener dismissListener;
        private View customView;
        private MovementMethod movementMethod;
        private int theme;
        private Context context;
        private boolean cancelable = true;
        /**
         * Applied to the dialog in create().
         */
        private boolean canceledOnTouchOutside = true;
        private boolean positiveEmphasis = true;
        private boolean negativeEmphasis = false;
        private boolean neutralEmphasis = false;

        public Builder(Context context) {
            this(context, THEME_DEFAULT);
        }

        public Builder(Context context, int theme) {
            // A null context falls back to the application context, which the Res setters then use
            // for getString.
            this.context = context == null ? BaseApp.application : context;
            this.theme = theme;
        }

        public Builder setTitleRes(int titleRes) {
            return setTitle(context.getString(titleRes));
        }

        public Builder setTitle(CharSequence title) {
            titleText = title;
            return this;
        }

        /**
         * The one-argument Res and CharSequence forms default to emphasis true for the positive
         * button and false for the negative and neutral ones.
         */
        public Builder setPositiveRes(int positiveRes) {
            return setPositiveButton(context.getString(positiveRes), true);
        }

        public Builder setPositiveRes(int positiveRes, boolean emphasis) {
            return setPositiveButton(context.getString(positiveRes), emphasis);
        }

        public Builder setPositiveButton(CharSequence positive) {
            return setPositiveButton(positive, true);
        }

        public Builder setPositiveButton(CharSequence positive, boolean emphasis) {
            positiveText = positive;
            positiveEmphasis = emphasis;
            return this;
        }

        public Builder setNegativeRes(int negativeRes) {
            return setNegativeRes(negativeRes, false);
        }

        public Builder setNegativeRes(int negativeRes, boolean emphasis) {
            return setNegativeButton(context.getString(negativeRes), emphasis);
        }

        public Builder setNegativeButton(CharSequence negative) {
            return setNegativeButton(negative, false);
        }

        public Builder setNegativeButton(CharSequence negative, boolean emphasis) {
            negativeText = negative;
            negativeEmphasis = emphasis;
            return this;
        }

        public Builder setNeutralRes(int neutralRes) {
            return setNeutralRes(neutralRes, false);
        }

        public Builder setNeutralRes(int neutralRes, boolean emphasis) {
            return setNeutralButton(context.getString(neutralRes), emphasis);
        }

        public Builder setNeutralButton(CharSequence neutral) {
            return setNeutralButton(neutral, false);
        }

        public Builder setNeutralButton(CharSequence neutral, boolean emphasis) {
            neutralText = neutral;
            neutralEmphasis = emphasis;
            return this;
        }

        public Builder setCheckBoxRes(int checkboxRes) {
            return setCheckBox(context.getString(checkboxRes));
        }

        public Builder setCheckBox(CharSequence checkbox) {
            checkBoxText = checkbox;
            return this;
        }

        public Builder setCheckBox(CharSequence checkbox, CompoundButton.OnCheckedChangeListener l) {
            checkBoxListener = l;
            checkBoxText = checkbox;
            return this;
        }

        public Builder setMessageRes(int messageRes) {
            return setMessage(context.getString(messageRes));
        }

        public Builder setMessage(CharSequence message) {
            messageText = message;
            return this;
        }

        public Builder setMovementMethod(MovementMethod movement) {
            movementMethod = movement;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        public Builder setOnClickListener(final DialogInterface.OnClickListener listener) {
            clickListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Builds the dialog with the alert style and applies every collected setting. For each
         * text, null hides the view directly instead of calling the setter. For example, setting
         * only a title and a positive text leaves the message, the checkbox and the other two
         * buttons gone.
         */
        public CommonAlertDialog create() {
            CommonAlertDialog dialog = new CommonAlertDialog(context,  R.style.Theme_Dialog_Alert);
            if (titleText == null) {
                dialog.titleView.setVisibility(View.GONE);
            } else {
                dialog.setTitle(titleText);
            }
            if (checkBoxText == null) {
                dialog.checkBox.setVisibility(View.GONE);
            } else {
                dialog.setCheckBoxMessage(checkBoxText);
            }
            if (messageText == null) {
                dialog.messageView.setVisibility(View.GONE);
            } else {
                dialog.setMessage(messageText);
            }

            if (negativeText == null) {
                dialog.getNegativeButton().setVisibility(View.GONE);
            } else {
                dialog.setNegativeText(negativeText);
            }

            if (neutralText == null) {
                dialog.getNeutralButton().setVisibility(View.GONE);
            } else {
                dialog.setNeutralText(neutralText);
            }

            if (positiveText == null) {
                dialog.getPositiveButton().setVisibility(View.GONE);
            } else {
                dialog.setPositiveText(positiveText);
            }

            // Runs after setMessage, so a movement method given to the Builder replaces the
            // LinkMovementMethod set there; it is applied even when no message was set.
            if (movementMethod != null) {
                dialog.messageView.setMovementMethod(movementMethod);
            }

            // Applied to every button, hidden ones included, so each non-emphasised button gets
            // black text and normal weight.
            applyEmphasis(dialog.positiveButton, positiveEmphasis);
            applyEmphasis(dialog.negativeButton, negativeEmphasis);
            applyEmphasis(dialog.neutralButton, neutralEmphasis);

            dialog.setCheckedListener(checkBoxListener);
            dialog.setClickListener(clickListener);
            // Set even when null, which leaves the Dialog with no listener of that kind.
            dialog.setOnCancelListener(cancelListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.setCancelable(cancelable);
            if (customView != null) {
                dialog.setCustomView(customView);
            }
            // 使用系统级窗口类型显示弹窗
            if (dialog.getWindow() != null) {
                GLogger.trace(TAG, "is not activity");
                dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            } else {
                // A missing window is only logged, and the dialog is still returned with its
                // default window type.
                GLogger.debug(TAG, "window is null");
            }

            return dialog;
        }

        /**
         * Always creates the dialog but skips showing it when the context is a finishing activity;
         * the unshown dialog is still returned, so the result is never null.
         */
        public CommonAlertDialog show() {
            CommonAlertDialog dialog = create();
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                return dialog;
            } else {
                dialog.show();
            }
            return dialog;
        }

        public Builder setCustomView(View view) {
            customView = view;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }
    }

}
