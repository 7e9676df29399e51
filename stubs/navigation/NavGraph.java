// Adapter: navigation.NavGraph is kotlinx.serialization.SealedClassSerializer (base class, subclasses, their serializers).
package navigation;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class NavGraph<T> extends f9.a_2.Delegating<T> {
    /**
     * The shrunk call passes no serial name: the subclasses are nested objects (X.Account, X.Guide, ...),
     * so the sealed class's name is their serial name less the last part.
     */
    @SuppressWarnings("unchecked")
    public NavGraph(KClass<T> baseClass, KClass[] subclasses, NavEntry[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<>(outerName(subclassSerializers), baseClass, subclasses,
                (KSerializer<? extends T>[]) subclassSerializers, classAnnotations));
    }

    private static String outerName(NavEntry[] entries) {
        String name = entries[0].getDescriptor().getSerialName();
        return name.substring(0, name.lastIndexOf('.'));
    }
}
