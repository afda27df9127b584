// Stand-in for the Flutter engine's MethodCall (io.flutter:flutter_embedding, not on Maven Central): one call sent by
// the Flutter side over a method channel, its method name and its (decoded) arguments.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
