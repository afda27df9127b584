/*
 * Provides a base for bottom-anchored, data-bound dialog fragments that are generic over a view
 * model and a binding. onCreate picks a dimmed or undimmed theme. onCreateDialog takes the Dialog
 * from the subclass's createDialog and sets up its window. onCreateView inflates getLayoutId, then
 * onViewCreated runs initViewModel, initView and initData in that order and registers with the
 * event bus, which onDestroyView undoes. show first dismisses stale instances under the same tag
 * and returns without showing if the manager can no longer commit.
 */
package com.telroren.pimenton.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.utils.EventBusUtils;

public abstract class AbsDialogFragment<T extends ViewModel, D extends ViewDataBinding> extends BaseDialogFragment {

    public AbsDialogFragment() {
    }

    /**
     * Set only when useDataBinding returns true; otherwise it stays null and subclasses must work
     * from rootView.
     */
    protected D binding;
    protected T viewModel;
    /**
     * Assigned in onViewCreated, so it is null before the view exists and isHostFinished reports
     * true until then.
     */
    protected FragmentActivity activity;
    protected View rootView;

    protected abstract int getLayoutId();

    /**
     * Called from initViewModel with getActivity(), after the view has been created.
     */
    protected abstract T createViewModel(Context activity);

    protected abstract String getDialogTag();

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    protected boolean isDimEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be chosen here, before onCreateDialog builds the dialog; a false
        // isDimEnabled selects the NoDim theme.
        setStyle(STYLE_NORMAL, isDimEnabled() ? R.style.Common_Theme_Dialog : R.style.Common_Theme_Dialog_NoDim);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        onPreCreateDialog();
        Dialog dialog = createDialog(savedInstanceState);
        // The feature request comes straight after createDialog, before the dialog gets any
        // content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(getAnimationStyle());
        dialog.setCanceledOnTouchOutside(true);
        // Default is full width with wrapped height; the gravity and full-screen flags are applied
        // after it on the same window.
        setDialogLayout(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        applyWindowGravity(getGravity(), dialog.getWindow());
        setFullScreenLayout(dialog.getWindow());
        dialog.getWindow().getDecorView().setBackgroundResource(getBackgroundRes());
        return dialog;
    }

    protected int getBackgroundRes() {
        return android.R.color.transparent;
    }

    protected void setDialogLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected static void setFullScreenLayout(Window window) {
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected int getAnimationStyle() {
        // Only bottom gravity gets the bottom animation style; any other gravity returns 0 instead
        // of a style resource.
        if (getGravity() == Gravity.BOTTOM) {
            return R.style.AnimationDialogBottom;
        }
        return 0;
    }

    public void applyWindowGravity(int gravity, Window window) {
        final WindowManager.LayoutParams params = window.getAttributes();
        // The attributes object is edited and then passed back through setAttributes so the window
        // applies the new values.
        params.dimAmount = 0f;
        params.gravity = gravity;
        window.setAttributes(params);
    }

    protected abstract Dialog createDialog(Bundle savedInstanceState);

    protected void onPreCreateDialog() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The same layout id is used on both paths; only the data-binding path fills binding.
        if (useDataBinding()) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        } else {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    protected boolean useDataBinding() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the register call in onViewCreated, so events are delivered only while the
        // view exists.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        initViewModel();
        // viewModel is created before initView so views can use it, and registration comes last so
        // no event reaches a half-initialised fragment.
        initView();
        initData();
        EventBusUtils.register(this);
    }

    public boolean isHostFinished() {
        return activity == null || activity.isFinishing();
    }

    protected void initView() {

    }

    protected void initViewModel() {
        viewModel = createViewModel(getActivity());
    }

    protected void initData() {

    }

    public void showDialog(@NonNull FragmentManager fm) {
        show(fm, getDialogTag());
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // If this instance is already added, it is dismissed first so it can be shown again.
        if (isAdded()) {
            dismissSafely();
        }
        // 由于各种原因，dialog的状态可能不正确，这里dismiss掉不一致的dialog
        Fragment lastFragment = manager.findFragmentByTag(tag);
        if (lastFragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) lastFragment).dismissSafely();
        }
        // A destroyed or state-saved manager cannot commit the show transaction without throwing,
        // so the request is dropped without notice.
        if (manager.isDestroyed()) {
            return;
        }
        if (manager.isStateSaved()) {
            return;
        }
        super.show(manager, tag);

    }
}
