/*
 * Wraps a cancellable continuation and clears the reference once the coroutine is cancelled, so
 * holders then see null.
 */
package com.telroren.pimenton.utils

import kotlinx.coroutines.CancellableContinuation

class ContinuationHolder<T>(continuation: CancellableContinuation<T>) {
    var continuation: CancellableContinuation<T>? = continuation
        private set

    init {
        continuation.invokeOnCancellation {
            this.continuation = null
        }
    }
}
