/*
 * Wraps a content view found inside a root view so it can be driven as a self-contained UI unit
 * with its own data binding and ViewModel. A caller constructs it and then calls setUp. setUp
 * looks up contentView by getLayoutId, binds it, creates the ViewModel, lets the subclass
 * initialise views, and ties teardown to the content view leaving the window. While the host
 * activity is not finishing, setUp also adds the container as an observer of the lifecycle owner
 * and runs onCreate, which registers it with EventBusUtils; onDestroy unregisters it. Parent
 * containers start and notify children through setUpChild and detachChild.
 */
package com.telroren.pimenton.ui.container;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

public abstract class BaseContainer<T extends ViewModel, D extends ViewDataBinding> implements ILifeCycle {

    private static final String TAG = "BaseContainer";
    /**
     * Taken from the root view at construction; getActivity casts it, so a container must live
     * directly in an AppCompatActivity context.
     */
    private Context context;

    //代表最外层的容器
    protected View rootView;

    //在rootView中通过getLayoutId()找到的内容容器
    protected View contentView;

    //BaseContainer 必须要在activity声明周期的范围内,才可以执行
    protected LifecycleOwner lifecycleOwner;

    /**
     * Null until setUp runs bindDataBinding.
     */
    protected D binding;

    /**
     * Set by initViewModel from createViewModel during setUp, after binding and before initViews.
     */
    protected T viewModel;


    public BaseContainer(View rootView, LifecycleOwner lifecycleOwner) {
        this.context = rootView.getContext();
        this.lifecycleOwner = lifecycleOwner;
        this.rootView = rootView;
    }

    /**
     * contentView为ViewGroup时,向其中添加子View
     *
     * @param viewGroup 要添加的子View
     */
    public void addChildView(View viewGroup) {
        if (contentView instanceof ViewGroup) {
            ((ViewGroup) contentView).addView(viewGroup);
        }
    }

    /**
     * 查找contentView,绑定DataBinding,创建ViewModel并初始化View;
     * contentView从窗口移除时执行onDestroy,Activity未结束时注册生命周期并执行onCreate
     */
    public void setUp() {
        View view = rootView;
        // getLayoutId is used as a view id searched within rootView; if nothing matches,
        // contentView is null and the view helpers below become no-ops or return null or GONE.
        contentView = view.findViewById(getLayoutId());

        // Order matters: binding is set first, then viewModel, so subclass initViews can use both.
        onInitView(view);
        initViewModel();
        initViews();

        if (contentView != null) {
            // Removing contentView from an attached window, for example through detach, fires
            // onViewDetachedFromWindow and so runs onDestroy, which unregisters from
            // EventBusUtils.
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
        // getActivity throws rather than returning null for a non-AppCompatActivity context, so
        // the null check never skips; a finishing activity gets neither lifecycle observation nor
        // onCreate.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().addObserver(this);
            }
            onCreate();
        }
    }

    /**
     * 初始化子容器
     *
     * @param childContainer child container
     */
    public void setUpChild(BaseContainer childContainer) {
        if (childContainer != null) {
            // A null child is ignored.
            childContainer.setUp();
        }
    }


    /**
     * Activity未结束时关闭Activity
     */
    public void finishActivity() {

        // An activity that is already finishing is only logged, not finished again.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        } else {
            GLogger.logWtf(TAG, "finishActivity activity is finishing");
        }
    }


    /**
     * Id of the content view looked up inside rootView; nothing is inflated from it here.
     */
    protected abstract int getLayoutId();

    /**
     * Called once per setUp with the context captured at construction.
     */
    protected abstract T createViewModel(Context context);

    /**
     * Runs after binding and viewModel are set, before the detach listener is added and before
     * onCreate.
     */
    protected abstract void initViews();

    /**
     * 返回在rootView中找到的contentView
     *
     * @return contentView
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * Runs the onDetach hook first, then removes contentView from its parent; if it was attached
     * to a window this also triggers onDestroy through the listener added in setUp.
     */
    public void detach() {
        onDetach();
        ViewUtils.removeFromParent(contentView);
    }

    /**
     * 通知子容器detach
     *
     * @param childContainer container
     */
    public void detachChild(BaseContainer childContainer) {
        if (childContainer != null) {
            // Only notifies the child; unlike detach, the child's view stays in its parent.
            childContainer.onDetach();
        }
    }

    protected Context getContext() {
        return context;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        if (contentView != null) {
            return contentView.getLayoutParams();
        }
        return null;
    }

    protected LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * @return contentView的ViewParent
     */
    public ViewParent getContentParent() {
        if (contentView != null) {
            return contentView.getParent();
        }
        return null;
    }

    public View getRootView() {
        return rootView;
    }

    public int getVisibility() {
        if (contentView != null) {
            return contentView.getVisibility();
        } else {
            // A missing contentView reports GONE so callers treat it as not shown.
            return View.GONE;
        }
    }

    protected void onInitView(View rootView) {
        bindDataBinding();
    }

    protected void bindDataBinding() {
        // Reuses a binding already attached to contentView and binds it fresh only when none
        // exists.
        binding = DataBindingUtil.findBinding(contentView);
        if (binding == null) {
            if (contentView != null) {
                binding = DataBindingUtil.bind(contentView);
            }
        }
    }

    protected void initViewModel() {
        viewModel = createViewModel(context);
    }

    public boolean isActivityFinishing() {
        // Because getActivity throws for a non-AppCompatActivity context, this throws in that case
        // instead of returning true.
        return getActivity() == null || getActivity().isFinishing();
    }

    protected AppCompatActivity getActivity() {
        if (getContext() instanceof AppCompatActivity) {
            return (AppCompatActivity) getContext();
        }
        // Any other context fails here, including a ContextWrapper around an activity.
        throw new RuntimeException("context must be AppCompatActivity");
    }

    public void removeChildView(View viewGroup) {
        if (contentView instanceof ViewGroup) {
            ((ViewGroup) contentView).removeView(viewGroup);
        }
    }

    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (contentView != null) {
            contentView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Empty hook for subclasses; called by detach and detachChild.
     */
    public void onDetach() {

    }

    /**
     * No-op when no contentView was found.
     */
    public void setVisibility3(int visibility) {
        if (contentView != null) {
            contentView.setVisibility(visibility);
        }
    }

    @Override
    public void onCreate() {
        // Paired with the unregister in onDestroy; setUp calls this only when the activity is not
        // finishing.
        EventBusUtils.register(this);
        GLogger.infoMessage(getClass().getSimpleName(), "onCreate");
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        GLogger.infoMessage(getClass().getSimpleName(), "onDestroy");
    }

    @Override
    public void onPause() {
        GLogger.infoMessage(getClass().getSimpleName(), "onPause");
    }

    @Override
    public void onResume() {
        GLogger.infoMessage(getClass().getSimpleName(), "onResume");
    }

    @Override
    public void onStart() {
        GLogger.infoMessage(getClass().getSimpleName(), "onStart");
    }

    @Override
    public void onStop() {
        GLogger.infoMessage(getClass().getSimpleName(), "onStop");
    }
}
