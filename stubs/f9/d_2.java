// Adapter: f9.d_2 is kotlinx.serialization.PolymorphicSerializer (a = baseClass); the real one gives the descriptor.
package f9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor and toString come from a real PolymorphicSerializer on the same base class.
 */
public final class d_2<T> extends j9.b_2<T> {
    public final KClass<T> a;
    private final PolymorphicSerializer<T> real;

    public d_2(KClass<T> baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override public KClass<T> getBaseClass() { return a; }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public String toString() { return real.toString(); }
}
