package com.telroren.pimenton.http.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.telroren.wtp.log.GLogger

/**
 * Gson for server data that does not always match the beans: a value of the wrong shape (a string
 * where a number or an object is expected, an object where a list is expected...) is read as
 * null, so the field keeps its default instead of failing the whole response.
 */
object SafeDeserializer : TypeAdapterFactory {

    @JvmStatic
    val gson: Gson by lazy { create() }

    @JvmStatic
    fun create(): Gson = GsonBuilder().registerTypeAdapterFactory(this).create()

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)

            override fun read(reader: JsonReader): T? {
                // The value is read whole first, so a failure inside it leaves the reader at the
                // next value.
                val tree = JsonParser.parseReader(reader)
                return try {
                    delegate.fromJsonTree(tree)
                } catch (e: RuntimeException) {
                    if (e !is JsonParseException && e !is IllegalStateException && e !is NumberFormatException) throw e
                    GLogger.logWtf("SafeDeserializer", "$type <- $tree: ${e.message}")
                    null
                }
            }
        }
    }
}
