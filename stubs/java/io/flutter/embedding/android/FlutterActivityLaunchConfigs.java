// Stand-in for the Flutter engine's FlutterActivityLaunchConfigs (io.flutter:flutter_embedding, not on Maven Central):
// the background modes a Flutter page container is started with.
package io.flutter.embedding.android;

public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
