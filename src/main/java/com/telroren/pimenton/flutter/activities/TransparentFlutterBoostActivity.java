/*
 * Extends the base image-picking activity and, after the superclass onCreate has run, sets the
 * window's status bar colour to fully transparent.
 */
package com.telroren.pimenton.flutter.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;

public class TransparentFlutterBoostActivity extends BaseFlutterBoostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
