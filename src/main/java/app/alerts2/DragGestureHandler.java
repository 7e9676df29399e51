/*
 * Pointer input handler. On each invoke it builds a DragUpdateLambda over the caller's scale, size
 * and offset states and passes it, wrapped in t1_2, to u.L0_2.c with the pointer scope. The states
 * are shared objects, so whatever DragUpdateLambda writes into them is visible to their owner.
 */
package app.alerts2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import u.t1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float minScale;
    public final float maxScale;
    public final T.c0_2 scale;
    public final T.Y_2 size;
    public final T.c0_2 offsetX;
    public final T.c0_2 offsetY;

    public DragGestureHandler(float minScale, float maxScale, T.c0_2 scale, T.Y_2 size, T.c0_2 offsetX, T.c0_2 offsetY) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = scale;
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(y0.t_2 pointerScope, u8.c_2 continuation) {
        DragUpdateLambda onGesture = new DragUpdateLambda(this.minScale, this.maxScale, this.scale, this.size, this.offsetX, this.offsetY);
        Object a = u.L0_2.c(pointerScope, new t1_2(onGesture, null), continuation);
        q8.A_2 unit = q8.A_2.a;
        Object coroutineSuspended = v8.a_2.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by unit. invoke therefore returns
        // either the suspension marker or unit, nothing else.
        if (a != coroutineSuspended) {
            a = unit;
        }

        if (a == coroutineSuspended) {
            return a;
        }

        return unit;
    }
}
