// Adapter: M7.U_2 is io.ktor.client.plugins.HttpSend (found on a client); b is its plugin key (HttpSend.Plugin), a its interceptor list, where add = HttpSend.intercept.
package M7;

import io.ktor.client.plugins.HttpSend;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class U_2 {
    public static final HttpSendPluginKey b = HttpSendPluginKey.INSTANCE;

    public final HttpSend httpSend;

    /** Interceptors added here go to HttpSend.intercept, after any already registered. */
    public final List<Function3> a;

    public U_2(HttpSend httpSend) {
        this.httpSend = httpSend;
        this.a = new Interceptors(httpSend);
    }

    /** A list view whose add hands the interceptor to HttpSend.intercept (HttpSend keeps its own list private). */
    static final class Interceptors extends AbstractList<Function3> {
        private final HttpSend httpSend;
        private final List<Function3> added = new ArrayList<>();

        Interceptors(HttpSend httpSend) {
            this.httpSend = httpSend;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void add(int index, Function3 interceptor) {
            httpSend.intercept(interceptor);
            added.add(index, interceptor);
        }

        @Override
        public Function3 get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
