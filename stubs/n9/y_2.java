// Adapter: n9.y_2 is a merged class: kotlin.collections.CollectionsKt (j = listOf(element),
// k = listOf(vararg elements), n = throwIndexOverflow()) and dagger.hilt.EntryPoints (h = get(component, entryPoint)).
package n9;

import java.util.List;

public final class y_2 {
    private y_2() {}

    public static <T> List<T> j(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** EntryPoints.get: the component itself, or the one a component manager generates. */
    public static <T> T h(Object component, Class<T> entryPoint) {
        if (component instanceof D7.b_2) {
            return entryPoint.cast(((D7.b_2) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Integer.MAX_VALUE (throws ArithmeticException). */
    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
