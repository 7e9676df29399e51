/*
 * Runs one of a fixed set of no-argument actions against a single receiver, with the variant
 * number given at construction choosing both the type the receiver is cast to and what is done
 * with it. The receiver is the inherited field d, set through the superclass constructor. Some
 * cases launch a coroutine with Q8.D_2.y on a scope obtained from M1.L_2.i of the receiver. Others
 * call a method on the receiver directly. Every path returns the shared q8.A_2.a value, so callers
 * get no result from the action itself.
 */
package app.alert;

import com.opentok.android.Publisher;

import app.account.AccountViewModel;
import app.account.DeleteAccountViewModel;
import app.state.ContactFlowModel;
import app.ui.StayingAliveViewModel;
import app.ui.UpdateCountdownTask;
import app.ui.compose.ComposeUtils;

public final class CallActionDispatcher extends F8.a_2 implements functions.Action {
    /**
     * Fixed for the life of the object, so one instance performs the same case on every call to
     * b().
     */
    public final int variant;

    /**
     * The arguments reach the superclass in a different order than they arrive here (flags moves
     * ahead of owner and receiver), so callers must follow this constructor's order.
     */
    public CallActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        q8.A_2 unit = q8.A_2.a;
        Object receiver = this.d;
        // No case checks the receiver's type before casting, so a variant paired with the wrong
        // receiver throws ClassCastException when b() runs. Variant 28 and any number not listed
        // fall through to the default, which calls d() on an S1.m_2.
        switch (variant) {
            case 0: {
                AlertSession alertSession = (AlertSession) receiver;
                // The coroutine uses the session's own dispatcher field as its context. b()
                // returns as soon as the coroutine is launched, not when nearestWaypointLoop
                // finishes.
                Q8.D_2.y(M1.L_2.i(alertSession), alertSession.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> NearestWaypointLoopKt.nearestWaypointLoop(alertSession, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 1:
            // Variants 1 and 2 share this body and both launch refreshRoute, so either number has
            // the same effect.
            case 2: {
                AlertSession alertSession = (AlertSession) receiver;
                Q8.D_2.y(M1.L_2.i(alertSession), alertSession.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> RefreshRouteKt.refreshRoute(alertSession, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 3: {
                Publisher publisher = ((AlertSession) receiver).publisher;
                // When no publisher has been created yet, this case does nothing instead of
                // failing.
                if (publisher != null) {
                    publisher.cycleCamera();
                }
                return unit;
            }
            case 4:
                ((S1.m_2) receiver).d();
                return unit;
            case 5:
                ComposeUtils.navigateForward((S1.m_2) receiver);
                return unit;
            case 6: {
                S1.m_2 navController = (S1.m_2) receiver;
                F8.l_2.e(navController, "<this>");
                // Cases 6 and 11 are identical: both pass the route string chooseCountry, with a
                // null second argument, to n on the receiver's b field.
                navController.b.n("chooseCountry", null);
                return unit;
            }
            case 7:
                ((S1.m_2) receiver).d();
                return unit;
            case 8: {
                ContactFlowModel contactFlowModel = (ContactFlowModel) receiver;
                R1.a_2 scope = M1.L_2.i(contactFlowModel);
                Y8.e_2 defaultDispatcher = Q8.O.a;
                // Unlike the AlertSession cases, this launch passes Y8.d_2.f as its context rather
                // than a dispatcher held by the receiver.
                Q8.D_2.y(scope, Y8.d_2.f, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.state.LoadStateCoroutineKt.loadState(contactFlowModel, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 9:
                ((S1.m_2) receiver).d();
                return unit;
            case 10:
                ((S1.m_2) receiver).d();
                return unit;
            case 11: {
                S1.m_2 navController = (S1.m_2) receiver;
                F8.l_2.e(navController, "<this>");
                navController.b.n("chooseCountry", null);
                return unit;
            }
            case 12:
                ((S1.m_2) receiver).d();
                return unit;
            case 13:
                ((S1.m_2) receiver).d();
                return unit;
            case 14:
                ((S1.m_2) receiver).d();
                return unit;
            case 15: {
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                // The coroutine writes true into the isUpgradingAccount flow of the view model's
                // accountRepository, using the view model's coroutineScope field as the launch
                // context.
                Q8.D_2.y(M1.L_2.i(accountViewModel), accountViewModel.coroutineScope, null, (kotlin.jvm.functions.Function2) (s, cont) -> ((kotlinx.coroutines.flow.MutableStateFlow) accountViewModel.accountRepository.isUpgradingAccount.d).emit(true, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 16: {
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) receiver;
                // Cases 16 and 17 pass null as the context and 3 rather than 2 as the last
                // argument. Each call builds a new job object around the view model, so repeated
                // calls start separate coroutines.
                Q8.D_2.y(M1.L_2.i(deleteAccountViewModel), null, null, (scope, continuation) -> new app.account.EnableAlertsJob(deleteAccountViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            case 17: {
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) receiver;
                Q8.D_2.y(M1.L_2.i(deleteAccountViewModel), null, null, (scope, continuation) -> new app.account.DisableAlertsJob(deleteAccountViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            case 18:
                ((S1.m_2) receiver).d();
                return unit;
            case 19:
                ((S1.m_2) receiver).d();
                return unit;
            case 20:
                ((S1.m_2) receiver).d();
                return unit;
            case 21:
                ((S1.m_2) receiver).d();
                return unit;
            case 22:
                ((S1.A_2) receiver).d();
                return unit;
            case 23:
                ((S1.A_2) receiver).d();
                return unit;
            case 24:
                ((S1.A_2) receiver).d();
                return unit;
            case 25:
                ((S1.A_2) receiver).d();
                return unit;
            case 26:
                ((S1.A_2) receiver).d();
                return unit;
            case 27: {
                StayingAliveViewModel stayingAliveViewModel = (StayingAliveViewModel) receiver;
                // A new UpdateCountdownTask is created on every call, so two calls launch two
                // separate coroutines on the view model's dispatcher.
                Q8.D_2.y(M1.L_2.i(stayingAliveViewModel), stayingAliveViewModel.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> new UpdateCountdownTask(stayingAliveViewModel).invoke((kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 28:
                ((S1.m_2) receiver).d();
                return unit;
            default:
                ((S1.m_2) receiver).d();
                return unit;
        }
    }
}
