/*
 * Provides dialog-fragment show and dismiss helpers that respect the host's saved-state flag. When
 * a BaseActivity host has saved state, dismissal falls back to dismissAllowingStateLoss, and
 * exceptions are logged rather than thrown.
 */
package com.telroren.pimenton.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

public class BaseDialogFragment extends DialogFragment {

	public static boolean isActivityStateSafe(Activity activity) {
		// True for any non-null host that is not a BaseActivity; false only for a null host or a
		// BaseActivity whose state is saved.
		return activity != null && !(activity instanceof BaseActivity && ((BaseActivity) activity).hasStateSaved());
	}

	@Override
	public void showNow(@NonNull FragmentManager fm, String tag) {
		show(fm, tag);
		// Executing pending transactions right after show makes the add take effect synchronously.
		fm.executePendingTransactions();
	}

	public void dismissSafely() {
		try {
			FragmentActivity activity = getActivity();
			if (isActivityStateSafe(activity)) {
				super.dismiss();
			} else {
				dismissAllowingStateLoss();
			}
			if (activity != null) {
				// Flushes the dismiss at once, so a following show under the same tag no longer
				// finds the old fragment.
				activity.getSupportFragmentManager().executePendingTransactions();
			}
		} catch (Exception e) {
			GLogger.logWtf("BaseDialogFragment", e.getLocalizedMessage());
		}
	}

	@Override
	public void dismiss() {
		// A fragment that is not added has nothing to dismiss.
		if (!isAdded()) {
			return;
		}
		try {
			FragmentActivity activity = getActivity();
			if (isActivityStateSafe(activity)) {
				super.dismiss();
			} else {
				dismissAllowingStateLoss();
			}
		} catch (Exception e) {
			GLogger.logWtf("BaseDialogFragment", e.getLocalizedMessage());
		}
	}

	protected <T extends View> T findViewById(int id) {
		if (getView() != null) {
			return getView().findViewById(id);
		}
		return null;
	}

	public Resources getResourceSafely() {
		if (getActivity() != null) {
			return getResources();
		} else {
			// When detached, falls back to the application context's resources.
			return Hub.AppContextHolder.getContext().getResources();
		}
	}
}
