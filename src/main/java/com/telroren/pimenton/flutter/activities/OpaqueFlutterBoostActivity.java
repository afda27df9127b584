/*
 * Uses the base activity's image picking unchanged, adding no window changes of its own.
 */
package com.telroren.pimenton.flutter.activities;

public class OpaqueFlutterBoostActivity extends BaseFlutterBoostActivity {
}
