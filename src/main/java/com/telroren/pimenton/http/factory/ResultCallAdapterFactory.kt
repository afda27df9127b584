/*
 * Lets Retrofit interface methods return Result<T>. get accepts only Call<Result<T>>, asks
 * Retrofit to convert bodies as T, and wraps each real call in ResultCall. ResultCall passes
 * clone, cancel, request and timeout through to that call. On execute or enqueue it always reports
 * a successful Retrofit response whose body is the Result, so callers see errors only inside it.
 */
package com.telroren.pimenton.http.factory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * `suspend fun x(): Result<T>`: the call never throws; it returns Result.success(body) or
 * Result.failure(HttpException) (see [toHttpException]; an empty body is a failure too).
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend function reaches the adapters as Call<its return type>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        // For Call<Result<User>>, resultType is Result<User> and bodyType is User. A raw Result
        // with no type argument is refused, which leaves it to the next factory.
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Result::class.java || resultType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, resultType)
        return object : CallAdapter<Any, Call<Result<Any>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<Result<Any>> = ResultCall(call)
        }
    }

    private class ResultCall(private val call: Call<Any>) : Call<Result<Any>> {

        override fun enqueue(callback: Callback<Result<Any>>) {
            call.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    // Even a 404 arrives here. toResult turns it into a failure, so callback never
                    // receives a non-2xx response.
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    // Network or conversion errors are also delivered through onResponse, never
                    // through onFailure.
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(toHttpException(t))))
                }
            })
        }

        override fun execute(): Response<Result<Any>> = Response.success(
            try {
                toResult(call.execute())
            } catch (e: Exception) {
                Result.failure(toHttpException(e))
            }
        )

        private fun toResult(response: Response<Any>): Result<Any> {
            // A 204, or any 2xx with a null body, also becomes a failure: a
            // retrofit2.HttpException built from that response, then mapped.
            val body = response.body()
            return if (response.isSuccessful && body != null) Result.success(body)
            else Result.failure(toHttpException(retrofit2.HttpException(response)))
        }

        /**
         * The clone wraps a clone of the inner call, so a fresh copy can run again and keeps the
         * same Result mapping.
         */
        override fun clone(): Call<Result<Any>> = ResultCall(call.clone())

        override fun isExecuted(): Boolean = call.isExecuted

        override fun cancel() = call.cancel()

        override fun isCanceled(): Boolean = call.isCanceled

        override fun request(): Request = call.request()

        override fun timeout(): Timeout = call.timeout()
    }
}
