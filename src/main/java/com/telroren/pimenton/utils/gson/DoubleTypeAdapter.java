/*
 * Reads and writes Double values for Gson without throwing on malformed numbers. Read consumes
 * null, booleans, non-numeric strings, objects and arrays and returns 0.0 for each. Write turns
 * null into 0.0. Any exception caught in read is logged and also yields 0.0.
 */
package com.telroren.pimenton.utils.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        try {
            out.value(value == null ? Double.valueOf(0.0) : value);
        } catch ( Exception e ){
            e.printStackTrace();
        }
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                GLogger.logWtf("TypeAdapter", "null is not a number");
                return 0.0;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                // The nextBoolean call inside the message is what consumes the token; without it
                // the boolean would stay in the stream. For true the log reads true is not a
                // number.
                GLogger.logWtf("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0.0;
            } else if (in.peek() == JsonToken.STRING) {
                String string = in.nextString();
                // Text that NumberChecks.isNumeric accepts is parsed, so "2.5" gives 2.5; a
                // NumberFormatException from parseDouble is caught below and gives 0.0.
                if (NumberChecks.isNumeric(string)) return Double.parseDouble(string);
                GLogger.logWtf("TypeAdapter", string + " is not a number");
                return 0.0;
            } else if (in.peek() == JsonToken.BEGIN_OBJECT || in.peek() == JsonToken.BEGIN_ARRAY) {
                in.skipValue();
                GLogger.logWtf("TypeAdapter", "object or array is not a number");
                return 0.0;
            }
            Double result = in.nextDouble();
            return result == null ? 0 : result;
        } catch( final NumberFormatException e ){
            GLogger.verboseWithThrowable("TypeAdapter", e.getMessage(), e);
        } catch ( final Exception e ){
            GLogger.verboseWithThrowable("TypeAdapter", e.getMessage(), e);
        }
        return 0.0;
    }
}
