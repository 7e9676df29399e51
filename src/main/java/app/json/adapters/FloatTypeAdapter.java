/*
 * Converts between JSON numbers and Float values: a number is read as a float and any Number is
 * written as a float, with JSON null mapped to and from null.
 */
package app.json.adapters;

import java.io.IOException;

import N4.TypeAdapter;

import U4.JsonReader;

import com.google.gson.stream.JsonWriter;

public class FloatTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // 9 is the null token
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // The double is narrowed to float, so digits beyond float precision are dropped.
        return (float) reader.nextDouble();
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.nullValue();
            return;
        }
        if (!(number instanceof Float)) {
            // An Integer 3 or a Double 1.5 is converted with floatValue first, matching what read
            // produces.
            number = Float.valueOf(number.floatValue());
        }
        writer.value(number);
    }
}
