// Stand-in for AutoDispose 1.x (com.uber.autodispose, not served on Maven Central): the entry
// point; the converter it gives disposes a stream when the provider's scope ends.
package com.uber.autodispose;

public final class AutoDispose {
    private AutoDispose() {
    }

    public static <T> AutoDisposeConverter<T> autoDisposable(final ScopeProvider provider) {
        return new AutoDisposeConverter<>(provider);
    }
}
