// Adapter: F8.C_2 is kotlin.jvm.internal.TypeReference (a KType without full reflection); d(b) is its asString(convertPrimitiveToWrapper).
package F8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public class C_2 implements L8.g_2 {
    public final KClassifier classifier;
    public final List<KTypeProjection> arguments;
    public final int flags;
    private final TypeReference real;

    /** flags: 1 marked nullable, 2 mutable collection type, 4 Nothing type (TypeReference's own). */
    public C_2(KClassifier classifier, List<KTypeProjection> arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
        // Unlike the real TypeReference, which can carry a platform-type upper bound, this one
        // always passes null, so a flexible Java type is never modelled.
        this.real = new TypeReference(classifier, arguments, null, flags);
    }

    /** TypeReference.asString(convertPrimitiveToWrapper), which the library keeps private. */
    public String d(boolean convertPrimitiveToWrapper) {
        try {
            Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(real, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // The real TypeReference equals only another TypeReference; this one also counts a bare
        // TypeReference that equals the wrapped one.
        return other instanceof C_2 ? real.equals(((C_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
