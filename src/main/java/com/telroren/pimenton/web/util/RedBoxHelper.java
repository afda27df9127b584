/*
 * Starts RedBoxActivity from the given context, passing the line number, message and source id as
 * extras under "lineNumber", "message" and "sourceId".
 */
package com.telroren.pimenton.web.util;

import android.content.Context;
import android.content.Intent;

import com.telroren.pimenton.web.activity.RedBoxActivity;

public class RedBoxHelper {
    public static void show(Context context, int lineNumber, String sourceId, String msg) {
        final Intent intent = new Intent(context, RedBoxActivity.class);
        intent.putExtra("lineNumber", lineNumber);
        intent.putExtra("message", msg);
        intent.putExtra("sourceId", sourceId);

        context.startActivity(intent);
    }
}
