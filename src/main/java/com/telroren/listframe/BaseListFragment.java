/*
 * Base list fragment that works out whether it is really visible to the user and forwards its
 * lifecycle to callbacks held by a LifecycleCallbackManager. Visibility needs four things
 * together: the user-visible hint, being resumed, being visible, and the parent being visible. It
 * is re-checked on resume, pause, hidden changes, view attach and detach, and on notices from a
 * parent BaseListFragment. Only real changes fire onVisibleToUser or onInVisibleToUser and are
 * passed on to child fragments, which register with their parent in onCreate. The data model comes
 * from createDataModel at the start of onCreate.
 */
package com.telroren.listframe;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telroren.listframe.lifecycle.LifecycleCallback;
import com.telroren.listframe.lifecycle.LifecycleCallbackManager;
import com.telroren.listframe.lifecycle.VisibilityListener;
import com.telroren.listframe.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for Fragments that require infinite list supported.
 *
 * 列表展示Fragment
 */
public abstract class BaseListFragment<T extends BaseListPresenter> extends Fragment implements VisibilityListener,
        ListContainer, Registrable {

    private final static String TAG = "BaseListFragment";

    private final static String TRACE_MISSING_KEY = "traceMissing";
    /**
     * Bundle key for the hint, written in onSaveInstanceState and read back in onCreate.
     */
    private static final String USER_VISIBLE_HINT_KEY = "user_visible_hint";

    /**
     * Last visibility that was reported; it starts false, so the first positive check fires
     * onVisibleToUser.
     */
    private boolean lastVisible;
    private boolean userVisibleHint = true;
    protected T listModel;

    /**
     * Suffix appended to the class name by getDataKey.
     */
    protected static final String DATA_NEW_KEY = "data_new";

    /**
     * Always false here; the RecyclerView subclass overrides it with a real check.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }


    @Override
    public void register() {

    }

    @Override
    public void unRegister() {

    }

    protected abstract T createDataModel();

    /**
     * Overrides must call super, or registered lifecycle callbacks miss the visible event.
     */
    @CallSuper
    protected void onVisibleToUser() {
        fragmentDelegate.dispatchVisible();
    }

    @CallSuper
    protected void onInVisibleToUser() {
        fragmentDelegate.dispatchInvisible();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Defaults to true so a fragment without a BaseListFragment parent is never blocked by it.
     */
    private boolean parentVisible = true;

    /**
     * Called by a parent's notifyListeners; it stores the parent state and then re-checks this
     * fragment.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        parentVisible = visible;
        checkVisibleToUser(visible);
    }

    private List<VisibilityListener> visibilityListeners = new ArrayList<>();

    private LifecycleCallbackManager fragmentDelegate;

    {
        // Instance initializer, so the manager exists before any lifecycle method dispatches to
        // it.
        fragmentDelegate = new LifecycleCallbackManager();
    }


    protected abstract void initViews(View v);

    private void onHiddenStateChanged(boolean hidden) {
        boolean visible = !hidden;
        checkVisibleToUser(visible);
    }

    private void markInvisible() {
        checkVisibleToUser(false);
    }

    @Override
    public boolean isVisibleToUser() {
        // On API levels above 14 the framework hint replaces the stored one; on older ones the
        // value saved or restored in this class is used.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            userVisibleHint = getUserVisibleHint();
        }
        String log = "isVisibleToUser mUserVisibleHint=" + userVisibleHint +
                ", isResumed()=" + isResumed() +
                ", isVisible()=" + isVisible() +
                ", mParentVisible=" + parentVisible;
        final boolean visible = userVisibleHint &&
                isResumed() &&
                isVisible() &&
                this.parentVisible;

        return visible;
    }

    /**
     * Acts only when the computed visibility matches the requested one and differs from the last
     * report. For example, onResume asks for true: if the parent is hidden the computed value is
     * false and nothing happens; if it is true and lastVisible was false, lastVisible becomes
     * true, onVisibleToUser runs and the children are told. Repeated checks in the same state do
     * nothing.
     */
    private void checkVisibleToUser(boolean visible) {
        boolean lastCurrent = isVisibleToUser();
        if (lastCurrent == visible && lastCurrent != lastVisible) {
            lastVisible = lastCurrent;
            if (lastCurrent) {
                onVisibleToUser();
            } else {
                onInVisibleToUser();
            }
            // notify children
            notifyListeners(lastCurrent);
        }
    }

    private void notifyListeners(boolean lastCurrent) {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onVisibilityChanged(lastCurrent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        listModel = createDataModel();
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the saved hint, defaulting to true when it is absent.
            userVisibleHint = savedInstanceState.getBoolean(USER_VISIBLE_HINT_KEY, true);
        }
        registerParentListener();
        // Callbacks receive create after the model exists and the parent listener is registered.
        fragmentDelegate.dispatchCreate(savedInstanceState);
    }

    private void registerParentListener() {
        // Parent registration happens only when ListUtils.isSdkAboveJellyBean() holds, and only
        // for parents that are BaseListFragment instances.
        if (ListUtils.isSdkAboveJellyBean()) {
            Fragment parent = getParentFragment();
            if (parent instanceof BaseListFragment) {
                ((BaseListFragment) parent).addVisibilityListener(this);
            }
        }
    }

    private void unregisterParentListener() {
        if (ListUtils.isSdkAboveJellyBean()) {
            Fragment parent = getParentFragment();
            if (parent instanceof BaseListFragment) {
                ((BaseListFragment) parent).removeVisibilityListener(this);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutId(), container, false);
        initViews(v);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentDelegate.dispatchDestroy();
        // Unregisters from the parent so its visibility changes stop reaching this destroyed
        // fragment.
        unregisterParentListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fragmentDelegate.dispatchDestroyView();
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        final View view = getView();
        if (view != null) {
            // Posted to the view's queue so visibility is evaluated after the hidden change
            // settles; it is skipped when there is no view.
            view.post(new Runnable() {
                @Override
                public void run() {
                    onHiddenStateChanged(hidden);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses getView() without a null check, so a view must exist at pause. The posted check
        // runs once isResumed() is false, so it can report invisibility.
        getView().post(new Runnable() {
            @Override
            public void run() {
                markInvisible();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked after super.onResume so isResumed() already returns true.
        checkVisibleToUser(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putBoolean(USER_VISIBLE_HINT_KEY, userVisibleHint);
        }
        // Saved state is keyed per class through getDataKey.
        fragmentDelegate.dispatchSaveState(outState, getDataKey());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attach and detach of the root view re-check visibility, covering containers that add or
        // remove the view without lifecycle calls.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                checkVisibleToUser(true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                checkVisibleToUser(false);
            }
        });

        fragmentDelegate.dispatchViewCreated(view, savedInstanceState, getDataKey());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        fragmentDelegate.dispatchRestoreState(savedInstanceState, getDataKey());
    }

    /**
     * For example, a subclass named NewsFragment gets "NewsFragmentdata_new". All instances of one
     * class share this key.
     */
    protected String getDataKey() {
        return getClass().getSimpleName() + DATA_NEW_KEY;
    }

    /**
     * Add or Remove VisibilityListener
     */
    public void addVisibilityListener(VisibilityListener listener) {
        // The list allows duplicates, so adding one listener twice notifies it twice; removing it
        // drops one occurrence.
        visibilityListeners.add(listener);
    }

    public void removeVisibilityListener(VisibilityListener listener) {
        visibilityListeners.remove(listener);
    }

    @Override
    public void addLifecycleCallback(LifecycleCallback callback) {
        fragmentDelegate.addCallback(callback);
    }

    @Override
    public void removeLifecycleCallback(LifecycleCallback callback) {
        fragmentDelegate.removeCallback(callback);
    }
}
