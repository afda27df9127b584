// Stand-in for the Flutter engine's BinaryMessenger (io.flutter:flutter_embedding, not on Maven Central): the link a
// method channel is opened on; here it keeps each channel's handler and delivers the calls the Flutter side sends.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call as the Flutter side sends it on a channel; answered notImplemented when no handler is set. */
    void dispatch(String channel, MethodCall call, MethodChannel.Result result);
}
