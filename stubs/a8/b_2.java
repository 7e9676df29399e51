// Adapter: a8.b_2 is io.ktor.http.CodecsKt: a is URL_ALPHABET, c is SPECIAL_SYMBOLS, h(byte) is percentEncode(byte).
// They are private in Ktor, so they are read from it by reflection.
package a8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public final class b_2 {
    public static final Collection a = (Collection) field("URL_ALPHABET");
    public static final Collection c = (Collection) field("SPECIAL_SYMBOLS");

    private b_2() {
    }

    /** percentEncode(byte): "%" and the byte's two hex digits. */
    public static String h(byte value) {
        try {
            Method method = io.ktor.http.CodecsKt.class.getDeclaredMethod("percentEncode", byte.class);
            method.setAccessible(true);
            return (String) method.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String name) {
        try {
            Field field = io.ktor.http.CodecsKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
