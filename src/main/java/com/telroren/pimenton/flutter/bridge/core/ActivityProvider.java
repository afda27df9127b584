/*
 * Declares two ways to obtain an Activity: the current one and the top one.
 */
package com.telroren.pimenton.flutter.bridge.core;

import android.app.Activity;

/**
 * 统一提供Activity接口的能力。
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Activity getTopActivity();
}
