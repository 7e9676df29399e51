/*
 * Produces a new state object on each call to b(). It obtains the object from a5.a_2.a(), passes
 * it to holder.i and returns it. kind decides only which concrete holder type the cast expects.
 */
package app.alert;

import app.map.CameraPositionInitializer;
import app.map.CameraZoomAction;

public final class StateFactory implements E8.a_2 {
    public final int kind;
    /**
     * Must be a MultiLambda for kind 0, a CameraPositionInitializer for 1, a LambdaDispatcher for
     * 3, and a CameraZoomAction for 2 or any other kind. Otherwise b() throws ClassCastException.
     */
    public final E8.c_2 holder;

    public StateFactory(E8.c_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        E8.c_2 holder = this.holder;
        // Creates a fresh state and lets the initializer configure it
        switch (kind) {
            case 0:
                {
                    J.q_2 saver = a5.i_2.h_2;
                    a5.i_2 state = a5.a_2.a();
                    ((MultiLambda) holder).i(state);
                    // Returned only after holder.i has run on it, so the caller never receives a
                    // state the holder has not seen.
                    return state;
                }
            case 1:
                {
                    J.q_2 saver = a5.i_2.h_2;
                    a5.i_2 state = a5.a_2.a();
                    ((CameraPositionInitializer) holder).i(state);
                    return state;
                }
            case 2:
                {
                    J.q_2 saver = a5.i_2.h_2;
                    a5.i_2 state = a5.a_2.a();
                    ((CameraZoomAction) holder).i(state);
                    return state;
                }
            case 3:
                {
                    J.q_2 saver = a5.i_2.h_2;
                    a5.i_2 state = a5.a_2.a();
                    ((LambdaDispatcher) holder).i(state);
                    return state;
                }
            default:
                {
                    J.q_2 saver = a5.i_2.h_2;
                    a5.i_2 state = a5.a_2.a();
                    ((CameraZoomAction) holder).i(state);
                    return state;
                }
        }
    }
}
