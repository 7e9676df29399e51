// Adapter: a8.o_2 is io.ktor.http.Headers (a StringValues: entries a, caseInsensitiveName b, forEach c, get d); it is one, the other
// members following from those four; its field a is Headers.Empty.
package a8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the rest of Headers from four abstract methods; getAll, names, contains and isEmpty all
 * scan entries().
 */
public interface o_2 extends Headers {
    n_2 a = new n_2(Headers.Companion.getEmpty());

    Set a();

    boolean b();

    void c(Function2 body);

    String d(String name);

    @Override
    @SuppressWarnings("unchecked")
    default Set<Map.Entry<String, List<String>>> entries() {
        return (Set<Map.Entry<String, List<String>>>) a();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return b();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        c((Function2) body);
    }

    @Override
    default String get(String name) {
        return d(name);
    }

    @Override
    default List<String> getAll(String name) {
        // Returns the first matching key's list or null, comparing with equalsIgnoreCase only when
        // b() is true.
        for (Map.Entry<String, List<String>> entry : entries()) {
            if (b() ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return Collections.unmodifiableSet(names);
    }

    @Override
    default boolean contains(String name) {
        return getAll(name) != null;
    }

    @Override
    default boolean contains(String name, String value) {
        List<String> values = getAll(name);
        return values != null && values.contains(value);
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }
}
