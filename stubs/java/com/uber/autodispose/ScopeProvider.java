// Stand-in for AutoDispose 1.x (com.uber.autodispose, not served on Maven Central): the source of
// the scope that ends a subscription.
package com.uber.autodispose;

import io.reactivex.CompletableSource;

public interface ScopeProvider {
    /** Completes when the scope ends. */
    CompletableSource requestScope();
}
