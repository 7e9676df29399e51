/*
 * A no-argument callback that, when b() runs, reads the Long currently held by an o1 state and
 * hands it to an E8.c_2 callback through i, then returns A_2.a.
 */
package app.notification.ui;

import Q.o1;

import q8.A_2;

/**
 * Forwards the value currently held by the state to the callback.
 */
public final class LongValueForwarder implements E8.a_2 {
    public final int variant;
    public final E8.c_2 callback;
    public final o1 state;

    public LongValueForwarder(E8.c_2 callback, o1 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches perform the same read and forward, so variant does not change the outcome.
        // The state is read on each call, not once at construction.
        switch (this.variant) {
            case 0:
                {
                    Long value = this.state.b();
                    this.callback.i(value);
                    break;
                }
            default:
                {
                    Long value = this.state.b();
                    this.callback.i(value);
                    break;
                }
        }
        return A_2.a;
    }
}
