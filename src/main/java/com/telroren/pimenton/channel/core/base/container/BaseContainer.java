/*
 * Base for a UI section that wraps a view found inside a host layout, binds it with data binding,
 * creates its ViewModel and hooks it into lifecycle and event delivery. Control starts in
 * attachView, which finds contentView inside rootView, caches the activity, binds, builds the
 * ViewModel and only then calls initViews. onCreate registers with the event bus and, when
 * useMessageListener is true, with the inner EventTransmitter, which routes filtering, messages
 * and connection changes to overridable hooks. onDestroy undoes both and also runs when
 * contentView detaches from its window. Most view helpers do nothing while contentView is null.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.ui.container.ILifeCycle;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

public abstract class BaseContainer<T extends ViewModel, D extends ViewDataBinding> implements ILifeCycle {
    private static final String TAG = "BaseContainer";

    private Context context;
    protected LifecycleOwner lifecycleOwner;
    protected View rootView;
    protected View contentView;
    protected T viewModel;
    protected D binding;
    protected AppCompatActivity activity;

    /**
     * Built once per container but registered only in onCreate when useMessageListener returns
     * true; each callback defers to an overridable hook, so with the defaults it accepts no
     * messages.
     */
    private EventTransmitter messageListener = new EventTransmitter() {
        @Override
        public boolean accepts(MessageInfo message) {
            return BaseContainer.this.shouldHandleMessage(message);
        }

        @Override
        public void handleMessage(MessageInfo message) {
            BaseContainer.this.onMessageReceived(message);
        }

        @Override
        public void onNetworkEvent(GiftHolders.ConnectHolder event) {
            BaseContainer.this.onNetworkEvent2(event);
        }
    };

    /**
     * Only stores references; no view lookup, binding or ViewModel creation happens until
     * attachView is called.
     */
    public BaseContainer(View rootView, LifecycleOwner lifecycleOwner) {
        this.context = rootView.getContext();
        this.lifecycleOwner = lifecycleOwner;
        this.rootView = rootView;
    }

    protected void onViewBound(View rootView) {
        bindDataBinding();
    }

    /**
     * Reuses a binding already attached to contentView, and only creates a new one when none
     * exists and contentView was found.
     */
    protected void bindDataBinding() {
        binding = DataBindingUtil.findBinding(contentView);
        if (binding == null && contentView != null) {
            binding = DataBindingUtil.bind(contentView);
        }
    }

    protected void initViewModel() {
        viewModel = createViewModel(context);
    }

    protected abstract T createViewModel(Context context);

    protected abstract int getLayoutId();

    protected abstract void initViews();

    public boolean isActivityFinishing() {
        return getActivity() == null || getActivity().isFinishing();
    }

    /**
     * Both child helpers do nothing unless contentView is a ViewGroup.
     */
    public void removeChildView(View view){
        if(contentView instanceof ViewGroup){
            ((ViewGroup) contentView).removeView(view);
        }
    }

    public void setLayoutParams2(ViewGroup.LayoutParams params){
        if(null !=contentView) {
            contentView.setLayoutParams(params);
        }
    }

    public void setVisibility2(int visibility){
        if(null !=contentView) {
            contentView.setVisibility(visibility);
        }
    }

    public void addChildView(View view){
        if(contentView instanceof ViewGroup){
            ((ViewGroup) contentView).addView(view);
        }
    }

    public void attachView() {

        // getLayoutId is used here as a view id looked up inside rootView, not inflated; when no
        // such view exists contentView stays null and the view helpers do nothing.
        contentView = rootView.findViewById(getLayoutId());
        // The activity field is read directly by subclasses (Kotlin's `activity`) from onViewBound on.
        activity = getActivity();
        // Binding is attempted before the ViewModel is created, and both happen before initViews,
        // so subclasses may use binding and viewModel there.
        onViewBound(rootView);
        initViewModel();
        initViews();
        if(contentView!=null) {
            // Detaching contentView from its window is treated as the end of the container: it
            // calls onDestroy, which unregisters the event bus and message listener.
            contentView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    GLogger.logWtf(TAG, "onViewDetachedFromWindow onDestroy");
                    onDestroy();
                }
            });
        }
        // Lifecycle observation and onCreate are skipped when the activity is already finishing,
        // so no listeners are registered for a closing screen.
        if(getActivity() !=null&&!getActivity().isFinishing()) {
            lifecycleOwner.getLifecycle().addObserver(this);
            onCreate();
        }
    }

    public void attachContainer(BaseContainer container) {
        if (null != container) {
            container.attachView();
        }
    }

    /**
     * Gives the subclass a chance to reset its data, then detaches contentView from its parent.
     */
    public void releaseView() {
        onDataRefresh();
        ViewUtils.removeFromParent(contentView);
    }

    /**
     * Unlike releaseView, only runs the child's onDataRefresh and leaves its view in place; a null
     * child is ignored.
     */
    public void releaseContainer(BaseContainer container) {
        if (null != container) {
            container.onDataRefresh();
        }
    }

    public void finishActivity() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        } else {
            GLogger.logWtf(TAG, "finishActivity activity is finishing");
        }
    }

    /**
     * Caches the activity after the first successful lookup; it either returns an
     * AppCompatActivity or throws a RuntimeException when the view's context does not unwrap to
     * one.
     */
    protected AppCompatActivity getActivity() {
        if (activity != null) {
            return activity;
        }
        Activity ctx = ViewUtils.unwrapActivity(getContext());
        if (ctx instanceof AppCompatActivity) {
            activity = (AppCompatActivity) ctx;
            return activity;
        }
        throw new RuntimeException("context must be AppCompatActivity");
    }

    /**
     * Pairs with onDestroy: both read useMessageListener, so an override should return the same
     * value each time for register and unregister to match.
     */
    @Override
    public void onCreate() {
        EventBusUtils.register(this);
        GLogger.debug(this.getClass().getSimpleName(), "onCreate");
        if (useMessageListener()) messageListener.register();
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        GLogger.debug(this.getClass().getSimpleName(), "onDestroy");
        if (useMessageListener()) messageListener.unregister();
    }

    @Override
    public void onPause() {
        GLogger.debug(this.getClass().getSimpleName(), "onPause");
    }

    @Override
    public void onResume() {
        GLogger.debug(this.getClass().getSimpleName(), "onResume");
    }

    @Override
    public void onStart() {
        GLogger.debug(this.getClass().getSimpleName(), "onStart");
    }

    @Override
    public void onStop() {
        GLogger.debug(this.getClass().getSimpleName(), "onStop");
    }

    public View getView2(){
        return contentView;
    }

    protected Context getContext() {
        return context;
    }

    public ViewGroup.LayoutParams getLayoutParams2(){
        if(contentView != null) {
            return contentView.getLayoutParams();
        }
        return null;
    }

    protected LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }


    public ViewParent getParentView() {
        if (null !=contentView) {
            return contentView.getParent();
        } else {
            return null;
        }
    }

    public View getRootView(){
        return rootView;
    }
    /**
     * Reports GONE when contentView was never found, so callers see the section as hidden.
     */
    public int getVisibility(){
        if(null !=contentView) {
            return contentView.getVisibility();
        }else{
            return View.GONE;
        }
    }

    /**
     * The defaults keep the message listener off and, even if it is turned on, reject every
     * message until shouldHandleMessage is overridden.
     */
    protected boolean useMessageListener() {
        return false;
    }

    protected boolean shouldHandleMessage(MessageInfo message) {
        return false;
    }

    protected void onMessageReceived(MessageInfo messageInfo) {
    }

    public void onNetworkEvent2(GiftHolders.ConnectHolder event) {
    }

    /**
     * Hook run by releaseView and releaseContainer; empty by default.
     */
    public void onDataRefresh() {
    }

}
