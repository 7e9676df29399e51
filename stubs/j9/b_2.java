// Adapter: j9.b_2 is kotlinx.serialization.internal.AbstractPolymorphicSerializer (f, g = findPolymorphicSerializerOrNull, h = baseClass).
package j9;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class b_2<T> extends AbstractPolymorphicSerializer<T> implements f9.a_2<T> {
    @SuppressWarnings("unchecked")
    public f9.a_2<T> f(i9.a_2 decoder, String className) {
        return f9.a_2.of((KSerializer<T>) findPolymorphicSerializerOrNull(decoder, className));
    }

    @SuppressWarnings("unchecked")
    public f9.a_2<T> g(u3.d_2 encoder, T value) {
        return f9.a_2.of((KSerializer<T>) findPolymorphicSerializerOrNull(encoder, value));
    }

    public L8.b_2 h() {
        // Rebuilds the base class as an L8.b_2 from its Java class.
        return F8.x_2.a(JvmClassMappingKt.getJavaClass(getBaseClass()));
    }
}
