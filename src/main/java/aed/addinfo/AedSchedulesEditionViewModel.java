/*
 * Holds the schedules editor state: open times seeded from the creating AED's schedules, a weekday
 * selection for the edit dialog, and an AedSchedulesEditionUiState flow. Every write to a mutable
 * flow uses the same loop: read the value, build its replacement, and retry until h accepts that
 * pair of old and new values. saveSchedules stores the schedules through the repository and then
 * raises confirmEvent, which the screen clears with onConfirmEventConsumed. onBackPressed either
 * allows leaving or raises the confirmation dialog.
 */
package aed.addinfo;

import T8.d0_2;

import aed.repository.AedRepository;
import app.aed.Aed;
import app.aed.CreatingAed;
import app.aed.CreatingAedState;
import app.aed.Weekday;
import app.mapping2.FunctionDispatcher;
import app.event.DefaultOption;
import app.event.Triggered;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Edits the schedules of the AED being created. initialOpenTimes, taken from the selected AED, is
 * the baseline for detecting unsaved changes.
 */
public final class AedSchedulesEditionViewModel extends M1.S_2 {
    public final AedRepository aedRepository;
    public final d0_2 mutableUiState;
    public final T8.O<AedSchedulesEditionUiState> uiState;
    public final d0_2 mutableOpenTimes;
    public final T8.O openTimesState;
    public final d0_2 mutableWeekdays;
    public final T8.O weekdaysState;
    public final Map initialOpenTimes;

    public AedSchedulesEditionViewModel(AedRepository aedRepository) {
        super();
        F8.l_2.e(aedRepository, "aedRepository");
        this.aedRepository = aedRepository;
        this.mutableUiState = T8.T_2.b(new AedSchedulesEditionUiState(false, false, false, DefaultOption.INSTANCE));
        this.uiState = new T8.O(this.mutableUiState);
        CreatingAed creatingAed = ((CreatingAedState)aedRepository.uploadState.d.getValue()).creatingAed;
        // Without a creating AED, or with null schedules, the open times start as r8.t_2.d.
        Map emptyMap = r8.t_2.d;
        Map schedules;
        if(creatingAed == null || (schedules = creatingAed.schedules) == null) {
            schedules = emptyMap;
        }
        this.mutableOpenTimes = T8.T_2.b(schedules);
        this.openTimesState = new T8.O(this.mutableOpenTimes);
        // The weekday selection starts as r8.s_2.d and is reset to it when the dialog closes.
        this.mutableWeekdays = T8.T_2.b(r8.s_2.d);
        this.weekdaysState = new T8.O(this.mutableWeekdays);
        Aed aed = (Aed)aedRepository.selectedAedState.d.getValue();
        // The baseline comes from the selected AED, a different repository value than the creating
        // AED used for the open times above.
        this.initialOpenTimes = aed != null ? aed.schedules : emptyMap;
    }

    public final void saveSchedules() {
        // FunctionDispatcher variant 13 holds this view model and is applied to the upload state
        // by transformUploadState before the event is raised.
        FunctionDispatcher dispatcher = new FunctionDispatcher(13, this);
        // After the dispatcher is applied, mask 7 keeps all three flags and sets confirmEvent to
        // Triggered.
        this.aedRepository.transformUploadState((kotlin.jvm.functions.Function1) dispatcher);
        d0_2 uiStateFlow;
        Object value;
        do {
            uiStateFlow = this.mutableUiState;
        }
        while(!uiStateFlow.h(value = uiStateFlow.getValue(), AedSchedulesEditionUiState.copy$default(((AedSchedulesEditionUiState)value), false, false, false, Triggered.INSTANCE, 7)));
    }

    /** The screen has reacted to confirmEvent: put DefaultOption back. */
    public final void onConfirmEventConsumed() {
        d0_2 uiStateFlow = this.mutableUiState;
        Object value;
        while(!uiStateFlow.h(value = uiStateFlow.getValue(), AedSchedulesEditionUiState.copy$default(((AedSchedulesEditionUiState)value), false, false, false, DefaultOption.INSTANCE, 7)));
    }

    // Leaving is allowed right away when nothing changed; otherwise the confirmation dialog is requested.
    public final boolean onBackPressed() {
        Object openTimes = this.openTimesState.d.getValue();
        // For example, times equal to the baseline with alwaysOpen false return true at once; the
        // same times with alwaysOpen true fall through and request the dialog.
        if(F8.l_2.a(this.initialOpenTimes, openTimes) && !((AedSchedulesEditionUiState)this.uiState.d.getValue()).alwaysOpen) {
            return true;
        }
        d0_2 uiStateFlow;
        Object value;
        // Mask 11 replaces only shouldDisplayGoBackConfirmationDialog and sets it to true.
        do {
            uiStateFlow = this.mutableUiState;
        }
        while(!uiStateFlow.h(value = uiStateFlow.getValue(), AedSchedulesEditionUiState.copy$default(((AedSchedulesEditionUiState)value), false, false, true, null, 11)));
        return false;
    }

    public final void toggleWeekday(Weekday weekday) {
        F8.l_2.e(weekday, "weekday");
        T8.O weekdaysState = this.weekdaysState;
        // Membership decides the branch: a selected day is removed, and any other day is added.
        boolean contains = ((List)weekdaysState.d.getValue()).contains(weekday);
        d0_2 mutableWeekdays = this.mutableWeekdays;
        if(contains) {
            Object current;
            ArrayList remaining;
            do {
                current = mutableWeekdays.getValue();
                Iterable selected = (Iterable)weekdaysState.d.getValue();
                remaining = new ArrayList<>();
                for(Object day : selected) {
                    // Days are compared by reference, and every matching entry is dropped.
                    if((Weekday)day == weekday) {
                        continue;
                    }
                    remaining.add(day);
                }
            }
            while(!mutableWeekdays.h(current, remaining));
        }
        else {
            Object current;
            // The new list comes from r8.l_2.L applied to the current list and weekday.
            do {
                current = mutableWeekdays.getValue();
            }
            while(!mutableWeekdays.h(current, r8.l_2.L((Collection)weekdaysState.d.getValue(), weekday)));
        }
    }

    public final void setEditSchedulesDialogVisible(boolean showDialog) {
        d0_2 uiStateFlow = this.mutableUiState;
        Object value;
        // Mask 13 replaces only showEditSchedulesDialog.
        do {
            value = uiStateFlow.getValue();
        }
        while(!uiStateFlow.h(value, AedSchedulesEditionUiState.copy$default(((AedSchedulesEditionUiState)value), false, showDialog, false, null, 13)));
        // Closing the dialog also resets the weekday selection, so days picked in a dismissed
        // dialog are not kept in mutableWeekdays.
        if(!showDialog) {
            d0_2 weekdaysFlow = this.mutableWeekdays;
            Object current;
            do {
                current = weekdaysFlow.getValue();
            }
            while(!weekdaysFlow.h(current, r8.s_2.d));
        }
    }
}
