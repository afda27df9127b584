package com.telroren.pimenton.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The page a session reset starts in a task of its own (SessionResetUtils, logout and forced
 * logout): it opens the app's launcher page afresh in that task and closes, so nothing of the
 * old session stays on the back stack.
 */
public class ClearTaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launcher != null) {
            launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launcher);
        }
        finish();
    }
}
