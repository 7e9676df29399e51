// Adapter: collections.ArrayFunctions is kotlin.collections.ArraysKt (asList).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
