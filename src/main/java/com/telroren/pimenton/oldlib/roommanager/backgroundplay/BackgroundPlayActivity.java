package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telroren.wtp.log.GLogger;

/**
 * Target of a tap on the background-play notification: brings the app's task, with the room that
 * plays in it, back to the front.
 */
public class BackgroundPlayActivity extends Activity {
    private static final String TAG = "BackgroundPlayActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLogger.traceFormatted(TAG, "back to room from notification, roomId=%s", getIntent().getStringExtra(BackgroundAction.EXTRA_ROOM_ID));
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launch);
        }
        finish();
    }
}
