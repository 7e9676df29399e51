// Adapter: app.util.y_2 is a class R8 merged: the statics are kotlin.collections.CollectionsKt (k = listOf(vararg elements),
// n = throwIndexOverflow); the class is also the base of app.http.ChannelContent (OkHttp's RequestBody: f contentLength,
// g contentType, o writeTo), whose members the http group adds.
package app.util;

import java.util.List;

public abstract class y_2 {
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
