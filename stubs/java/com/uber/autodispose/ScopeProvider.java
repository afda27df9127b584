// Stand-in for AutoDispose 1.x (com.uber.autodispose:autodispose, not served here): the source of
// a scope; the scope ends when the returned CompletableSource completes.
package com.uber.autodispose;

import io.reactivex.CompletableSource;

public interface ScopeProvider {

    CompletableSource requestScope();
}
