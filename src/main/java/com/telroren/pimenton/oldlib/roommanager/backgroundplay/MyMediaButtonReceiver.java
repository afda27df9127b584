/*
 * Passes media button broadcasts unchanged to the androidx MediaButtonReceiver, which hands them
 * on to a service that handles them.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Context;
import android.content.Intent;

import androidx.media.session.MediaButtonReceiver;

public class MyMediaButtonReceiver extends MediaButtonReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
