// Adapter: a8.o_2 is io.ktor.util.StringValues (entries a, caseInsensitiveName b, forEach c, get d); its field a is Headers.Empty.
package a8;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface o_2 {
    n_2 a = new n_2(io.ktor.http.Headers.Companion.getEmpty());

    Set a();

    boolean b();

    void c(Function2 body);

    String d(String name);
}
