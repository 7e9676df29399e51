/*
 * Re-runs a composable that took one argument: the Compose runtime calls invoke with a composer,
 * and invoke passes the saved argument to ShowAedLoadingContent.
 */
package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking one argument; kind 1 restarts AedComposeUtilsKt.ShowAedLoadingContent. */
public final class SingleArgRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public SingleArgRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the restarted call recomposes even when its argument
        // is unchanged.
        AedComposeUtilsKt.ShowAedLoadingContent((Q.y3_2) argument, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
