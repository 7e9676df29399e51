/*
 * Immutable snapshot of the gestures screen state with five fields. Equality and hashing cover all
 * five fields, so two snapshots with the same values compare equal. copy$default builds a new
 * snapshot in which any chosen fields keep their old values.
 */
package app.gestures;

import app.helpers.ComposerHelpers;

public final class GesturesUiState {
    public final boolean loading;
    public final boolean showInstruction;
    public final boolean showSimulationAlertExplanation;
    public final boolean simulationButtonEnabled;
    /**
     * Nullable: the view model starts it at null, and the screen passes it unchanged to the
     * instruction sheet.
     */
    public final Integer errorText;

    /**
     * The parameter order differs from the field declaration order, and the bits in copy$default
     * follow the parameter order.
     */
    public GesturesUiState(boolean showInstruction, boolean loading, boolean simulationButtonEnabled, boolean showSimulationAlertExplanation, Integer errorText) {
        this.showInstruction = showInstruction;
        this.loading = loading;
        this.simulationButtonEnabled = simulationButtonEnabled;
        this.showSimulationAlertExplanation = showSimulationAlertExplanation;
        this.errorText = errorText;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Bits 1, 2, 4, 8 and
     * 16 map to the five parameters in order. Example: mask 30 keeps everything but
     * showInstruction.
     */
    public static GesturesUiState copy$default(GesturesUiState state, boolean showInstruction, boolean loading, boolean simulationButtonEnabled, boolean showSimulationAlertExplanation, Integer errorText, int mask) {
        if ((mask & 1) != 0) {
            showInstruction = state.showInstruction;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            simulationButtonEnabled = state.simulationButtonEnabled;
        }
        if ((mask & 8) != 0) {
            showSimulationAlertExplanation = state.showSimulationAlertExplanation;
        }
        if ((mask & 16) != 0) {
            errorText = state.errorText;
        }
        // With a null state this throws even when mask is 0 and no field was read.
        state.getClass();
        return new GesturesUiState(showInstruction, loading, simulationButtonEnabled, showSimulationAlertExplanation, errorText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GesturesUiState)) {
            return false;
        }
        GesturesUiState gesturesUiState = (GesturesUiState) other;
        if (this.showInstruction != gesturesUiState.showInstruction) {
            return false;
        }
        if (this.loading != gesturesUiState.loading) {
            return false;
        }
        if (this.simulationButtonEnabled != gesturesUiState.simulationButtonEnabled) {
            return false;
        }
        if (this.showSimulationAlertExplanation != gesturesUiState.showSimulationAlertExplanation) {
            return false;
        }
        return F8.l_2.a(this.errorText, gesturesUiState.errorText);
    }

    @Override
    public final int hashCode() {
        // The booleans are folded in with multiplier 31 in the same order that equals checks them.
        // errorText is added last and counts as 0 when null.
        int result = ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(Boolean.hashCode(this.showInstruction) * 31, 31, this.loading), 31, this.simulationButtonEnabled), 31, this.showSimulationAlertExplanation);
        Integer error = this.errorText;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "GesturesUiState(showInstruction=" + this.showInstruction + ", loading=" + this.loading + ", simulationButtonEnabled=" + this.simulationButtonEnabled + ", showSimulationAlertExplanation=" + this.showSimulationAlertExplanation + ", errorText=" + this.errorText + ")";
    }
}
