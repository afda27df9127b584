// Stand-in for the Flutter engine (io.flutter:flutter_embedding, not on Maven Central): shows nothing and runs no Dart;
// it only carries the messenger (DartExecutor) the app's method channels are opened on.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
