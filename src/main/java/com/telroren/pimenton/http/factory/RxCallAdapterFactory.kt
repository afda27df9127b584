package com.telroren.pimenton.http.factory

import com.telroren.pimenton.http.HttpException
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Flowable, Observable, Single, Maybe and Completable return types, as RxJava2CallAdapterFactory
 * makes them, with every failure turned into the app's HttpException (see [toHttpException]).
 */
class RxCallAdapterFactory : CallAdapter.Factory() {

    private val rxFactory = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        @Suppress("UNCHECKED_CAST")
        val adapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return object : CallAdapter<Any, Any> {
            override fun responseType(): Type = adapter.responseType()

            override fun adapt(call: Call<Any>): Any = when (val source = adapter.adapt(call)) {
                is Flowable<*> -> source.onErrorResumeNext { e: Throwable -> Flowable.error(toHttpException(e)) }
                is Observable<*> -> source.onErrorResumeNext { e: Throwable -> Observable.error(toHttpException(e)) }
                is Single<*> -> source.onErrorResumeNext { e: Throwable -> Single.error(toHttpException(e)) }
                is Maybe<*> -> source.onErrorResumeNext { e: Throwable -> Maybe.error(toHttpException(e)) }
                is Completable -> source.onErrorResumeNext { e: Throwable -> Completable.error(toHttpException(e)) }
                else -> source
            }
        }
    }
}

/**
 * The app's own errors pass as they are; an HTTP error status becomes an HttpException of that
 * status with the error body; a failed connection or read becomes NO_CONNECTION_ERROR with no
 * message of its own (HttpException then says 无连接异常). Anything else (a bug) is left as it is.
 */
internal fun toHttpException(e: Throwable): Throwable = when (e) {
    is HttpException -> e
    is retrofit2.HttpException -> HttpException(
        e.response()?.message(), e.code(), "", e.response()?.errorBody()?.string()
    ).apply { initCause(e) }
    is IOException -> HttpException(null, HttpException.NO_CONNECTION_ERROR, "", null).apply { initCause(e) }
    else -> e
}
