// Adapter: app.mapping2.RouteEntry is kotlinx.serialization.internal.ObjectSerializer.
package app.mapping2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteEntry<T> extends f9.a_2.Delegating<T> {
    public RouteEntry(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
