/*
 * Gives Gson a Float adapter whose read mirrors DoubleTypeAdapter, mapping null, booleans,
 * non-numeric strings, objects and arrays to 0f. Unlike that adapter, it writes each value as a
 * JSON string rather than a number.
 */
package com.telroren.pimenton.utils.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {

    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        try {
            // Null becomes 0f+"", which is "0.0", and 1.5f is written as the string "1.5", so the
            // output holds quoted text.
            out.value(value == null ? 0f+"" : value.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                GLogger.logWtf("TypeAdapter", "null is not a number");
                return 0f;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                GLogger.logWtf("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0f;
            } else if (in.peek() == JsonToken.STRING) {
                String string = in.nextString();
                if (NumberChecks.isNumeric(string)) return Float.parseFloat(string);
                GLogger.logWtf("TypeAdapter", string + " is not a number");
                return 0f;
            } else if (in.peek() == JsonToken.BEGIN_OBJECT || in.peek() == JsonToken.BEGIN_ARRAY) {
                in.skipValue();
                GLogger.logWtf("TypeAdapter", "object or array is not a number");
                return 0f;
            }
            // nextString also accepts a number token and returns its text, so 3 is read as "3" and
            // parsed by Float.valueOf into 3.0f.
            return Float.valueOf(in.nextString());
        } catch (Exception e) {
            GLogger.verboseWithThrowable("TypeAdapter", "Not a number", e);
            // Any failure maps to 0f.
            return 0f;
        }
    }
}
