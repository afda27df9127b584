// Stand-in for FlutterBoost's FlutterBoostDelegate (com.idlefish.flutterboost, not on Maven Central): the app's hooks
// for opening native and Flutter routes.
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);

    default boolean popRoute(FlutterBoostRouteOptions options) {
        return false;
    }
}
