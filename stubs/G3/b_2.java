// Adapter: G3.b_2 is a class R8 merged from several libraries' functions; y is
// androidx.lifecycle.compose collectAsStateWithLifecycle(StateFlow), collected with the real runtime's
// collectAsState (the stand-in host keeps the activity resumed). s is Play services' Tasks.call(executor,
// callable): a task completed with the callable's result or failure. E is a material icon getter (Icons.Filled.*;
// shown beside a success message, so named "check"). k is a sized clickable box (onClick, an optional label
// string resource, width and height in dp, content), shown as a button holding the label and the content.
// Other members belong to other groups.
package G3;

public final class b_2 {
    private b_2() {
    }

    public static T.Y_2 y(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }

    public static J3.t_2<Object> s(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        J3.i_2<Object> source = new J3.i_2<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.a;
    }

    /** Compose UI's Int.sp (TextUnitKt.getSp): the size packed as a TextUnit (b1.o_2.sp). */
    public static long H(int value) {
        return b1.o_2.sp(value);
    }

    public static void k(E8.a_2 onClick, Integer label, int widthDp, int heightDp, E8.e_2 content, T.p_2 composer, int changed, int defaults) {
        composer.W(-1780226127);
        standin.compose.Ui.Button(onClick, androidx.compose.ui.Modifier.Companion, true, (c, flags) -> {
            if (label != null) {
                standin.compose.Ui.Text(standin.compose.Ui.stringResource(label, c, 0), androidx.compose.ui.Modifier.Companion, c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of the box alone runs it again with the same arguments (app.alerts2.SectionContentLambda).
        T.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.alerts2.SectionContentLambda(onClick, label, widthDp, heightDp, content, changed, defaults);
        }
    }

    public static s0.f_2 E() {
        return new s0.f_2("check");
    }
}
