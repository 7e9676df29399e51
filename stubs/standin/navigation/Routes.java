// Stand-in core (navigation): the route string of a route. A route is a string, a route class
// (KClass or Class), or an instance of a @Serializable route class; classes are named by their Java
// name, so a destination registered for a class matches every instance of it.
package standin.navigation;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class Routes {
    private Routes() {
    }

    public static String of(Object route) {
        if (route == null || route instanceof String) {
            return (String) route;
        }
        if (route instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) route).getJClass().getName();
        }
        if (route instanceof Class) {
            return ((Class<?>) route).getName();
        }
        return route.getClass().getName();
    }
}
