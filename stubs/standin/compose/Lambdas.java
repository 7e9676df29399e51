// Stand-in core: calls the code's lambdas by arity. In Java, because Kotlin's `is`/`as FunctionN` asks the
// runtime's ComposableLambdaImpl for ONE arity (2) and refuses it as a Function3/Function4.
package standin.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    /** A kotlin Function1 (a LazyListScope block, a key function) given arg. */
    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object arg) {
        return function == null ? null : ((Function1<Object, Object>) function).invoke(arg);
    }

    /** A composable lambda taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke3(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** A composable lambda taking (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke4(Object content, Object scope, int index, Composer composer) {
        if (content != null) ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
    }

    /** A composable lambda taking (scope, value, composer, changed) (AnimatedContent's content). */
    @SuppressWarnings("unchecked")
    public static void invokeWith(Object content, Object scope, Object value, Composer composer) {
        if (content != null) ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
    }
}
