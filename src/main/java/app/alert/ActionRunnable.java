/*
 * Maps an integer kind onto one action on an AlertSession, so a single class can stand in for many
 * separate no-argument callbacks. The constructor fixes the session and the kind, and b runs the
 * matching case each time it is called. The simple kinds call one setter or method on the session
 * and return q8.A_2.a. The coroutine kinds pass a lambda to Q8.D_2.y, together with the session's
 * dispatcher and M1.L_2.i(owner), and return what y returns. Kind 3 rewrites the shared stateFlow,
 * and kind 12 also builds, connects and stores the OpenTok session.
 */
package app.alert;

import com.opentok.android.Session;

import app.alert.repository.LocationReporter;
import app.call.CallCredentials;
import app.call.CallState;

/**
 * Runs one owner action chosen by kind. Kinds 0 to 17 each have their own case; every other value,
 * 18 included, runs stopTracking.
 */
public final class ActionRunnable implements E8.a_2 {
    /**
     * Read on every call to b, so one instance always runs the same case; negative values also
     * reach the default branch.
     */
    public final int kind;
    public final AlertSession owner;

    public ActionRunnable(AlertSession alertSession, int i) {
        this.kind = i;
        this.owner = alertSession;
    }

    // Each case is the body of a separate callback; kind selects which one runs.
    @Override
    public final Object b() {
        Object value;
        Session build;
        AlertSession owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.lastAction.invoke();
                return q8.A_2.a;
            case 1:
                owner.setSpeakerOn(false);
                return q8.A_2.a;
            case 2:
                owner.setMicrophoneOn(false);
                return q8.A_2.a;
            case 3:
                T8.d0_2 stateFlow = owner.stateFlow;
                // Retry loop: it reads the current value, builds a copy with the fields chosen by
                // the mask argument changed, and repeats until h accepts that pair, so a copy
                // built from a stale value is never kept.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, 1073610751)));
                return q8.A_2.a;
            case 4:
                owner.setFlashOn(false);
                // The flash is switched off before startCall runs, so the call starts with the
                // flash already off.
                owner.startCall();
                return q8.A_2.a;
            case 5:
                owner.setScreenShare(false);
                return q8.A_2.a;
            case 6:
                owner.setMicrophoneOn(true);
                return q8.A_2.a;
            case 7:
                owner.setFlashOn(true);
                return q8.A_2.a;
            case 8:
                owner.setSpeakerOn(true);
                return q8.A_2.a;
            case 9:
                owner.setAlertActive(false);
                return q8.A_2.a;
            case 10:
                owner.setScreenShare(true);
                return q8.A_2.a;
            case 11:
                // The lambda ignores its first argument and hands the session and the continuation
                // to refreshDataCoroutine; cases 13 to 17 and the default follow the same pattern
                // with a different target.
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> RefreshDataCoroutineKt.refreshDataCoroutine(owner, (kotlin.coroutines.Continuation) cont), 2);
            case 12:
                // Unlike the other coroutine cases, the value from y is dropped here and the
                // method goes on to set up the session, returning q8.A_2.a.
                Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> ResetAndNotifyKt.resetAndNotify(owner, (kotlin.coroutines.Continuation) cont), 2);
                LocationReporter locationReporter = (LocationReporter) owner.alertRepository;
                // With no credentials in the current call state, the builder receives a null
                // session id.
                CallCredentials credentials = ((CallState) locationReporter.state.d.getValue()).credentials;
                // OpenTok API key, session id from the current call state
                Session.Builder builder = new Session.Builder(owner.context, "YOUR_OPENTOK_API_KEY", credentials != null ? credentials.sessionId : null);
                build = builder.build();
                // The listener is attached before connect so that the callbacks that connect
                // triggers reach AlertSessionListener.
                build.setSessionListener(new AlertSessionListener(owner));
                // The call state is read again instead of reusing credentials, so connect uses
                // whatever token the state holds at this moment.
                CallCredentials connectCredentials = ((CallState) locationReporter.state.d.getValue()).credentials;
                build.connect(connectCredentials != null ? connectCredentials.token : null);
                // The session is stored on the owner only after connect has been called.
                owner.session = build;
                return q8.A_2.a;
            case 13:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> ClearStateOnUpdateKt.clearStateOnUpdate(owner, (kotlin.coroutines.Continuation) cont), 2);
            case 14:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> StartTrackingKt.startTracking(owner, (kotlin.coroutines.Continuation) cont), 2);
            case 15:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> ClearStateOnRefreshKt.clearStateOnRefresh(owner, (kotlin.coroutines.Continuation) cont), 2);
            case 16:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> LoadDataCoroutineKt.loadDataCoroutine(owner, (kotlin.coroutines.Continuation) cont), 2);
            case 17:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> ResetRouteStateKt.resetRouteState(owner, (kotlin.coroutines.Continuation) cont), 2);
            default:
                return Q8.D_2.y(M1.L_2.i(owner), owner.dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> StopTrackingKt.stopTracking(owner, (kotlin.coroutines.Continuation) cont), 2);
        }
    }
}
