/*
 * Runs one of three view-model updates chosen by variant. Variant 0 shows the instruction and
 * variant 1 hides it. Any other value first clears one flag in the UI state and then hides the
 * instruction.
 */
package app.gestures;

import T8.d0_2;

import q8.A_2;

public final class SheetActions implements E8.a_2 {
    public final int variant;
    public final GesturesViewModel viewModel;

    public SheetActions(GesturesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                this.viewModel.setShowInstruction(true);
                break;
            case 1:
                this.viewModel.setShowInstruction(false);
                break;
            default:
                {
                    GesturesViewModel viewModel = this.viewModel;
                    // In copy$default, the mask 23 is binary 10111. Bits 0, 1, 2 and 4 keep the
                    // current values, and bit 3, left clear, takes the false passed as the fourth
                    // argument.
                    d0_2 uiState = viewModel.mutableUiState;
                    Object value;
                    // Clear the fourth flag of the UI state, keeping the other values
                    while (!uiState.h(value = uiState.getValue(), GesturesUiState.copy$default((GesturesUiState) value, false, false, false, false, null, 23))) {}
                    // The loop above re-reads the value on each pass until uiState.h returns true,
                    // and only after that is the instruction hidden.
                    viewModel.setShowInstruction(false);
                    break;
                }
        }
        return A_2.a;
    }
}
