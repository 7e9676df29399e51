package login;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions that launch in a composition's coroutine scope: kind 2 writes to support (the contributor profile's
 * button, as signup.EditSignupAdapter), the others share the app (AedComposeUtilsKt.ShowAedLoadingContent, the
 * rescuer section).
 */
public class LaunchActionLambda implements Function0<Unit> {
    public final Q8.B_2 scope;
    public final Context context;
    public final Q.y3_2 snackbarHostState;
    public final int kind;

    public LaunchActionLambda(Q8.B_2 scope, Context context, Q.y3_2 snackbarHostState, int kind) {
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Q8.ScopeAdapter.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> {
            if (kind == 2) {
                return new app.signup.SupportEmailSender(context, snackbarHostState).invoke((kotlin.coroutines.Continuation<? super Unit>) continuation);
            }
            // The same share as the account home's link (text and store page; the snackbar when nothing takes it).
            return app.ui.screens.ComposeUtilsKt.shareApp(context, snackbarHostState, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        });
        return Unit.INSTANCE;
    }
}
