package com.telroren.pimenton.http.factory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.http.HttpException
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Request bodies are written as JSON by Gson; response bodies are unwrapped from the server's
 * {code, msg, data} envelope by CustomGsonResponseBodyConverter. A body that cannot be read that
 * way (not JSON, no envelope, no data of the declared type) fails the call with an HttpException of type
 * DATA_PARSE_ERROR that carries the raw body, never with a parser's own exception.
 */
class SafeConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    private val requestFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        @Suppress("UNCHECKED_CAST")
        val converter = CustomGsonResponseBodyConverter(
            gson, gson.getAdapter(TypeToken.get(type)) as com.google.gson.TypeAdapter<Any?>,
            annotations as Array<java.lang.annotation.Annotation>, type
        )
        return Converter<ResponseBody, Any?> { value ->
            val text = value.string()
            try {
                converter.convert(text.toResponseBody(value.contentType())) ?: throw IllegalStateException("no $type in $text")
            } catch (e: HttpException) {
                throw e
            } catch (e: Exception) {
                throw HttpException("", HttpException.DATA_PARSE_ERROR, "", text).apply { initCause(e) }
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        @JvmStatic
        fun create(gson: Gson): SafeConverterFactory = SafeConverterFactory(gson)
    }
}
