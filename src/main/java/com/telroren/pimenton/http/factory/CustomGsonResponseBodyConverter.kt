/*
 * Turns a response body shaped as {code, msg, data, traceId} into the declared return type.
 * convert parses this envelope once. For an ApiResponse<X> target it fills code, message and data
 * without checking code. For any other target a code other than 200 becomes an HttpException. A
 * primitive data value goes through successfulPass and the adapter, while arrays, objects and JSON
 * null go through convertData.
 */
package com.telroren.pimenton.http.factory

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.http.ApiResponse
import com.telroren.pimenton.http.HttpException
import java.lang.annotation.Annotation
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

internal class CustomGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    val annotations: Array<Annotation>,
    val type: Type
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        val result = value.string()
        val jsonObject = JsonParser.parseString(result) as JsonObject
        val code = jsonObject["code"].asInt
        val msg = jsonObject["msg"].asString
        val data = jsonObject["data"] ?: JsonNull.INSTANCE
        // traceId is optional: a missing key gives null, the call on it throws, and the catch
        // turns that into an empty string.
        val traceId = try {
            jsonObject["traceId"].asString
        } catch (e: Exception) {
            ""
        }
        // Here a non-200 code reaches the caller inside the ApiResponse instead of as an
        // exception, and the type argument decides how data is converted; for example, Int in
        // ApiResponse<Int> turns data 7 into 7.
        if (type is ParameterizedType && type.rawType == ApiResponse::class.java) {
            val apiResponse = ApiResponse<Any>()
            apiResponse.code = code
            apiResponse.message = msg
            apiResponse.data = convertData(data, type.actualTypeArguments[0])
            return apiResponse as T
        }
        if (code != 200) {
            throw HttpException(msg, code, traceId, result)
        }
        // A plain Any target ignores data and yields an empty string.
        if (type == Any::class.java) {
            return ("" as T)
        }
        return if (data.isJsonPrimitive) successfulPass(data.asString) else convertData(
            data,
            type
        ) as T
    }

    /**
     * Primitives are converted only for the listed boxed or unboxed types, so a primitive with any
     * other target type, such as a data class, gives null. JsonNull is neither primitive, array
     * nor object, so it becomes an empty string.
     */
    private fun convertData(element: JsonElement, type: Type): Any? {
        return if (element.isJsonPrimitive) {
            when (type) {
                Boolean::class.java, Boolean::class.javaObjectType -> element.asBoolean
                Int::class.java, Int::class.javaObjectType -> element.asInt
                Long::class.java, Long::class.javaObjectType -> element.asLong
                Float::class.java, Float::class.javaObjectType -> element.asFloat
                Double::class.java, Double::class.javaObjectType -> element.asDouble
                String::class.java -> element.asString
                else -> null
            }

        } else if (element.isJsonArray) {
            gson.fromJson<Any>(element, type)
        } else if (element.isJsonObject) {
            gson.fromJson<Any>(element, type)
        } else {
            ""
        }
    }


    /**
     * A primitive data value whose text is "null", "{}" or "[]" counts as no data here, the same
     * as an empty string.
     */
    private fun isEmptyData(s: String?): Boolean {
        return s == null || s == "" || s == "null" || s == "{}" || s == "[]"
    }

    private fun successfulPass(s: String?): T {
        return if (isEmptyData(s)) {
            when {
                String::class.java.isAssignableFrom(TypeToken.get(type).rawType) -> return (""
                        as T)
                Array<Any>::class.java.isAssignableFrom(TypeToken.get(type).rawType) || List::class.java.isAssignableFrom(
                    TypeToken.get(type).rawType
                ) -> adapter.fromJson("[]")
                // Object is assignable from every class type, so this branch takes all remaining
                // classes, and the error below is reached only for primitive targets such as int.
                Any::class.java.isAssignableFrom(TypeToken.get(type).rawType) -> adapter.fromJson("{}")
                else -> {
                    error("$s\n\n${annotations.map { it.toString() }}\n\nunknown Class type is $type")
                }
            }
        } else if (String::class.java.isAssignableFrom(TypeToken.get(type).rawType)) {
            // String targets whose text starts like JSON are handed to the adapter instead of
            // being returned as they are.
            if (s != null && (s.startsWith('{') || s.startsWith("["))) {
                adapter.fromJson(s)
            } else {
                s
            }
        } else {
            // Other targets parse the primitive's text as JSON; for example, data "5" with an Int
            // target gives 5.
            adapter.fromJson(s)
        } as T
    }
}
