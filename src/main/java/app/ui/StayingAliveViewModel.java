/*
 * View model for the availability bar: it owns the dialog flags, the selected bottom-sheet mode
 * and the selected time as three mutable state flows, and combines them into one shared read-only
 * state. Every update reads the current value and retries compareAndSet until it wins, so
 * concurrent writers keep each other's changes. ActionHandler and DialogAction call into its
 * setters and repositories and launch coroutines on its scope and dispatcher.
 */
package app.ui;

import intrinsics.KotlinIntrinsics;

import flowops.CombinedFlow;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

import coroutines.Dispatcher;

import viewmodel.ViewModelScope;

import flow.Flow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStrategy;
import flow.StateFlowKt;

import model.CalendarWrapper;
import app.model.SystemDateProvider;

import app.permission.NotificationPermissionChecker;

import app.power.BatteryExemption;

import transforms.CombineTransform;

import analytics.AnalyticsRepository;

import app.location2.LocationRepository;

public final class StayingAliveViewModel extends ViewModel implements app.selection.SelectionHandler {
    public final BatteryExemption batteryOptimizationRepository;
    public final CalendarWrapper calendarWrapper;
    /**
     * Coroutine dispatcher passed to every launch made by the click handlers.
     */
    public final Dispatcher dispatcher;
    /**
     * Combines uiState, selectedMode and selectedTime through CombineTransform within the view
     * model's scope, starting from uiState's initial all-false snapshot.
     */
    public final ReadonlyStateFlow combinedUiState;
    public final SystemDateProvider datetime;
    public final LocationRepository locationRepository;
    public final NotificationPermissionChecker userStatusRepository;
    public final AnalyticsRepository analyticsRepository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow selectedMode;
    public final ReadonlyStateFlow selectedModeFlow;
    public final MutableStateFlow selectedTime;
    public final ReadonlyStateFlow selectedTimeFlow;

    public StayingAliveViewModel(NotificationPermissionChecker userStatusRepository, BatteryExemption batteryExemption, LocationRepository locationRepository, SystemDateProvider systemDateProvider, CalendarWrapper calendarWrapper, Dispatcher dispatcher, AnalyticsRepository analyticsRepository) {
        KotlinIntrinsics.checkNotNullParameter(userStatusRepository, "userStatusRepository");
        KotlinIntrinsics.checkNotNullParameter(batteryExemption, "batteryOptimizationRepository");
        KotlinIntrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        KotlinIntrinsics.checkNotNullParameter(systemDateProvider, "datetime");
        KotlinIntrinsics.checkNotNullParameter(calendarWrapper, "calendarWrapper");
        KotlinIntrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.userStatusRepository = userStatusRepository;
        this.batteryOptimizationRepository = batteryExemption;
        this.locationRepository = locationRepository;
        this.datetime = systemDateProvider;
        this.calendarWrapper = calendarWrapper;
        this.dispatcher = dispatcher;
        this.analyticsRepository = analyticsRepository;
        // All flags start false, so no dialog is open and the validation button is disabled.
        this.uiState = StateFlowKt.mutableStateFlow(new AvailabilityBarUiState(false, false, false, false));
        MutableStateFlow mutableStateFlowB = StateFlowKt.mutableStateFlow(null);
        this.selectedMode = mutableStateFlowB;
        this.selectedModeFlow = new ReadonlyStateFlow(mutableStateFlowB);
        MutableStateFlow mutableStateFlowB2 = StateFlowKt.mutableStateFlow(null);
        this.selectedTime = mutableStateFlowB2;
        this.selectedTimeFlow = new ReadonlyStateFlow(mutableStateFlowB2);
        CombineTransform transform = new CombineTransform(4, null, 2);
        Flow[] flowArr = {this.uiState, mutableStateFlowB, mutableStateFlowB2};
        CombinedFlow combinedFlow = new CombinedFlow(flowArr, transform);
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        SharingStrategy sharingStrategy = new SharingStrategy();
        // The initial value is read after uiState is created, so the combined flow has a value
        // before any upstream emission.
        AvailabilityBarUiState value = (AvailabilityBarUiState) this.uiState.getValue();
        this.combinedUiState = StateFlowKt.stateIn(combinedFlow, scope, sharingStrategy, value);
    }

    public final void setSelectedMode(BottomSheetState bottomSheetState) {
        MutableStateFlow mutableStateFlow;
        Object value;
        MutableStateFlow mutableStateFlow2;
        Object value2;
        // Choosing CUSTOM also opens the date picker; mask 11 keeps the info, become-unavailable
        // and validation flags and writes true to the date picker flag. Other modes leave uiState
        // untouched.
        if (bottomSheetState == BottomSheetState.CUSTOM) {
            do {
                mutableStateFlow = this.uiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AvailabilityBarUiState.copy((AvailabilityBarUiState) value, false, false, true, false, 11)));
        }
        do {
            mutableStateFlow2 = this.selectedMode;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value2, bottomSheetState));
        // Any mode change clears the selected time, so a time picked under an earlier mode never
        // carries over.
        MutableStateFlow mutableStateFlow3 = this.selectedTime;
        do {
        } while (!mutableStateFlow3.compareAndSet(mutableStateFlow3.getValue(), null));
    }

    /**
     * Opens or closes the become-unavailable dialog; mask 13 keeps the info, date picker and
     * validation flags, so only z is written. Example: called with false after the dialog is
     * dismissed, the other flags stay as they were.
     */
    public final void setShowBecomeUnavailableDialog(boolean z) {
        MutableStateFlow mutableStateFlow;
        Object value;
        AvailabilityBarUiState availabilityBarUiState;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            availabilityBarUiState = (AvailabilityBarUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, AvailabilityBarUiState.copy(availabilityBarUiState, false, z, false, false, 13)));
    }
}
