package login;

import android.content.Context;
import android.content.Intent;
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
            shareApp(context);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Offers the app's store page to the share targets. */
    static void shareApp(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
