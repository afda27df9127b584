package com.telroren.pimenton.mvvm.mvvm

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.mvvm.constant.HttpCodeConstants
import com.telroren.wtp.log.GLogger
import io.reactivex.Flowable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the network calls of a repository. A failed call never throws to the caller: [request] gives
 * null, the others give the failure as an [ErrorMsg] beside a null result. The failure's message is
 * shown as a toast unless its code is one the caller said it handles itself. A cancelled call is no failure: its
 * cancellation ends the caller's coroutine.
 */
open class BaseRepository {

    /**
     * The outcome of a call: [HttpCodeConstants.HTTP_CODE_200] on success, else the server's or the
     * HTTP error code, or [HttpCodeConstants.HTTP_CODE_EXCEPT] when the call failed without one.
     */
    class ErrorMsg(val code: Int, val message: String)

    suspend fun <T> request(block: suspend () -> T): T? = requestWithError(block).first

    /**
     * Like [request]; a failure shows [errorFallback] as its toast, when given, instead of the server's message.
     */
    suspend fun <T> request(errorFallback: String?, block: suspend () -> T): T? {
        if (errorFallback == null) {
            return request(block)
        }
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GLogger.warnWithThrowable("BaseRepository", "request failed", e)
            ToastUtils.showShort(errorFallback)
            null
        }
    }

    /**
     * Like [request], for callers that need the result: a failure (already shown as for [request]) is thrown as an
     * [HttpException] with its code and message.
     */
    suspend fun <T : Any> requestNonNull(block: suspend () -> T): T {
        val (data, error) = requestWithError(block)
        return data ?: throw HttpException(error.message, error.code, null, null)
    }

    suspend fun <T> requestWithError(block: suspend () -> T): Pair<T?, ErrorMsg> = requestWithErrorCodes(block = block)

    /**
     * Failures whose code is in [codes] are only handed back, without a toast.
     */
    suspend fun <T> requestWithErrorCodes(vararg codes: Int, block: suspend () -> T): Pair<T?, ErrorMsg> {
        return try {
            block() to ErrorMsg(HttpCodeConstants.HTTP_CODE_200, "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = if (e is HttpException) {
                ErrorMsg(e.errorType, e.errorMessage ?: "")
            } else {
                ErrorMsg(HttpCodeConstants.HTTP_CODE_EXCEPT, "网络异常，请重试")
            }
            GLogger.warnWithThrowable("BaseRepository", "request failed, code = ${error.code}", e)
            if (error.code !in codes && error.message.isNotEmpty()) {
                ToastUtils.showShort(error.message)
            }
            null to error
        }
    }

    /**
     * Waits (off the main thread) for the first item of an Rx request.
     */
    suspend fun <T : Any> requestObservable(flowable: Flowable<T>): T? =
        request { withContext(Dispatchers.IO) { flowable.blockingFirst() } }
}
