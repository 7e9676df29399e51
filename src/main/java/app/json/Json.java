/*
 * Base class for JSON codecs that carry a configuration and a serializers module; defaultInstance
 * is the shared default. encodeToString writes a value through the given serializer into a
 * character buffer, returns the buffer's text, and calls the buffer's i() in finally.
 */
package app.json;

import a2.O;

public abstract class Json {
    /**
     * The default configuration passes the indent string of four spaces, the discriminator name
     * "type" and the mode POLYMORPHIC.
     */
    public static final DefaultJsonInstance defaultInstance = new DefaultJsonInstance(new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC), m9.a_2.a);
    public final JsonConfiguration configuration;
    public final O serializersModule;
    public final i0.b_2 builderPool;

    public Json(JsonConfiguration configuration, O serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.builderPool = new i0.b_2(7);
    }

    public final String encodeToString(f9.a_2 serializer, Object value) {
        F8.l_2.e(serializer, "serializer");
        J2.g_2 buffer = new J2.g_2('\0', 7);
        androidx.datastore.preferences.protobuf.j_2 pool = l9.f_2.f;
        char[] chars;
        // Reuse a pooled char array when one is available.
        synchronized (pool) {
            // pool.d tracks the total length of the arrays held in the pool, so the length of the
            // array taken out is subtracted. Holding the lock keeps the removal and that count
            // consistent between threads.
            r8.j_2 arrays = (r8.j_2) pool.e;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.d -= pooled.length;
                chars = pooled;
            }
        }
        // When the pool is empty, a new 128-char array is used instead.
        buffer.c = chars == null ? new char[128] : chars;
        try {
            app.json2.D_2 mode = app.json2.D_2.OBJ;
            // The encoder array has one slot for each count reported by app.json2.D_2.k.a().
            l9.z_2[] encoders = new l9.z_2[app.json2.D_2.k.a()];
            a4.h writer = new a4.h(buffer);
            new l9.z_2(writer, this, mode, encoders).a0(serializer, value);
            return buffer.toString();
        } finally {
            // Runs whether encoding succeeds or throws.
            buffer.i();
        }
    }
}
