/*
 * Supplies the array factory for CombinedFlow: each invoke returns a new Object array with one
 * slot per held flow.
 */
package app.rescuer.ui;

import flow.Flow;

import functions.Action;

public final class ArrayFactory implements Action {
    public final Flow[] flows;
    public final int variant;

    public ArrayFactory(Flow[] flowArr, int variant) {
        this.variant = variant;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        // Both variants give the same result, a fresh array of flows.length slots; an empty flows
        // array gives a zero-length array.
        switch (this.variant) {
            case 0:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
