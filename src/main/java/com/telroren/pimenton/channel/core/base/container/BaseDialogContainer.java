/*
 * Base for a panel shown as a plain Dialog, set up entirely inside the constructor. The
 * three-argument constructor, to which the others delegate, drops the title, then runs
 * initViewModel, initWindow, initBinding and onViewsReady in that order. The ViewModel therefore
 * exists before the layout is inflated, and initView runs after setContentView. Window setup is
 * split into overridable steps for layout, gravity, animation, background and status bar, which
 * initWindow applies to the dialog's window.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.ui.dimen.ViewUtils;

public abstract class BaseDialogContainer<T extends ViewModel, D extends ViewDataBinding> extends Dialog {

    protected T viewModel;
    protected D binding;
    protected LifecycleOwner lifecycleOwner;
    protected Context context;
    protected View rootView;

    protected abstract T createViewModel(Context context);


    public BaseDialogContainer(LifecycleOwner lifecycleOwner, @NonNull Context context) {
        this(context, R.style.base_panel_dialog, lifecycleOwner);
    }

    public BaseDialogContainer(@NonNull Context context) {
        this(context, R.style.base_panel_dialog, null);
    }

    /**
     * Order matters: requestWindowFeature must come before setContentView, which initBinding
     * calls. Because all of this runs inside the constructor, subclass field initializers have not
     * run yet when the overridden hooks are called.
     */
    public BaseDialogContainer(@NonNull Context context, int style, LifecycleOwner lifecycleOwner) {
        super(context, style);
        this.lifecycleOwner=lifecycleOwner;
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView = getWindow().getDecorView();
        if(rootView==null){
            throw new IllegalArgumentException("must init content VIEW");
        }
        initViewModel();
        initWindow();
        initBinding();
        onViewsReady();

    }


    /**
     * Uses the activity as both context and lifecycle owner.
     */
    public BaseDialogContainer(FragmentActivity activity){
        this(activity,activity);
    }
    /**
     * 0 clears the decor view's background in initWindow, leaving the transparent window
     * background visible.
     */
    protected int getBackgroundRes(){
        return 0;
    }


    /**
     * Set on the bound root in initBinding, so a tap on the root that no child handles closes the
     * dialog.
     */
    private void dismissOnClick(View view){
        dismiss();
    }

    /**
     * Looks up the activity on every call without caching; throws when the context does not unwrap
     * to an AppCompatActivity.
     */
    protected AppCompatActivity getActivity() {
        Activity activity = ViewUtils.unwrapActivity(getContext());
        if(activity instanceof AppCompatActivity){
            return (AppCompatActivity)activity;
        }
        throw new RuntimeException("context must be AppCompatActivity");
    }

    protected void initViewModel() {
        viewModel = createViewModel(context);
    }
    protected void initView(){

    }

    protected void onViewsReady(){}

    protected LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    protected void initWindow(){
        setCanceledOnTouchOutside(true);
        getWindow().setWindowAnimations(getAnimationStyle());
        setWindowLayout(getWindow());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setWindowGravity(getGravity(), getWindow());
        applyTransparentStatusBar(getWindow());
        getWindow().getDecorView().setBackgroundResource(getBackgroundRes());
    }

    /**
     * Bottom gravity, the default, uses AnimationDialogBottom; any other gravity passes 0.
     */
    protected int getAnimationStyle() {
        return getGravity() == Gravity.BOTTOM ? R.style.AnimationDialogBottom : 0;
    }

    protected void initBinding(){
        // With a null parent the root's layout_ attributes from the XML are not applied; the
        // window size comes from setWindowLayout instead.
        binding=DataBindingUtil.inflate(LayoutInflater.from(context),getLayoutId(),null,false);
        binding.getRoot().setOnClickListener(this::dismissOnClick);
        setContentView(binding.getRoot());
        initView();
    }

    protected abstract int getLayoutId();

    protected void setWindowLayout(Window window){
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Both setters change one dimension of the current window attributes, overriding what
     * setWindowLayout set during construction.
     */
    public void setWindowHeight(int height){
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = height;
        window.setAttributes(layoutParams);
    }
    public void setWindowWidth(int width){
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = width;
        window.setAttributes(layoutParams);
    }


    protected void applyTransparentStatusBar(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected int getGravity(){
        return Gravity.BOTTOM;
    }

    /**
     * Also zeroes dimAmount, so content behind the dialog is not darkened.
     */
    public void setWindowGravity(int gravity, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0f;
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }
}
