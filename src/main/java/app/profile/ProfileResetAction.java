/*
 * Two no-argument actions on the edit account view model, chosen by kind. kind 0 calls b() on its
 * pendingJob. Any other value rewrites the current uiState through a compare-and-set loop on the
 * d0_2 flow. Both return A_2.a.
 */
package app.profile;

import T8.d0_2;

import q8.A_2;

public final class ProfileResetAction implements E8.a_2 {
    public final EditRescuerAccountViewModel owner;
    public final int kind;

    public ProfileResetAction(EditRescuerAccountViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                owner.pendingJob.b();
                return A_2.a;
            }
            default: {
                d0_2 flow = (d0_2) owner.uiState;
                Object current;
                // Retry until the compare-and-set of the updated copy succeeds.
                do {
                    // The copy is rebuilt from the freshly read value on each retry, so a change
                    // made by another writer between getValue and h is kept rather than
                    // overwritten.
                    current = flow.getValue();
                } while (!flow.h(
                        current,
                        EditRescuerAccountUiState.copy(
                                (EditRescuerAccountUiState) current,
                                null, null, null, null,
                                false, null, false, false,
                                null, null, null,
                                65279
                        )
                ));
                return A_2.a;
            }
        }
    }
}
