/*
 * Suspends like suspendCancellableCoroutine, but hands the block a ContinuationHolder whose
 * continuation turns null on cancellation.
 */
package com.telroren.pimenton.utils

import kotlinx.coroutines.suspendCancellableCoroutine

suspend inline fun <T> suspendCancellableCoroutineRefSafe(crossinline block: (ContinuationHolder<T>) -> Unit): T =
    suspendCancellableCoroutine {
        block(ContinuationHolder(it))
    }
