// Stand-in: T1.o_2 is navigation-compose's DialogNavigator.Destination: j its content,
// f(entry, composer, changed) composes it.
package T1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public class o_2 extends S1.v_2 {
    public final Content j;

    public o_2(String route, Object content) {
        super("dialog", route);
        this.j = new Content(content);
    }

    public static final class Content {
        private final Object lambda;

        Content(Object lambda) {
            this.lambda = lambda;
        }

        /** invoke(entry, composer, changed) */
        @SuppressWarnings("unchecked")
        public Object f(Object entry, Composer composer, int changed) {
            return ((Function3<Object, Object, Object, Object>) lambda).invoke(entry, composer, changed);
        }
    }
}
