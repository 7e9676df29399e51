/*
 * Keeps the alert screen's UI state in a mutable state flow and exposes it read-only through
 * state. The constructor seeds that state, creates two media players and launches an observer
 * coroutine in the view-model scope on the injected dispatcher. The public setters change the
 * state with a compare-and-set retry loop and may start or cancel coroutines, while session,
 * publisher, subscriber and stream hold call objects that disconnect tears down. onCleared
 * releases both players, so they must not be used after the view model is cleared.
 */
package app.alert;

import aed.repository.AedRepository;

import app.alert.model.AlertStatus;
import app.alert.AlertRepository;

import android.content.Context;
import android.media.MediaPlayer;

import app.model.MediaPlayerWrapper;

import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import common.SimpleAction;

import coroutines.Builders;
import coroutines.CoroutineDispatcher;
import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.flow.MutableStateFlow;
import coroutines.flow.ReadonlyStateFlow;
import coroutines.flow.StateFlows;

import app.event.DefaultOption;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.ViewModel;
import lifecycle.ViewModels;
import lifecycle.viewmodel.CloseableCoroutineScope;

import app.location2.LocationRepository;

public final class AlertSession extends ViewModel {
    public final AlertRepository alertRepository;
    public final LocationRepository locationRepository;
    /**
     * Read-only view over stateFlow: callers observe it, and only this class's methods write
     * through stateFlow.
     */
    public final ReadonlyStateFlow state;
    public final T8.d0_2 stateFlow;
    public Session session;
    public Publisher publisher;
    public Subscriber subscriber;
    public Stream stream;
    /**
     * Set back to false by disconnect once the subscriber has been removed.
     */
    public boolean subscribed;
    public final CoroutineDispatcher dispatcher;
    /**
     * Job of the timer coroutine started when screen sharing turns on, kept so that turning it off
     * can cancel it.
     */
    public LaunchedJob pendingJob;
    public final MediaPlayer player;
    public final MediaPlayer endSound;
    public final Context context;
    /**
     * Holds the most recent action built by setAlertActive.
     */
    public Function0 lastAction;

    public AlertSession(AlertRepository alertRepository, LocationRepository locationRepository,
            AedRepository aedRepository, CoroutineDispatcher dispatcher, Context context,
            MediaPlayerWrapper mediaPlayerWrapper) {
        super();
        Intrinsics.checkNotNullParameter(alertRepository, "alertRepository");
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        Intrinsics.checkNotNullParameter(aedRepository, "aedRepository");
        Intrinsics.checkNotNullParameter(mediaPlayerWrapper, "mediaPlayerWrapper");
        this.alertRepository = alertRepository;
        this.locationRepository = locationRepository;
        this.dispatcher = dispatcher;
        this.context = context;
        DefaultOption option = DefaultOption.INSTANCE;
        MarkerKind role = MarkerKind.VICTIM;
        AlertStatus status = AlertStatus.RECEIVED;
        // Initial state uses the VICTIM role and RECEIVED status, with every other argument empty,
        // false, zero or null.
        stateFlow = StateFlows.mutableStateFlow(new AlertUiState(false, null, null, "", "", null, null, null, role, 0,
                null, null, status, null, false, false, false, false, false, false, false, false, false, false, false,
                null, false, null, null, option));
        state = new ReadonlyStateFlow(stateFlow);
        lastAction = new SimpleAction(12);
        // MediaPlayer.create returns null when the player cannot be created, so the check below
        // makes construction fail instead of storing a null player.
        MediaPlayer player = MediaPlayer.create(context, 2131689477);
        Intrinsics.checkNotNullExpressionValue(player, "create(...)");
        this.player = player;
        MediaPlayer player1 = MediaPlayer.create(context, 2131689479);
        Intrinsics.checkNotNullExpressionValue(player1, "create(...)");
        endSound = player1;
        // The observer coroutine starts here, so it runs for the whole life of the view model's
        // scope and is cancelled with it.
        Builders.launch(ViewModels.viewModelScope(this), dispatcher, null, AlertObserverCoroutineKt.AlertObserverCoroutine(this, aedRepository), 2);
    }

    /**
     * Returns at once; the reset-and-notify work runs in a coroutine on the dispatcher within the
     * view-model scope.
     */
    public final void startCall() {
        CloseableCoroutineScope scope = ViewModels.viewModelScope(this);
        Function2 block = (s, cont) -> ResetAndNotifyKt.resetAndNotify(this, (Continuation) cont);
        Builders.launch(scope, dispatcher, null, block, 2);
    }

    public final void setAlertActive(boolean value) {
        // Reads a snapshot of the state; the decision below is based on this value even if the
        // state changes meanwhile.
        AlertUiState current = (AlertUiState) state.flow.getValue();
        // Ask for confirmation first instead of running the action directly
        if (!current.showAedQuestionDialog && Intrinsics.areEqual(current.hasAed, Boolean.TRUE)) {
            // Retries until compareAndSet succeeds on the value it just read, so a concurrent
            // update is never overwritten by a copy of stale state.
            MutableStateFlow flow;
            Object stateValue;
            do {
                flow = this.stateFlow;
            } while (!flow.compareAndSet(stateValue = flow.getValue(),
                    AlertUiState.copy((AlertUiState) stateValue, false, null, null, null, null, null, null, null, null,
                    0, null, null, null, null, false, false, false, true, false, false, false, false, false, false,
                    false, null, false, null, null, null, 1073610751)));
            // Returning here means the route change is not started on this call. Once the dialog
            // flag is already set, a later call skips this branch and runs the action.
            return;
        }
        // The action runs immediately and then replaces lastAction, which starts as
        // SimpleAction(12).
        Function0 action = () -> Builders.launch(ViewModels.viewModelScope(this), dispatcher, null,
                (Function2) (s, cont) -> ForceRouteStateKt.forceRouteState(this, value, (Continuation) cont), 2);
        action.invoke();
        lastAction = action;
    }

    /**
     * Uses the same compare-and-set retry loop as the other setters, so updates from several
     * threads are all applied.
     */
    public final void setMicrophoneOn(boolean on) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.compareAndSet(value = flow.getValue(),
                AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null,
                null, null, null, false, false, on, false, false, false, false, false, false, false, false, null,
                false, null, null, null, 1073676287)));
    }

    public final void setScreenShare(boolean active) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.compareAndSet(value = flow.getValue(),
                AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0, null,
                null, null, null, false, false, false, false, false, false, false, false, active, false, false, null,
                false, null, null, null, 1069547519)));
        // The state is updated before the timer starts, so the timer coroutine runs with screen
        // sharing already marked active.
        if (active) {
            CloseableCoroutineScope scope = ViewModels.viewModelScope(this);
            Function2 block = (s, cont) -> StartTimerCoroutineKt.startTimerCoroutine(this, (Continuation) cont);
            // Only the latest job is kept; the field is replaced each time sharing is switched on.
            this.pendingJob = Builders.launch(scope, dispatcher, null, block, 2);
            return;
        }
        // Switching off cancels the stored timer job if there is one; the field itself is left as
        // it was.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void setSpeakerOn(boolean value) {
        MutableStateFlow flow;
        Object stateValue;
        do {
            flow = this.stateFlow;
        } while (!flow.compareAndSet(stateValue = flow.getValue(),
                AlertUiState.copy((AlertUiState) stateValue, false, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, false, value, false, false, false, false, false, false, false, false, false,
                null, false, null, null, null, 1073709055)));
    }

    public final void setFlashOn(boolean value) {
        MutableStateFlow flow;
        Object stateValue;
        do {
            flow = this.stateFlow;
        } while (!flow.compareAndSet(stateValue = flow.getValue(),
                AlertUiState.copy((AlertUiState) stateValue, false, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, false, false, false, false, false, false, false, value, false, false, false,
                null, false, null, null, null, 1071644671)));
    }

    /**
     * Does nothing unless a subscriber exists, so a second call after a successful one has no
     * effect.
     */
    public final void disconnect() {
        Subscriber subscriber = this.subscriber;
        if (subscriber != null) {
            Session session = this.session;
            if (session != null) {
                // Unsubscribes before unpublishing, and each step is skipped when no session is
                // set.
                session.unsubscribe(subscriber);
            }
            Session session1 = this.session;
            if (session1 != null) {
                session1.unpublish(publisher);
            }
            // Clears the subscriber and stream first, so a repeated disconnect stops at the null
            // check above.
            this.subscriber = null;
            stream = null;
            MutableStateFlow flow;
            Object value;
            do {
                flow = this.stateFlow;
            } while (!flow.compareAndSet(value = flow.getValue(),
                    AlertUiState.copy((AlertUiState) value, false, null, null, null, null, null, null, null, null, 0,
                    null, null, null, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, null, null, null, 771751935)));
            // The flag is cleared only after the state update, alongside the reset subscriber.
            subscribed = false;
        }
    }

    /**
     * Calls super first and then releases both players; after this neither player can play again.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        player.release();
        endSound.release();
    }
}
