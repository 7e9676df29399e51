/*
 * Callback that applies one input action to a PhoneVerifyModel, chosen by caseIndex. Index 0
 * writes the picked ContactMethod into the model's state holder with a compare-and-set retry. Any
 * other index builds a PhoneVerifyAction(owner, 3), calls b() on it and keeps it as the model's
 * lastAction.
 */
package app.signup;

import T8.d0_2;

public final class InputActionHandler implements E8.c_2 {
    /**
     * Fixed at construction: 0 selects the state write, and any other value selects the action
     * branch.
     */
    public final int caseIndex;
    public final PhoneVerifyModel owner;

    public InputActionHandler(PhoneVerifyModel phoneVerifyModel, int type) {
        this.caseIndex = type;
        this.owner = phoneVerifyModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // For index 0, obj must be a ContactMethod, or this cast throws
                // ClassCastException.
                ContactMethod contactMethod = (ContactMethod) obj;
                d0_2 state = this.owner.state;
                Object value;
                // compare-and-set loop: retry until the selected contact method is stored
                while (!state.h(value = state.getValue(),
                        LoginCredentialsUiState.copy((LoginCredentialsUiState) value, contactMethod, false, false, null, null, null, false, null, null, null, null, 4094))) {}
                return q8.A_2.a;
            // Every non-zero caseIndex ends up here and replaces whatever lastAction held.
            default:
                PhoneVerifyModel phoneVerifyModel = this.owner;
                PhoneVerifyAction action = new PhoneVerifyAction(phoneVerifyModel, 3);
                action.b();
                phoneVerifyModel.lastAction = action;
                return q8.A_2.a;
        }
    }
}
