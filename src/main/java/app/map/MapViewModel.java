/*
 * Keeps the map screen state in a mutable state flow, which uiState wraps in T8.O, and changes it
 * only through MapUiState.copy inside loops that retry until h accepts the new value. The
 * constructor builds the initial state from the current location and network availability and
 * records the "Map" screen. It starts SuspendWaitRunner only when the network is AVAILABLE, sets
 * eventState, then launches six more coroutines on scope. Each public method changes exactly one
 * field of the state.
 */
package app.map;

import aed.repository.AedRepository;
import app.aedevent.AedEventRepository;
import analytics.AnalyticsRepository;
import app.availability.Availability;
import app.availability.AvailabilityHolder;
import app.event.EventPhase;
import app.location2.LocationRepository;
import app.location2.LocationAvailability;
import app.model.DefaultMobilizableStatus;
import app.model.StayingAliveLocation;
import app.model.SystemDateProvider;
import app.permission.NotificationPermissionChecker;
import app.preferences.PreferencesRepository;
import account.responses.SerializerProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MapViewModel extends M1.S_2 {
    public final AedRepository aedRepository;
    public final LocationRepository locationRepository;
    public final NotificationPermissionChecker userStatusRepository;
    /**
     * Passed as the second argument to every Q8.D_2.y launch in the constructor.
     */
    public final Q8.x_2 scope;
    public final AvailabilityHolder networkAvailabilityRepository;
    public final PreferencesRepository preferencesRepository;
    public final AedEventRepository aedEventRepository;
    public final SystemDateProvider dateTime;
    public final T8.d0_2 mutableUiState;
    public final T8.O uiState;
    public E8.a_2 onDismiss;

    public MapViewModel(AedRepository aedRepository, LocationRepository locationRepository, NotificationPermissionChecker userStatusRepository, Q8.x_2 scope, AvailabilityHolder networkAvailabilityRepository, PreferencesRepository preferencesRepository, AedEventRepository aedEventRepository, SystemDateProvider dateTime, AnalyticsRepository analyticsRepository) {
        super();
        F8.l_2.e(aedRepository, "aedRepository");
        F8.l_2.e(locationRepository, "locationRepository");
        F8.l_2.e(userStatusRepository, "userStatusRepository");
        F8.l_2.e(networkAvailabilityRepository, "networkAvailabilityRepository");
        F8.l_2.e(preferencesRepository, "preferencesRepository");
        F8.l_2.e(aedEventRepository, "aedEventRepository");
        F8.l_2.e(dateTime, "dateTime");
        F8.l_2.e(analyticsRepository, "analyticsRepository");
        this.aedRepository = aedRepository;
        this.locationRepository = locationRepository;
        this.userStatusRepository = userStatusRepository;
        this.scope = scope;
        this.networkAvailabilityRepository = networkAvailabilityRepository;
        this.preferencesRepository = preferencesRepository;
        this.aedEventRepository = aedEventRepository;
        this.dateTime = dateTime;
        // The initial state has both loading flags false, a fixed lastFetchedLocation and
        // DefaultMobilizableStatus.INSTANCE. The two availability values are read once from their
        // holders, the list is r8.s_2.d, nothing is selected, and eventState is OUT_OF_SCOPE.
        T8.d0_2 stateFlow = T8.T_2.b(new MapUiState(false, false, new StayingAliveLocation(49.612018276251d, 6.129135173058945d), DefaultMobilizableStatus.INSTANCE, (LocationAvailability) ((app.location2.LocationRepository) locationRepository).availability.d.getValue(), (Availability) networkAvailabilityRepository.availabilityFlow.d.getValue(), false, r8.s_2.d, null, false, false, EventPhase.OUT_OF_SCOPE, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = new T8.O(stateFlow);
        this.onDismiss = new SerializerProvider(12);
        analyticsRepository.trackScreen("Map", "/map");
        // The network check reads the state just built, so it reflects availability at
        // construction only. A later change to AVAILABLE does not start this coroutine from here.
        if (((MapUiState) stateFlow.getValue()).networkAvailability == Availability.AVAILABLE) {
            Q8.D_2.y(M1.L_2.i(this), scope, null, (Function2) (s, cont) -> new SuspendWaitRunner(this).invoke((Continuation) cont), 2);
        }
        dateTime.currentDate();
        // compare-and-set retry until the update is applied
        T8.d0_2 stateFlow2 = mutableUiState;
        while (true) {
            Object value = stateFlow2.getValue();
            // 22527 = 32767 - 2048 - 8192. Only bit 2048 has an effect, so eventState becomes
            // OUT_OF_SCOPE and every other field is kept.
            if (stateFlow2.h(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, false, null, null, false, false, null, 22527))) {
                break;
            } else {
                stateFlow2 = mutableUiState;
            }
        }
        // These six launches come after the eventState update above and all use this.scope. The
        // constructor does not wait for any of them.
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new MapStateRefresher(this).invoke((Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new LocationCollectorStarter(this).invoke((Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new CameraCollectorStarter(this).invoke((Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new MarkerCollectorStarter(this).invoke((Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new ClusterCollectorStarter(this).invoke((Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), this.scope, null, (Function2) (s, cont) -> new StateCollectorStarter(this).invoke((Continuation) cont), 2);
    }

    /**
     * 32703 = 32767 - 64 clears only bit 64, so this sets displayConnectionErrorDialog to false.
     * snackbarErrorText keeps its value because bit 16384 stays set.
     */
    public final void clearSnackbarError() {
        T8.d0_2 stateFlow;
        Object value;
        // The value is reread and a new copy built on each pass until h returns true for the value
        // just read.
        do {
            stateFlow = this.mutableUiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, false, null, null, false, false, null, 32703)));
    }

    /**
     * 32766 clears only bit 1, so isLoading is the one value taken from the arguments.
     */
    public final void setAedListLoading(boolean isLoading) {
        T8.d0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MapUiState.copy((MapUiState) value, isLoading, null, null, null, null, false, null, null, false, false, null, 32766)));
    }

    /**
     * 31743 = 32767 - 1024 clears only bit 1024, so aedLoadAttempted becomes false and nothing
     * else changes.
     */
    public final void resetMapState() {
        T8.d0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, false, null, null, false, false, null, 31743)));
    }

    /**
     * Returns at once when aeds is already empty, so no update is made. Otherwise 32639 = 32767 -
     * 128 clears only bit 128, and aeds becomes r8.s_2.d, the list the initial state also uses.
     */
    public final void clearAedList() {
        T8.d0_2 stateFlow = this.mutableUiState;
        if (((MapUiState) stateFlow.getValue()).aeds.isEmpty()) {
            return;
        }
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.h(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, false, r8.s_2.d, null, false, false, null, 32639))) {
                return;
            }
        }
    }
}
