/*
 * Provides a base activity that forwards each lifecycle step to an ActivityLifecycleManager and
 * records whether instance state has been saved. BaseDialogFragment reads that flag to choose how
 * it dismisses. Tasks passed to scheduleTaskOnStart wait in a list until onStart runs them. The
 * activity owns a single lazily created loading dialog. onCreate enables hardware acceleration,
 * makes the status bar transparent and can desaturate the content. The start-activity overrides
 * log exceptions instead of throwing them, and calls made off the main thread are posted to the UI
 * thread.
 */
package com.telroren.pimenton.ui;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.temporary.api.ITemporaryModule;
import com.telroren.pimenton.ui.dimen.HardwareAccelerationUtils;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends RxAppCompatActivity implements LifecycleProvider {
	/**
	 * Each holds at most one listener, and a new setter call replaces the old one; onDestroy fires
	 * the destroy listener once and then drops both.
	 */
	private OnDestroyCallback mOnDestroyCallback;
	private OnConfigChangeCallback mOnConfigChangeCallback;

	public interface OnDestroyCallback {
		void onDestroy();
	}

	public interface OnConfigChangeCallback {
		void onConfigChanged(Configuration configuration);
	}

	/**
	 * 日志分类TAG
	 */
	private static final String TAG = "BaseActivity";

	/**
	 * Built on the first showLoadingView call and reused afterwards, so the back-press flag given
	 * at that first call stays fixed.
	 */
	private LoadingDialog loadingView;

	public void clearOnConfigChangeCallback() {
		mOnConfigChangeCallback = null;
	}

	public void clearOnDestroyCallback() {
		mOnDestroyCallback = null;
	}

	/** 是否开启动态亮度控制开关 **/
	public static boolean sBrightnessDynamicSwitch = true;
	/** 标记切换频道之前的设定的亮度 **/
	public static float sMarkChannelBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;

	/**
	 * Each lifecycle override forwards to this manager after calling super.
	 */
	protected ActivityLifecycleManager mLifeCycleManager = new ActivityLifecycleManager(this);

	/**
	 * True from onSaveInstanceState until onRestoreInstanceState or onResume resets it;
	 * BaseDialogFragment.isActivityStateSafe reads it through hasStateSaved.
	 */
	protected boolean mHasStateSaved = false;

	@Override
	public ActivityLifecycleManager getLifecycleManager() {
		return mLifeCycleManager;
	}

	public boolean hasStateSaved() {
		return mHasStateSaved;
	}

	public void hideLoadingView() {
		if (loadingView != null && loadingView.isShowing()) {
			loadingView.dismiss();
		}
	}

	public boolean isActivityCreated() {
		return mLifeCycleManager.isCreated();
	}

	public boolean isActivityDestroyed() {
		// API 17 and up use the platform isDestroyed; older versions rely on the state tracked by
		// the lifecycle manager.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			return isDestroyed();
		} else {
			return mLifeCycleManager.isDestroyed();
		}
	}

	public boolean isActivityPaused() {
		return mLifeCycleManager.isPaused();
	}

	public boolean isActivityResumed() {
		return mLifeCycleManager.isResumed();
	}

	public boolean isActivityStarted() {
		return mLifeCycleManager.isStarted();
	}

	public boolean isActivityStopped() {
		return mLifeCycleManager.isStopped();
	}

	protected boolean isGrayLayer () {
		// Looked up on every call; onCreate uses it once to decide whether to apply grayscale.
		ITemporaryModule temporaryModule = ServiceCenter.getService(ITemporaryModule.class);
		return temporaryModule.isGrayLayer();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mLifeCycleManager.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Once state is saved, the default back handling could commit fragment transactions that
		// would throw, so the activity is simply finished instead.
		if (!mHasStateSaved) {
			super.onBackPressed();
		} else {
			finish();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// On N and later, newConfig is copied into the resources' configuration before the
		// callback runs, so resources read in the callback match it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Resources res = getResources();
			res.getConfiguration().setTo(newConfig);
		}
		if (mOnConfigChangeCallback != null) {
			mOnConfigChangeCallback.onConfigChanged(newConfig);
		}
		super.onConfigurationChanged(newConfig);
	}

	@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Runs before super.onCreate, so it takes effect before any view is built.
		HardwareAccelerationUtils.enableHardwareAcceleration(this);
		super.onCreate(savedInstanceState);
		setStatusMode();
		// Must precede the manager's onCreate, which receives the saved state.
		mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
		mLifeCycleManager.onCreate(savedInstanceState);
		// A saturation of 0 renders the content frame in grayscale; nothing happens if the frame
		// is not found.
		if(isGrayLayer()){
			View view = findViewById(android.R.id.content);
			if(view !=null){
				GrayscaleHelper.getInstance().applySaturation(view,0f);
			}
		}
	}

	/**
	 * Releases what a screen keeps in static fields, before it is finished from outside
	 * (BugeActivityManager); the base keeps none, a screen that does overrides this.
	 */
	public void finishStatic() {
	}

	@Override
	protected void onDestroy() {
		// Both listeners are released before super.onDestroy; the lifecycle manager is notified
		// last, after super.
		if (mOnDestroyCallback != null) {
			mOnDestroyCallback.onDestroy();
			mOnDestroyCallback = null;
		}
		if (mOnConfigChangeCallback != null) {
			mOnConfigChangeCallback = null;
		}
		super.onDestroy();
		mLifeCycleManager.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mLifeCycleManager.onPause();
		// The manager records the paused state first and then notifies, and onResume follows the
		// same order.
		mLifeCycleManager.notifyPaused();
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// Restored state means the activity is live again, so fragment commits are allowed.
		mHasStateSaved = false;
		super.onRestoreInstanceState(savedInstanceState);
	}



	@Override
	protected void onResume() {
		super.onResume();
		// Reset after super.onResume, so the flag is false again once the activity is resumed.
		mHasStateSaved = false;
		mLifeCycleManager.onResume();
		mLifeCycleManager.notifyResumed();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Set before super so that any code running during the save already sees it.
		mHasStateSaved = true;
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		mLifeCycleManager.onStart();
		// Tasks run in the order they were queued. Because the manager is already marked started,
		// a task scheduled from inside one of them runs immediately rather than being added to the
		// list being iterated.
		if (!mPendingTasksOnStart.isEmpty()) {
			for (Runnable pending : mPendingTasksOnStart) {
				pending.run();
			}
			mPendingTasksOnStart.clear();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		mLifeCycleManager.onStop();
	}

	protected int getMessageLifeCycle() {
		// Passed to the lifecycle manager in onCreate; subclasses override it to pass another
		// value.
		return 2;
	}

	/**
	 * 只能在 UI 线程操作
	 */
	public void scheduleTaskOnStart(Runnable task) {
		// If the activity is already started, the task runs synchronously; otherwise it waits for
		// the next onStart.
		if (mLifeCycleManager.isStarted()) {
			task.run();
		} else {
			mPendingTasksOnStart.add(task);
		}
	}

	private final List<Runnable> mPendingTasksOnStart = new ArrayList<Runnable>();

	/**
	 * 是否允许后退，子类根据是否需要重写
	 *
	 * @return true 允许后退
	 */
	protected boolean canBack() {
		return true;
	}

	/**
	 * 是否使用深色状态栏
	 *
	 * @return true，表示深色，false表示浅色
	 */
	public boolean useDarkStatusBarMode() {
		return false;
	}
	/**
	 * 是否使用沉浸式模式。
	 *
	 * @return 默认 true
	 */
	public boolean useImmersionMode() {
		return true;
	}

	public void setOnDestroyCallback(OnDestroyCallback mOnDestroyCallback) {
		this.mOnDestroyCallback = mOnDestroyCallback;
	}

	public void setOnConfigChangeCallback(OnConfigChangeCallback onConfigChangeCallback) {
		this.mOnConfigChangeCallback = onConfigChangeCallback;
	}

	public void setStatusMode() {
		setFullScreenBlack();
	}

	public void setFullScreenBlack() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// The light-status-bar flag asks for dark status-bar icons, and the layout flag lets
			// content draw under the transparent bar; below M nothing changes.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
	}

	public void setFullScreenWhite() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Same as setFullScreenBlack but without the light flag, so the icons stay light.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
	}

	/**
	 * 显示加载条（可按back取消）
	 */
	public void showLoadingView() {
		showLoadingView(true);
	}

	@Override
	public void startActivity(Intent intent) {
		// Any failure is logged and swallowed, and the caller gets no signal; startActivityUnsafe
		// lets the exception propagate.
		try {
			super.startActivity(intent);
		} catch (Exception e) {
		    Hub.logger.errorFormatted(TAG, "startActivity fail intent: %s ", intent);
		    Hub.logger.errorTaggedThrowable(TAG,"startActivity fail due to :", e);
		}
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// Off the main thread the call is posted to the UI thread and this method returns at once;
		// the final copies are what the anonymous Runnable captures.
		if (Looper.myLooper() != Looper.getMainLooper()) {
            Hub.logger.warnTagged(TAG, "startActivityForResult called in background thread");
			final Intent newIntent = intent;
			final int newRequestCode = requestCode;
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					startActivityForResultSafely(newIntent, newRequestCode);
				}
			});

			return;
		}
		this.startActivityForResultSafely(intent, requestCode);
	}

	public void startActivityForResultSafely(Intent intent, int requestCode) {
		try {
			super.startActivityForResult(intent, requestCode);
		} catch (Exception e) {
            Hub.logger.errorFormatted(TAG, "startActivityForResult fail intent: %s ", intent);
            Hub.logger.errorTaggedThrowable(TAG,"startActivityForResult fail due to :", e);
			// An ActivityNotFoundException for a BROWSABLE intent is only logged; every other
			// failure is also passed to Hub.printer.
			if ((e instanceof ActivityNotFoundException) && (intent != null && intent.hasCategory(Intent.CATEGORY_BROWSABLE))) {
				return;
			}
            Hub.printer.logThrowable(e, "");
		}
	}

	public void startActivityUnsafe(Intent intent) {
		// Calls super directly, so exceptions reach the caller.
		super.startActivity(intent);
	}

	public void updateLoadingTips(String text) {
		// Tips change only while the dialog is showing; otherwise the text is discarded.
		if (loadingView != null && loadingView.isShowing()) {
			loadingView.setTips(text);
		}
	}

	public int getUploadResultViewMarginTop() {
		return 0;
	}

	/**
	 * 显示加载条
	 *
	 * @param canBackPressDismiss 是否可按back关闭
	 */
	public void showLoadingView(boolean canBackPressDismiss) {
		if (loadingView == null) {
			loadingView = new LoadingDialog(this, canBackPressDismiss);
		}
		// This flag is cleared on every call, not just when the dialog is created.
		loadingView.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		if (!loadingView.isShowing()) {
			loadingView.show();
		}
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		// Same thread hop as the two-argument version, also carrying the options bundle.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			Hub.logger.warnTagged(TAG, "startActivityForResult called in background thread");
			final Intent newIntent = intent;
			final int newRequestCode = requestCode;
			final Bundle newOptions = options;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					startActivityForResultSafely(newIntent, newRequestCode, newOptions);
				}
			});
			return;
		}
		this.startActivityForResultSafely(intent, requestCode, options);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void startActivityForResultSafely(Intent intent, int requestCode, Bundle options) {
		try {
			super.startActivityForResult(intent, requestCode, options);
		} catch (Exception e) {
			Hub.logger.errorFormatted(TAG, "startActivityForResult fail intent: %s ", intent);
			Hub.logger.errorTaggedThrowable(TAG,"startActivityForResult fail due to :", e);
			// Same failure handling as the two-argument version.
			if ((e instanceof ActivityNotFoundException) && (intent != null && intent.hasCategory(Intent.CATEGORY_BROWSABLE))) {
				return;
			}
            Hub.printer.logThrowable(e, "");
		}
	}
}
