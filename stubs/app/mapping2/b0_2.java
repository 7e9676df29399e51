// Adapter: app.mapping2.b0_2 is kotlinx.serialization.internal.ObjectSerializer (one implementation: RouteEntry).
package app.mapping2;

import java.lang.annotation.Annotation;

public final class b0_2<T> extends RouteEntry<T> {
    public b0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
