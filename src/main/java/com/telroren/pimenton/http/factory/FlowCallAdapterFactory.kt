/*
 * Lets Retrofit service methods return a Flow; for any other return type it yields null so
 * Retrofit consults its other adapter factories.
 */
package com.telroren.pimenton.http.factory

import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.flow.Flow
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

internal class FlowCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) {
            return null
        }
        // Index 0 is the element type, e.g. User for Flow<User>; a raw Flow without a type
        // argument fails this cast.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        GLogger.traceFormatted(TAG, "responseType: = %s  -- annotations: = %s", responseType, annotations)
        annotations.map { annotation ->
            GLogger.traceFormatted(TAG, "map annotation: = %s", annotation)
        }
        return FlowCallAdapter<Any>(responseType, responseType)
    }

    companion object {
        const val TAG = "FlowCallAdapterFactory"
    }
}
