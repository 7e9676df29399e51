// Adapter: app.mapping2.D_2 is kotlinx.serialization.internal.GeneratedSerializer (a = childSerializers, b = typeParametersSerializers).
package app.mapping2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends f9.a_2<T>, GeneratedSerializer<T> {
    default f9.a_2[] a() {
        KSerializer<?>[] children = childSerializers();
        f9.a_2[] result = new f9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = f9.a_2.of(children[i]);
        }
        return result;
    }

    default f9.a_2[] b() { return new f9.a_2[0]; }

    @Override default KSerializer<?>[] childSerializers() { return a(); }
    @Override default KSerializer<?>[] typeParametersSerializers() { return b(); }
}
