/*
 * A Function0 that starts a coroutine each time it is invoked and returns the Job from launch. For
 * kind 0 it treats the view model as an AlertSession and runs forceRouteState with the flag on the
 * session's dispatcher. Any other kind treats it as an AlertHolder and runs EmailSender on the IO
 * dispatcher. Both launch in the view model's own scope.
 */
package app.alert;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.alerts.AlertHolder;
import app.alerts.EmailSenderKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AlertSupplier implements Function0 {
    public final int kind;
    public final ViewModel viewModel;
    public final boolean flag;

    public AlertSupplier(ViewModel viewModel, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        ViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if kind 0 is paired with a view model that is
                // not an AlertSession.
                AlertSession session = (AlertSession) viewModel;
                // The launch scope parameter is ignored; only the continuation is forwarded to
                // forceRouteState.
                return BuildersKt.launch(ViewModelKt.getViewModelScope(session), session.dispatcher, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, cont) -> ForceRouteStateKt.forceRouteState(session, flag, (kotlin.coroutines.Continuation) cont));
            }
            default: {
                // Every kind other than 0 lands here, so such a kind must come with an
                // AlertHolder, or the cast throws.
                AlertHolder holder = (AlertHolder) viewModel;
                CoroutineScope scope = ViewModelKt.getViewModelScope(holder);
                return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, cont) -> EmailSenderKt.EmailSender(holder, flag, (kotlin.coroutines.Continuation) cont));
            }
        }
    }
}
