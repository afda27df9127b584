/*
 * Keeps one app-wide loading dialog shown over the activity that Flutter Boost reports as current.
 * showLoading first dismisses and drops any previous dialog before creating a new one.
 * dismissDialog can be called repeatedly because it clears the reference.
 */
package com.telroren.pimenton.flutter;

import android.app.Dialog;

import com.idlefish.flutterboost.FlutterBoost;
import com.telroren.pimenton.ui.pop.LoadingDialog;

public class LoadingDialogManager {
    /**
     * Holds only the latest dialog. A new showLoading dismisses the old one before replacing
     * the reference.
     */
    private Dialog dialog;

    private static LoadingDialogManager instance;

    private LoadingDialogManager() {

    }

    /**
     * Creates the single instance on first use, checking again under the class lock so that
     * concurrent first calls create only one.
     */
    public static LoadingDialogManager getInstance() {
        if (instance == null) {
            synchronized (LoadingDialogManager.class) {
                if (instance == null) {
                    instance = new LoadingDialogManager();
                }
            }
        }
        return instance;
    }

    public void showLoading(String tip, boolean useVoiLoading) {
        dismissDialog();
        // When useVoiLoading is true, setTips is not called, so tip is ignored.
        if (useVoiLoading) {
            dialog = new LoadingDialog(FlutterBoost.instance().currentActivity());
            dialog.show();
        } else {
            LoadingDialog loading = new LoadingDialog(FlutterBoost.instance().currentActivity());
            loading.setTips(tip);
            dialog = loading;
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
