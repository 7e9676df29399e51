/*
 * Click handler for the availability bar whose behaviour is fixed by branch when it is built. Each
 * run reads the Mobilizable's availability and drives the shared StayingAliveViewModel. Branch 0
 * may restart location updates and then hides the info dialog, branch 1 either clears state or
 * asks to confirm unavailability, and any other branch reacts to missing permissions. Background
 * work runs as coroutines on the view model's scope and dispatcher, and dialog flags change
 * through compare-and-set loops on the view model's uiState.
 */
package app.ui;

import functions.Action;

import events.AnalyticsEvent;
import events.EventLogger;

import lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import android.util.Log;

import app.location2.LocationRepositoryImpl;

import app.model.Availability;
import app.model.AvailabilityLevel;
import app.model.InterruptedBackgroundTaskStatus;
import app.model.Mobilizable;
import app.model.MissingBackgroundLocationPermissionStatus;
import app.model.MissingDndModePermission;
import app.model.MissingIgnoreBatteryOptimization;
import app.model.MissingNotificationsPermission;

import analytics.AnalyticsRepository;

import kotlin.Unit;

public final class ActionHandler implements Action {
    /**
     * Selects the behaviour in invoke: 0, 1, or anything else for the default case.
     */
    public final int branch;
    public final Mobilizable event;
    public final StayingAliveViewModel viewModel;

    public ActionHandler(Mobilizable mobilizable, StayingAliveViewModel stayingAliveViewModel, int i) {
        this.branch = i;
        this.event = mobilizable;
        this.viewModel = stayingAliveViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // Only an interrupted background task triggers the restart; for any other
                // availability this branch just closes the dialog.
                boolean equals = this.event.availability.equals(InterruptedBackgroundTaskStatus.INSTANCE);
                StayingAliveViewModel viewModel = this.viewModel;
                if (equals) {
                    // The location repository must be a LocationRepositoryImpl, or the cast
                    // below throws.
                    AnalyticsRepository analyticsRepository = viewModel.analyticsRepository;
                    Log.d("Analytics", "Track event: force_restart_location_updates, click");
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent();
                    // The click is logged before the cast and scheduling, so the event is recorded
                    // even if those steps throw.
                    new EventLogger(analyticsEvent).log(analyticsRepository.client);
                    ((LocationRepositoryImpl) viewModel.locationRepository).schedulePeriodicWork();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshTask(viewModel).invoke((kotlin.coroutines.Continuation) cont), 2);
                }
                // Hide the info dialog, keeping the other flags.
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                // Retries until the swap succeeds, so a concurrent change to another flag is not
                // overwritten; mask 14 keeps the three other flags and writes false to the info
                // dialog flag.
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3, AvailabilityBarUiState.copy((AvailabilityBarUiState) value3, false, false, false, false, 14))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                // The level comes from getAvailability rather than from equals checks as in the
                // other branches, so only ON_BREAK is singled out here.
                AvailabilityLevel level = this.event.availability.getAvailability();
                AvailabilityLevel onBreak = AvailabilityLevel.ON_BREAK;
                StayingAliveViewModel viewModel = this.viewModel;
                // On break, clearing runs in the background with no dialog; every other level
                // opens the become-unavailable confirmation instead.
                if (level == onBreak) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ClearStateTask(viewModel).invoke((kotlin.coroutines.Continuation) cont), 2);
                } else {
                    viewModel.setShowBecomeUnavailableDialog(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Availability availability = this.event.availability;
                boolean equals = availability.equals(MissingNotificationsPermission.instance);
                StayingAliveViewModel viewModel = this.viewModel;
                // The three permission cases only refresh availability; battery optimization
                // re-reads the exemption; any other availability does nothing.
                if (!equals && !availability.equals(MissingBackgroundLocationPermissionStatus.INSTANCE) && !availability.equals(MissingDndModePermission.instance)) {
                    // The exemption refresh is called directly here rather than launched as a
                    // coroutine.
                    if (availability.equals(MissingIgnoreBatteryOptimization.instance)) {
                        viewModel.batteryOptimizationRepository.refreshExemptionStatus();
                    }
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshTask(viewModel).invoke((kotlin.coroutines.Continuation) cont), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
