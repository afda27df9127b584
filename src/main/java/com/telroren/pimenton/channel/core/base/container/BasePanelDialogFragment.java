/*
 * Base for a panel shown as a DialogFragment whose window, view and event registration follow the
 * fragment callbacks. onCreate picks a dimmed or undimmed theme, onCreateDialog sizes the window
 * to fill the screen and places it by getGravity, and onCreateView inflates the layout with or
 * without data binding. onViewCreated caches the activity, builds the ViewModel, runs initView and
 * onViewsReady, then registers the message listener and event bus, which onDestroyView
 * unregisters. show replaces any earlier instance under the same tag and skips showing once the
 * manager can no longer commit.
 */
package com.telroren.pimenton.channel.core.base.container;


import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.ui.BaseDialogFragment;
import com.telroren.pimenton.utils.EventBusUtils;

public abstract class BasePanelDialogFragment<T extends ViewModel, D extends ViewDataBinding> extends BaseDialogFragment {
    protected View rootView;

    protected T viewModel;
    protected D binding;
    protected FragmentActivity activity;
    protected abstract T createViewModel(Context ctx);

    protected static void applyTransparentStatusBar(Window window) {
        // A transparent status bar, and the flag lets the content draw under it.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected int getAnimationStyle() {
        return getGravity() == Gravity.BOTTOM ? R.style.AnimationDialogBottom : 0;
    }

    protected boolean useDimBackground() {
        return true;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, for the theme to apply; the
        // NoDim theme is chosen when useDimBackground returns false.
        setStyle(STYLE_NORMAL, useDimBackground() ? R.style.Common_Theme_Dialog : R.style.Common_Theme_Dialog_NoDim);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Dialog onCreateDialog(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);
        // hide title
        result.requestWindowFeature(Window.FEATURE_NO_TITLE);
        result.getWindow().setWindowAnimations(getAnimationStyle());

        result.setCanceledOnTouchOutside(true);
        // Unlike BaseDialogContainer, the default layout here is MATCH_PARENT in both directions.
        setWindowLayout(result.getWindow());
        result.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setWindowGravity(getGravity(), result.getWindow());
        applyTransparentStatusBar(result.getWindow());
        result.getWindow().getDecorView().setBackgroundResource(getBackgroundRes());
        return result;
    }

    protected boolean useDataBinding() {
        return true;
    }

    @Override
    public View onCreateView(@org.jetbrains.annotations.NotNull @NonNull LayoutInflater inflater, @org.jetbrains.annotations.Nullable @Nullable ViewGroup container, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        // With data binding off, binding stays null and only rootView is set, so subclasses must
        // not use binding in that case.
        if (useDataBinding()) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        } else {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }
    protected abstract int getLayoutId();
    protected int getBackgroundRes(){
        return android.R.color.transparent;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with registering in onViewCreated, so the listeners follow the
        // view's lifetime and are registered again if the view is recreated.
        messageListener.unregister();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached for isActivityFinishing, which reports true until this has run.
        activity = getActivity();
        initViewModel();
        initView();
        onViewsReady();

        // Registration comes last, after the ViewModel and views are set up, so incoming messages
        // find them ready.
        messageListener.register();
        EventBusUtils.register(this);
    }

    protected void initViewModel() {
        // The fragment's activity serves as the context argument.
        viewModel = createViewModel(getActivity());
    }


    public boolean isActivityFinishing() {
        return activity == null || activity.isFinishing();
    }

    /**
     * Accepts every message and ignores connection changes; each accepted message goes to
     * onMessageReceived. As a field initializer it exists from construction, before onViewCreated
     * uses it.
     */
    private EventTransmitter messageListener = new EventTransmitter() {
        @Override
        public void handleMessage(MessageInfo message) {
            BasePanelDialogFragment.this.onMessageReceived(message);
        }

        @Override
        public boolean accepts(MessageInfo message) {
            return true;
        }

        @Override
        public void onNetworkEvent(GiftHolders.ConnectHolder event) {

        }
    };

    protected void initView(){

    }

    protected void onViewsReady(){}

    /**
     * Bottom by default, which also selects the bottom animation in getAnimationStyle.
     */
    protected int getGravity(){
        return Gravity.BOTTOM;
    }

    protected void onMessageReceived(MessageInfo messageInfo){

    }

    protected void setWindowLayout(Window window){
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Zeroes dimAmount on the window attributes along with setting the gravity.
     */
    public void setWindowGravity(int gravity, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0f;
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }

    public void showDialog(@org.jetbrains.annotations.NotNull @NonNull FragmentManager manager){
        show(manager, getDialogTag());
    }

    @Override
    public void show(@org.jetbrains.annotations.NotNull @NonNull FragmentManager manager, @org.jetbrains.annotations.Nullable @Nullable String tag) {
        // Dismisses this instance if already added, and any fragment already under the same tag,
        // so only one copy is shown; showing is skipped once the manager is destroyed or has saved
        // its state, where committing would throw.
        if (isAdded()) {
            dismissSafely();
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) fragment).dismissSafely();
        }
        if (!manager.isDestroyed() && !manager.isStateSaved()) {
            super.show(manager, tag);
        }
    }
    protected abstract String getDialogTag();
}
