package app.ui;

import aed.addinfo.AedSchedulesEditionViewModel;
import app.account.rolepicker.RoleOption;
import app.account.rolepicker.RolePickerUiState;
import app.account.rolepicker.RolePickerViewModel;
import app.aed.Weekday;

/**
 * A click, chosen by kind: 6 selects a role card on the role picker (the state keeps its contributor flag),
 * 29 opens the AED schedule editor's dialog on a weekday, 13 hands a remote-info bloc to its action.
 */
public final class ClickAction implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6: {
                RolePickerViewModel viewModel = (RolePickerViewModel) first;
                RolePickerUiState current = (RolePickerUiState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(new RolePickerUiState(current.shouldHideContributor, ((RoleOption) second).role));
                break;
            }
            case 29:
                // A day row of the schedules editor: the day is selected and the edit dialog opens on it
                // (nothing else opens it; closing it clears the selection).
                ((AedSchedulesEditionViewModel) first).toggleWeekday((Weekday) second);
                ((AedSchedulesEditionViewModel) first).setEditSchedulesDialogVisible(true);
                break;
            default:
                ((E8.c_2) first).i(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
