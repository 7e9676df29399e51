/*
 * Reads and writes ApiOpenTime as three elements in fixed index order: weekDay as an int, then
 * openHour and closeHour as nullable strings. a() lists the element serializers in the same order
 * in which the descriptor registers the names, so indices 1 and 2 must stay the hours in both
 * places. Decoding fills locals from whichever indices arrive, closes the structure, and only then
 * builds the value.
 */
package app.aed.responses;

import com.galranix.cardiac.data.api.aed.models.responses.ApiOpenTime;

import app.mapping2.D_2;
import app.mapping2.L_2;
import app.mapping2.g0_2;
import app.mapping2.t0_2;

public final class ApiOpenTimeSerializer implements D_2 {
    public static final ApiOpenTimeSerializer INSTANCE = new ApiOpenTimeSerializer();
    private static final h9.g_2 descriptor;

    static {
        g0_2 pluginDescriptor = new g0_2("com.galranix.cardiac.data.api.aed.models.responses.ApiOpenTime", INSTANCE, 3);
        pluginDescriptor.l("weekDay", false);
        pluginDescriptor.l("openHour", false);
        pluginDescriptor.l("closeHour", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Both hours are wrapped by w0.c_2.z, matching the nullable reads through C in d.
        return new f9.a_2[]{L_2.a, w0.c_2.z(stringSerializer), w0.c_2.z(stringSerializer)};
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        ApiOpenTime value = (ApiOpenTime) obj;
        h9.g_2 descriptor2 = descriptor;
        i9.b_2 output = encoder.v(descriptor2);
        // The three elements are written between begin and end (ApiOpenTime's generated write method is
        // synthetic, so Java cannot call it).
        output.encodeIntElement(descriptor2, 0, value.getWeekDay());
        output.encodeNullableSerializableElement(descriptor2, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.getOpenHour());
        output.encodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.getCloseHour());
        output.a(descriptor2);
    }

    @Override
    public final Object d(i9.c_2 decoder) {
        h9.g_2 descriptor2 = descriptor;
        i9.a_2 input = decoder.r(descriptor2);
        String openHour = null;
        String closeHour = null;
        boolean reading = true;
        // Missing elements keep these starting values. An input without weekDay yields week day 0,
        // and a missing hour stays null.
        int weekDay = 0;
        int seenFields = 0;
        while (reading) {
            int index = input.D(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new f9.k_2(index);
                        }
                        // The previous value is handed to C, so a repeated closeHour is read with
                        // the earlier one in hand. Value 4 in seenFields records index 2.
                        closeHour = (String) input.C(descriptor2, 2, t0_2.a, closeHour);
                        seenFields |= 4;
                    } else {
                        openHour = (String) input.C(descriptor2, 1, t0_2.a, openHour);
                        seenFields |= 2;
                    }
                } else {
                    // Value 1 records weekDay. The mask is built here, but only the three values
                    // reach the constructor below.
                    weekDay = input.q(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor2);
        // ApiOpenTime's generated mask constructor is synthetic (Java cannot call it); the values go to
        // its plain constructor.
        return new ApiOpenTime(weekDay, openHour, closeHour);
    }

    @Override
    public final h9.g_2 e() {
        return descriptor;
    }
}
