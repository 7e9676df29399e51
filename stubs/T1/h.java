// Stand-in: T1.h is navigation-compose's ComposeNavigator.Destination: i its content,
// k(AnimatedContentScope, entry, composer, changed) composes it.
package T1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public class h extends S1.v_2 {
    public final Content i;

    public h(String route, Object content) {
        super("composable", route);
        this.i = new Content(content);
    }

    public static final class Content {
        private final Object lambda;

        Content(Object lambda) {
            this.lambda = lambda;
        }

        /** invoke(scope, entry, composer, changed) */
        @SuppressWarnings("unchecked")
        public Object k(Object scope, Object entry, Composer composer, int changed) {
            return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, entry, composer, changed);
        }
    }
}
