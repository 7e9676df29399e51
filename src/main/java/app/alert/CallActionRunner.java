/*
 * Performs one of many UI actions, chosen by the variant number, on a receiver held in the
 * inherited field e. Most cases follow one of two patterns. In the first, the case builds an
 * action object with a kind number, runs its b() at once and stores it in the receiver's
 * lastAction field. In the second, it rewrites a state flow by copying its current value with
 * selected fields replaced. A few cases instead start or stop the video call objects of an
 * AlertSession, handle a View's focus or content capture, or launch a coroutine. The method
 * returns q8.A_2.a except where a case returns its own value.
 */
package app.alert;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Subscriber;

import app.account.AccountState;
import app.account.AccountViewModel;
import app.account.DeleteAccountUiState;
import app.account.DeleteAccountViewModel;
import app.account.LoadedAccountState;
import app.alerts.AlertHolder;
import app.alerts.AlertHolderState;
import app.event.DefaultOption;
import app.rescuer.ui.RescuerStartTask;
import app.rescuer.ui.RescuerViewModel;
import app.rescuer.ui.ScanUiState;
import app.rescuer.ui.SignupRescuerInfoUiState;
import app.rescuer.ui.SignupRescuerViewModel;
import app.signup.LoginCredentialsUiState;
import app.signup.PhoneVerifyAction;
import app.signup.PhoneVerifyModel;
import app.state.ContactFlowAction;
import app.state.ContactFlowModel;
import app.state.ContactFlowState;
import app.ui.sheet.ChoiceAction;
import app.ui.sheet.ChoiceModel;
import app.ui.sheet.ChoiceState;

public final class CallActionRunner extends F8.j_2 implements functions.Action {
    /**
     * Set at construction and never changed, so it picks the single case that b() runs on every
     * call.
     */
    public final int variant;

    /**
     * mode is passed only to the superclass. variant is the only argument this class keeps itself.
     */
    public CallActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Receivers are cast without any check, so each variant must be constructed with a
        // receiver of the type its case expects. Unlisted variants land in the default case and
        // need a DeleteAccountViewModel.
        switch (this.variant) {
            case 0: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                // The action runs before it is stored. While its b() executes, lastAction still
                // holds the previous action, and it points at the new one only afterwards. Cases
                // 0–3 and 8–12 differ only in the kind number they pass.
                ActionRunnable action = new ActionRunnable(alertSession, 18);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 1: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 15);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 2: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 17);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 3: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 13);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 4: {
                T8.d0_2 stateFlow = ((AlertSession) this.e).stateFlow;
                Object value;
                // Each pass re-reads the current value and builds the copy from it, repeating
                // until h returns true. The copy given to h is therefore always built from the
                // value handed to h alongside it.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, DefaultOption.DEFAULT, 536870911)));
                break;
            }
            case 5: {
                AlertSession alertSession = (AlertSession) this.e;
                Context context = alertSession.context;
                // The publisher is stored in alertSession.publisher before any state update,
                // because the camera cycle, the second state update and the publish call below all
                // read it back from that field.
                Publisher newPublisher = new Publisher.Builder(context).build();
                newPublisher.setPublisherListener(new VideoPublisherLogger());
                alertSession.publisher = newPublisher;
                T8.d0_2 stateFlow = alertSession.stateFlow;
                Object value;
                // This update uses the same copy arguments and mask, 1056964607, as the single
                // update in case 6.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, 1056964607)));
                Publisher publisher = alertSession.publisher;
                // The camera is cycled once, right after creation and before the publisher's view
                // is placed into state.
                if (publisher != null) {
                    publisher.cycleCamera();
                }
                Object current;
                PublisherKit currentPublisher;
                // The view is fetched inside the loop, so every retry takes the view of whatever
                // publisher the field holds at that moment. A null publisher puts null into that
                // slot of the state.
                do {
                    current = stateFlow.getValue();
                    currentPublisher = alertSession.publisher;
                } while (!stateFlow.h(current, AlertUiState.copy((AlertUiState) current, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, currentPublisher != null ? currentPublisher.getView() : null, false, null, null, null, 1040187391)));
                Session session = alertSession.session;
                // Publishing is requested only after the view is in state. With no session, the
                // publisher is still stored and its view still placed in state, but nothing is
                // published.
                if (session != null) {
                    session.publish(alertSession.publisher);
                }
                // A subscriber is built from alertSession.stream only when none exists yet.
                // Running this case again reuses the first subscriber and does not subscribe a
                // second time.
                if (alertSession.subscriber == null) {
                    Subscriber newSubscriber = new Subscriber.Builder(context, alertSession.stream).build();
                    alertSession.subscriber = newSubscriber;
                    Session currentSession = alertSession.session;
                    if (currentSession != null) {
                        currentSession.subscribe(newSubscriber);
                    }
                }
                alertSession.player.stop();
                break;
            }
            case 6: {
                AlertSession alertSession = (AlertSession) this.e;
                // The player is stopped before the state update here, while case 5 stops it last,
                // after publishing and subscribing.
                alertSession.player.stop();
                T8.d0_2 stateFlow = alertSession.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, 1056964607)));
                break;
            }
            case 7:
                AlertSession finishing = (AlertSession) this.e;
                // Launches processPending on the session's dispatcher and returns without waiting
                // for it to finish.
                Q8.D_2.y(M1.L_2.i(finishing), finishing.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> ProcessPendingKt.processPending(finishing, (kotlin.coroutines.Continuation) cont), 2);
                break;
            case 8: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 14);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 9: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 12);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            // Variants 9 and 10 both build kind 12, so the two behave the same.
            case 10: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 12);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 11: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 16);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 12: {
                AlertSession alertSession = (AlertSession) this.e;
                alertSession.getClass();
                ActionRunnable action = new ActionRunnable(alertSession, 11);
                action.b();
                alertSession.lastAction = action;
                break;
            }
            case 13: {
                // The same read-copy-retry loop is used in cases 13, 15, 20–22 and 24–26, and in
                // the default case through withGoBackEvent. Only the flow, the state type, the
                // replaced fields and the final int passed to copy change between them.
                T8.d0_2 stateFlow = ((PhoneVerifyModel) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, LoginCredentialsUiState.copy((LoginCredentialsUiState) value, null, false, false, null, null, null, false, null, null, null, null, 4087)));
                break;
            }
            case 14: {
                PhoneVerifyModel phoneVerifyModel = (PhoneVerifyModel) this.e;
                phoneVerifyModel.getClass();
                // Cases 14, 16, 23 and 27 use the same run-then-store pattern on other models,
                // each with its own action class and kind number.
                PhoneVerifyAction action = new PhoneVerifyAction(phoneVerifyModel, 3);
                action.b();
                phoneVerifyModel.lastAction = action;
                break;
            }
            case 15: {
                T8.d0_2 stateFlow = ((ContactFlowModel) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ContactFlowState.copy((ContactFlowState) value, null, false, false, false, false, DefaultOption.DEFAULT, null, 479)));
                break;
            }
            case 16: {
                ContactFlowModel contactFlowModel = (ContactFlowModel) this.e;
                contactFlowModel.getClass();
                ContactFlowAction action = new ContactFlowAction(contactFlowModel, 1);
                action.b();
                contactFlowModel.lastAction = action;
                break;
            }
            case 17: {
                // This case returns a new I0.c_2 wrapping the view's ContentCaptureSession, or
                // null, instead of the shared unit value. On API 30 and above, I0.d_2.f(view) is
                // called first. On API 29 the session is looked up without that call. Below 29 the
                // result is always null: for example, SDK_INT 28 fails both checks.
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    I0.d_2.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = I0.b_2.a(view);
                    // A view that has no content capture session also yields null.
                    if (contentCaptureSession != null) {
                        return new I0.c_2(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 18: {
                F0.y_2 ownerView = (F0.y_2) this.e;
                // Focus is cleared only when the view is focused itself or holds focus through a
                // descendant. When neither is true, the view's focus is left as it is.
                if (!ownerView.isFocused() && !ownerView.hasFocus()) {
                    if (ownerView.hasFocus()) {
                        View focusedView = ownerView.findFocus();
                        if (focusedView != null) {
                            focusedView.clearFocus();
                        }
                        ownerView.clearFocus();
                    }
                } else {
                    ownerView.clearFocus();
                }
                break;
            }
            case 19:
                // Returns whatever the receiver's B() returns, in place of the shared unit value.
                return ((F0.y_2) this.e).B();
            case 20: {
                T8.d0_2 stateFlow = ((AlertHolder) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertHolderState.copy((AlertHolderState) value, false, false, false, DefaultOption.DEFAULT, null, false, null, null, 503)));
                break;
            }
            case 21: {
                // Case 20 passes DefaultOption.DEFAULT in the fourth slot with mask 503. This case
                // passes null in the same slot with mask 447.
                T8.d0_2 stateFlow = ((AlertHolder) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertHolderState.copy((AlertHolderState) value, false, false, false, null, null, false, null, null, 447)));
                break;
            }
            case 22: {
                T8.d0_2 stateFlow = ((ChoiceModel) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ChoiceState.copy((ChoiceState) value, false, false, DefaultOption.DEFAULT, false, null, null, null, 251)));
                break;
            }
            case 23: {
                ChoiceModel choiceModel = (ChoiceModel) this.e;
                choiceModel.getClass();
                ChoiceAction action = new ChoiceAction(choiceModel, 2);
                action.b();
                choiceModel.lastAction = action;
                break;
            }
            case 24: {
                T8.d0_2 stateFlow = ((RescuerViewModel) this.e).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) value, false, false, false, false, null, DefaultOption.DEFAULT, null, null, 895)));
                break;
            }
            case 25: {
                // Where case 24 passes DefaultOption.DEFAULT with mask 895, this case passes null
                // in that slot with mask 991.
                T8.d0_2 stateFlow = ((RescuerViewModel) this.e).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) value, false, false, false, false, null, null, null, null, 991)));
                break;
            }
            case 26: {
                T8.d0_2 stateFlow = ((SignupRescuerViewModel) this.e).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ScanUiState.copy((ScanUiState) value, null, null, false, false, DefaultOption.DEFAULT, false, null, 3839)));
                break;
            }
            case 27: {
                SignupRescuerViewModel signupRescuerViewModel = (SignupRescuerViewModel) this.e;
                signupRescuerViewModel.getClass();
                RescuerStartTask action = new RescuerStartTask(signupRescuerViewModel, 3);
                action.b();
                signupRescuerViewModel.lastAction = action;
                break;
            }
            case 28: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                T8.d0_2 stateFlow = accountViewModel.mutableStateFlow;
                AccountState accountState = (AccountState) stateFlow.getValue();
                // State changes and PendingClearJob starts only when the account is loaded. Any
                // other state leaves everything untouched.
                if (accountState instanceof LoadedAccountState) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, LoadedAccountState.copy$default((LoadedAccountState) value, null, false, false, 229375)));
                    // The PendingClearJob coroutine is launched only after the state loop has
                    // finished, and it receives the view model's accountRepository.
                    Q8.D_2.y(M1.L_2.i(accountViewModel), accountViewModel.coroutineScope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.account.flow.PendingClearJobKt.PendingClearJob(accountViewModel.accountRepository, (kotlin.coroutines.Continuation) cont), 2);
                }
                break;
            }
            default: {
                // Any variant not matched above ends here, including numbers from 29 upward and
                // negative ones. The receiver's state field is cast to T8.d0_2, and its goBack
                // event is set to DefaultOption.DEFAULT.
                T8.d0_2 stateFlow = (T8.d0_2) ((DeleteAccountViewModel) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, DeleteAccountUiState.withGoBackEvent((DeleteAccountUiState) value, DefaultOption.DEFAULT)));
                break;
            }
        }
        // Reached by every case that breaks out of the switch. Cases 17 and 19 return earlier with
        // their own values.
        return q8.A_2.a;
    }
}
