/*
 * Gson adapter for Integer fields in both directions: write emits 0 in place of a null Integer,
 * and each branch of read that succeeds consumes one whole JSON value, so the reader stays
 * positioned for the next field.
 */
package com.telroren.pimenton.utils.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

/**
 * Reads JSON numbers leniently, like DoubleTypeAdapter: null, booleans, non-numeric strings and
 * any parse failure become 0; a numeric string such as "3.0" is read as its whole part.
 */
public class IntTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        out.value(value == null ? 0 : value);
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                GLogger.logWtf("TypeAdapter", "null is not a number");
                return 0;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                GLogger.logWtf("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0;
            } else if (in.peek() == JsonToken.STRING) {
                String string = in.nextString();
                // Double.parseDouble also accepts the spaces that isNumeric trims, and the cast
                // truncates toward zero: "3.9" gives 3, "-3.9" gives -3.
                if (NumberChecks.isNumeric(string)) return (int) Double.parseDouble(string);
                GLogger.logWtf("TypeAdapter", string + " is not a number");
                return 0;
            } else if (in.peek() == JsonToken.BEGIN_OBJECT || in.peek() == JsonToken.BEGIN_ARRAY) {
                // skipValue consumes the whole nested value, so its contents are not read as
                // following fields.
                in.skipValue();
                GLogger.logWtf("TypeAdapter", "object or array is not a number");
                return 0;
            }
            // A bare number with a fraction such as 3.5, or one past int range, makes nextInt
            // throw, which the catch turns into 0.
            return in.nextInt();
        } catch (Exception e) {
            GLogger.verboseWithThrowable("TypeAdapter", "Not a number", e);
            return 0;
        }
    }
}
