// Adapter: app.mapping2.RouteEntry is kotlinx.serialization.internal.ObjectSerializer (also a navigation.NavEntry).
package app.mapping2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class RouteEntry<T> extends f9.a_2.Delegating<T> implements navigation.NavEntry<T> {
    public RouteEntry(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
