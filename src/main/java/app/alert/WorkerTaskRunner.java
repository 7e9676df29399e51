/*
 * Runs one action when b() is called, chosen by kind, using four untyped fields that each kind
 * casts to its own types. Most kinds launch a coroutine in a caller-supplied scope:
 * startServiceCoroutine with the current position, setupCoroutine for an Aed, a pager step or
 * finish, or a sheet call followed by a completion handler. Kind 1 calls k0.i_2.a and then
 * onSelect in order. Kind 6, or any unknown kind, moves a running work spec to the foreground
 * under the processor lock and then sends an ACTION_NOTIFY intent to SystemForegroundService. That
 * branch returns null; all the others return q8.A_2.a.
 */
package app.alert;

import Q.m3_2;
import Q.y3_2;

import T.S0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.aed.Aed;
import app.map.SetupCoroutineKt;
import app.model.StayingAliveLocation;
import app.analytics.AnalyticsViewModel;
import app.settings.PreferencesViewModel;
import app.settings.RefreshOnStart;
import app.settings.RefreshOnStop;
import app.settings.ScrollToPageTask;

import com.galranix.cardiac.domain.Country;

import java.util.UUID;

public final class WorkerTaskRunner implements app.functions.Action {
    /**
     * Selects the branch of b(). The four Object fields below are cast to different types per
     * kind, so each kind must be built with arguments whose types match its branch.
     */
    public final int kind;
    public final Object primary;
    public final Object context;
    public final Object callback;
    public final Object scope;

    /**
     * Fixes kind 3. scope runs page scrolls, while the view model's own scope runs the finishing
     * step.
     */
    public WorkerTaskRunner(D.I_2 pagerState, PreferencesViewModel viewModel, E8.a_2 onFinish, Q8.B_2 scope) {
        kind = 3;
        primary = pagerState;
        this.context = viewModel;
        callback = onFinish;
        this.scope = scope;
    }

    /**
     * Kinds 4 and 5 read these fields as sheet state, view model and controller. Kind 4 casts
     * context to AnalyticsViewModel and kind 5 to PreferencesViewModel, so the kind must fit the
     * view model given.
     */
    public WorkerTaskRunner(Q8.B_2 scope, m3_2 sheetState, M1.S_2 viewModel, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        primary = sheetState;
        context = viewModel;
        this.callback = callback;
    }

    /**
     * Fixes kind 2, keeping the Aed in primary and the snackbar host in callback.
     */
    public WorkerTaskRunner(Q8.B_2 scope, Context context, Aed aed, y3_2 snackbarHost) {
        kind = 2;
        this.scope = scope;
        this.context = context;
        primary = aed;
        callback = snackbarHost;
    }

    /**
     * Leaves both kind and field placement to the caller; kinds 0 and 1 read the fields with the
     * casts shown in b().
     */
    public WorkerTaskRunner(Object primary, Object scope, Object context, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes kind 6, keeping the UUID in scope and the foreground info in callback to match the
     * casts in the default branch.
     */
    public WorkerTaskRunner(x2.o_2 foregroundUpdater, UUID id, n2.n_2 foregroundInfo, Context context) {
        kind = 6;
        primary = foregroundUpdater;
        scope = id;
        callback = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    S0_2 uiState = (T.Y_2) primary;
                    Q8.B_2 coroutineScope = (Q8.B_2) scope;
                    Context ctx = (Context) context;
                    y3_2 snackbarHost = (y3_2) callback;
                    app.model.GeoLocation position = ((AlertUiState) uiState.getValue()).position;
                    // The position is read once, when b() runs. A null position leaves location
                    // null, and nothing is launched.
                    StayingAliveLocation location = position != null ? new StayingAliveLocation(position.latitude, position.longitude) : null;
                    if (location != null) {
                        // The lambda captures ctx, location and snackbarHost, so the coroutine
                        // uses the position read above even if the state changes later.
                        Q8.D_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.alert.StartServiceCoroutineKt.startServiceCoroutine(ctx, location, snackbarHost, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return q8.A_2.a;
                }
            case 1:
                {
                    k0.i_2 focusTarget = (k0.i_2) primary;
                    E8.e_2 onSelect = (E8.e_2) scope;
                    Country country = (Country) context;
                    F8.u_2 ref = (F8.u_2) callback;
                    // k0.i_2.a runs first. onSelect then receives the country and the value of
                    // ref.d as read at call time.
                    k0.i_2.a(focusTarget);
                    onSelect.g(country, ref.d);
                    break;
                }
            case 2:
                {
                    Q8.B_2 coroutineScope = (Q8.B_2) scope;
                    Context ctx = (Context) context;
                    Aed aed = (Aed) primary;
                    y3_2 snackbarHost = (y3_2) callback;
                    Q8.D_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> SetupCoroutineKt.setupCoroutine(ctx, aed, snackbarHost, (kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
            case 3:
                {
                    D.I_2 pagerState = (D.I_2) primary;
                    PreferencesViewModel viewModel = (PreferencesViewModel) context;
                    E8.a_2 onFinish = (E8.a_2) callback;
                    Q8.B_2 coroutineScope = (Q8.B_2) scope;
                    // On the last page finish, otherwise move to the next page
                    if (pagerState.j() == pagerState.l() - 1) {
                        R1.a_2 viewModelScope = M1.L_2.i(viewModel);
                        Y8.e_2 dispatcher = Q8.O.a;
                        // The onboarding is marked done in the view model's scope on Y8.d_2.f,
                        // not in coroutineScope. onFinish is called without waiting for it.
                        Q8.D_2.y(viewModelScope, Y8.d_2.f, null, (E8.e_2) (s, cont) -> app.settings.OnboardingDoneKt.completeOnboarding(viewModel, (kotlin.coroutines.Continuation) cont), 2);
                        onFinish.b();
                    } else {
                        // For example, if l() returns 4, a j() of 3 takes the finishing branch,
                        // and a j() of 1 scrolls to page 2 through ScrollToPageTask in
                        // coroutineScope.
                        int nextPage = pagerState.j() + 1;
                        Q8.D_2.y(coroutineScope, null, null, new ScrollToPageTask(pagerState, nextPage, null), 3);
                    }
                    return q8.A_2.a;
                }
            case 4:
                {
                    Q8.B_2 coroutineScope = (Q8.B_2) scope;
                    m3_2 sheetState = (m3_2) primary;
                    AnalyticsViewModel viewModel = (AnalyticsViewModel) context;
                    R2.g_2 controller = (R2.g_2) callback;
                    // invokeOnCompletion attaches MultiLambda(24, viewModel, controller) to the
                    // launched job. It runs once the RefreshOnStop call ends, including when the
                    // job is cancelled or fails.
                    Q8.D_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> new RefreshOnStop(sheetState).invoke((kotlin.coroutines.Continuation) cont), 3).invokeOnCompletion(new MultiLambda(24, viewModel, controller));
                    break;
                }
            case 5:
                {
                    Q8.B_2 coroutineScope = (Q8.B_2) scope;
                    m3_2 sheetState = (m3_2) primary;
                    PreferencesViewModel viewModel = (PreferencesViewModel) context;
                    R2.a_2 controller = (R2.a_2) callback;
                    // Same pattern as kind 4, but with RefreshOnStart, a PreferencesViewModel, an
                    // R2.a_2 controller and handler kind 25.
                    Q8.D_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> new RefreshOnStart(sheetState).invoke((kotlin.coroutines.Continuation) cont), 3).invokeOnCompletion(new MultiLambda(25, viewModel, controller));
                    break;
                }
            default:
                {
                    // Moves the running work to the foreground and posts its notification
                    x2.o_2 foregroundUpdater = (x2.o_2) primary;
                    UUID id = (UUID) scope;
                    n2.n_2 foregroundInfo = (n2.n_2) callback;
                    Context ctx = (Context) context;
                    String workSpecId = id.toString();
                    // The spec is looked up by the string form of the UUID. A missing spec, or one
                    // for which V4.a_2.a(workSpec.b) holds, throws before the processor is
                    // touched.
                    w2.o_2 workSpec = foregroundUpdater.c.j(workSpecId);
                    if (workSpec == null || V4.a_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    o2.d_2 processor = foregroundUpdater.b;
                    // Removing the entry from g, putting it into f and starting its intent all
                    // happen while processor.k is held, so threads synchronizing on it see the
                    // move as one step.
                    synchronized (processor.k) {
                        n2.w_2.e().f(o2.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        o2.C_2 wrapper = (o2.C_2) processor.g.remove(workSpecId);
                        // When g has no entry for workSpecId, the processor is left unchanged, but
                        // the notify intent below is still sent.
                        if (wrapper != null) {
                            // The object from x2.k_2.a, tagged ProcessorForegroundLck, is created
                            // and acquired only while processor.a is null. Later moves reuse it
                            // without acquiring it again.
                            if (processor.a == null) {
                                (processor.a = x2.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = v2.a_2.a(processor.b, o9.a_2.f(wrapper.a), foregroundInfo);
                            Context appContext = processor.b;
                            // API 26 and later start the intent through j1.a_2.a; older versions
                            // call startService directly.
                            if (Build.VERSION.SDK_INT >= 26) {
                                j1.a_2.a(appContext, intent);
                            } else {
                                appContext.startService(intent);
                            }
                        }
                    }
                    // Built after the lock is released, this intent carries the notification id,
                    // service type and notification from foregroundInfo, plus the spec id and
                    // generation from the generational id.
                    w2.i_2 generationalId = o9.a_2.f(workSpec);
                    String notifyAction = v2.a_2.m;
                    Intent intent = new Intent(ctx, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    ctx.startService(intent);
                    // Returns null rather than q8.A_2.a, unlike every other branch.
                    return null;
                }
        }
        return q8.A_2.a;
    }
}
