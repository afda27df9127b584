/*
 * Provides a fragment base that folds the user-visible hint, the resumed state, isVisible() and
 * the parent's reported visibility into one visible-to-user state, and calls onVisibleToUser or
 * onInVisibleToUser only when that state flips. Creation, start, resume, pause, stop, view and
 * destroy callbacks, activity results and the visibility callbacks are forwarded to one
 * ActivityLifecycleManager made per instance. Hint changes, hidden changes, resume, a deferred
 * pause check, view attach and detach, and layout passes all funnel into checkVisibleToUser. A
 * child BaseFragment registers with its parent BaseFragment in onCreate and leaves in onDestroy,
 * so each parent flip updates the child's parent flag and rechecks it.
 */
package com.telroren.pimenton.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle3.components.support.RxFragment;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.executor.ThreadPools;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base fragment
 */
public class BaseFragment extends RxFragment implements VisibilityListener, LifecycleProvider {

  private static final String TAG = "BaseFragment";
  private static final String KEY_USER_VISIBLE_HINT = "user_visible_hint";
  private static final String KEY_LAST_VISIBLE_TO_USER = "last_visible_to_user";
  private static final String TAG_ARK_TRACE_MISSING = "traceMissing";

  /**
   * Cleared by checkVisibleToUser just before a visibility callback and set by the base
   * implementations, so it shows whether an override called through to super.
   */
  private boolean mCalled;
  // Visibility: userVisibleHint & isResumed & isVisible & parent visible
  private boolean mUserVisibleHint = true;
  /**
   * Written only from the parent's notifications, and it stays true for a fragment with no
   * BaseFragment parent.
   */
  private boolean mParentVisible = true;
  /**
   * Last state reported to callbacks and listeners; it starts false, so the first visible check
   * fires and an early invisible check does not.
   */
  private boolean mLastVisibleToUser;
  /**
   * Child fragments that hear about each flip of this fragment's state; a listener added twice is
   * notified twice.
   */
  private List<VisibilityListener> mFragmentVisibilityListeners = new ArrayList<>();
  private ActivityLifecycleManager mLifeCycleManager;

  public BaseFragment() {
    mLifeCycleManager = new ActivityLifecycleManager(this);
  }

  /**
   * Adds the child only when the manager has no fragment under that tag, so repeated calls never
   * stack duplicates; it does nothing while no manager is available. Allowing state loss keeps the
   * commit from throwing after the state has been saved.
   */
  protected final void addFragment(@IdRes int parentId, @NonNull Fragment child, String tag) {
    FragmentManager manager = getFragmentManager();
    if (manager == null) {
      return;
    }
    Fragment fragment = manager.findFragmentByTag(tag);
    if (fragment == null) {
      manager.beginTransaction().add(parentId, child, tag).commitAllowingStateLoss();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    mLifeCycleManager.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The message lifecycle value is set before the manager's onCreate runs.
    mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
    mLifeCycleManager.onCreate(savedInstanceState);

    if (savedInstanceState != null) {
      // Restores the hint written in onSaveInstanceState, defaulting to true when the key is
      // absent.
      mUserVisibleHint = savedInstanceState.getBoolean(KEY_USER_VISIBLE_HINT, true);
    }
    registerParentListener();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mLifeCycleManager.onDestroy();
    unregisterParentListener();
  }

  @Override
  public void onDestroyView() {
    // Forwarded before super, unlike the other callbacks, so the manager sees the view while it
    // still exists.
    mLifeCycleManager.onDestroyView();
    super.onDestroyView();
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    checkVisibleToUser(!hidden);
  }

  @CallSuper
  public void onInVisibleToUser() {
    mLifeCycleManager.onInVisibleToUser();
    mCalled = true;
  }

  @Override
  public void onPause() {
    super.onPause();
    mLifeCycleManager.onPause();
    // The pause check runs on a later main-thread turn, so isResumed() is read after the pause has
    // finished and the check can report invisible.
    ThreadPools.postToMainThread(new Runnable() {
      @Override
      public void run() {
        checkVisibleToUser(false);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    mLifeCycleManager.onResume();
    checkVisibleToUser(true);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (outState != null) {
      outState.putBoolean(KEY_USER_VISIBLE_HINT, mUserVisibleHint);
    }
  }


  @Override
  public void onStart() {
    super.onStart();
    mLifeCycleManager.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
    mLifeCycleManager.onStop();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Each layout pass rechecks against the root view's own visibility, so switching the root
    // between VISIBLE and GONE reports a flip.
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> checkVisibleToUser(view.getVisibility() == View.VISIBLE);
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        // The layout listener lives only while the view is attached and is removed on detach so no
        // listener stays on the old tree.
        v.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        checkVisibleToUser(true);
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        checkVisibleToUser(false);
      }
    });
    mLifeCycleManager.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onVisibilityChanged(boolean visible) {
    // Called by the parent BaseFragment through notifyListeners.
    mParentVisible = visible;
    checkVisibleToUser(mParentVisible);
  }

  @CallSuper
  public void onVisibleToUser() {
    mLifeCycleManager.onVisibleToUser();
    mCalled = true;
  }

  public void registerVisibilityListener(VisibilityListener listener) {
    mFragmentVisibilityListeners.add(listener);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    try {
      super.setUserVisibleHint(isVisibleToUser);
      // Reflection reaches the fragment's saved-state bundle and overwrites its hint entry, when
      // one is present, so later restoring does not bring back the old hint.
      Field field = Fragment.class.getDeclaredField("mSavedFragmentState");
      field.setAccessible(true);
      Bundle bundle = (Bundle) field.get(this);
      if (bundle != null && bundle.containsKey("android:user_visible_hint")) {
        bundle.putBoolean("android:user_visible_hint", isVisibleToUser);
      }
    } catch (Exception e) {
      Hub.logger.verboseTagged(TAG, this + " setUserVisibleHint failed");
      Hub.logger.verboseThrowable(TAG, e);
      Hub.logger.errorThrowable(TAG, e);
    }
    mUserVisibleHint = isVisibleToUser;
    checkVisibleToUser(isVisibleToUser);
  }

  public void unregisterVisibilityListener(VisibilityListener listener) {
    mFragmentVisibilityListeners.remove(listener);
  }

  /**
   * Passed to the lifecycle manager in onCreate; subclasses may override it.
   */
  protected int getMessageLifeCycle() {
    return 5;
  }

  public View getContentView() {
    return null;
  }

  /**
   * whether visible to user
   *
   * @return visible
   */
  public boolean isVisibleToUser() {
    // Refresh the hint from the framework on API 15+
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      // Reads the hint back from the framework, so the cached field follows it even when it was
      // set elsewhere.
      mUserVisibleHint = getUserVisibleHint();
    }
    Hub.logger.errorTagged(TAG_ARK_TRACE_MISSING, "isVisibleToUser mUserVisibleHint=" + mUserVisibleHint + ", isResumed()="
            + isResumed() + ", isVisible()=" + isVisible() + ", mParentVisible=" + mParentVisible);
    return mUserVisibleHint && isResumed() && isVisible() && mParentVisible;
  }

  /**
   * 安全的获取Resource对象，获取不到时取application中的resource，避免Fragment detach后导致的NPE
   *
   * @return Resources
   */
  public Resources getResourceSafely() {
    if (getActivity() != null) {
      return getResources();
    } else {
      return Hub.AppContextHolder.getAppContext().getResources();
    }
  }

  /**
   * check visibility status, if changed, then call listener
   *
   * @param request the visibility state this check expects
   */
  private void checkVisibleToUser(boolean request) {
    // Example: last reported false, request true and all four inputs true, so onVisibleToUser runs
    // and last becomes true; a second true request then returns early, and a false request while
    // still visible also returns because the state disagrees with the request.
    boolean visible = isVisibleToUser();
    if (visible != request || visible == mLastVisibleToUser) {
      return;
    }
    Hub.logger.infoFormatted(TAG, "[checkVisibleToUser] isVisibleToUser = %b, this = %s", visible, this);
    mLastVisibleToUser = visible;
    mCalled = false;
    // Verify the subclass called through to super
    if (visible) {
      onVisibleToUser();
      if (!mCalled) {
        Hub.logger.error("Fragment " + getClass() + "-"+ getTag() + "did not call through to super.onVisibleToUser()");
      }
    } else {
      onInVisibleToUser();
      if (!mCalled) {
        Hub.logger.error("Fragment " + getClass() + "-"+ getTag() + "did not call through to super.onVisibleToUser()");
      }
    }
    // Children are told only after this fragment's own callback has run.
    notifyListeners(visible);
  }

  private void notifyListeners(boolean visible) {
    for (VisibilityListener listener : mFragmentVisibilityListeners) {
      listener.onVisibilityChanged(visible);
    }
  }

  private void registerParentListener() {
    Fragment fragment = getParentFragment();
    if (fragment instanceof BaseFragment) {
      ((BaseFragment) fragment).registerVisibilityListener(this);
    }
  }

  private void unregisterParentListener() {
    Fragment fragment = getParentFragment();
    if (fragment instanceof BaseFragment) {
      ((BaseFragment) fragment).unregisterVisibilityListener(this);
    }
  }

  protected <T extends View> T findViewById(int id) {
    if (getView() != null) {
      return getView().findViewById(id);
    }
    return null;
  }

  /**
   * The activity this fragment is attached to, or null when detached.
   */
  public FragmentActivity getHostActivity() {
    return getActivity();
  }

  public <T> T findFragmentByTag2(String tag) {
    FragmentManager manager = getFragmentManager();
    T fragment = null;
    if (manager != null) {
      // Unchecked cast: a fragment of another type fails only where the caller assigns the result;
      // null is returned when no manager or no fragment matches.
      fragment = (T) manager.findFragmentByTag(tag);
    }
    return fragment;
  }



  @Override
  public ActivityLifecycleManager getLifecycleManager() {
    return mLifeCycleManager;
  }
}
