/*
 * Singleton three-argument callback: it passes its first argument, labelled
 * "$this$AnimatedVisibility", to F8.l_2.e, draws ComposeScreensKt.ColoredDivider with a null first
 * argument, and returns q8.A_2.a.
 */
package aed.addinfo;

import app.ui.compose2.ComposeScreensKt;

public final class AnimatedVisibilityLambda implements E8.f_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        q.t_2 receiver = (q.t_2) p1;
        T.p_2 $composer = (T.p_2) p2;
        int $changed = ((Number) p3).intValue();
        F8.l_2.e(receiver, "$this$AnimatedVisibility");

        ComposeScreensKt.ColoredDivider(null, $composer, 0);
        return q8.A_2.a;
    }
}
