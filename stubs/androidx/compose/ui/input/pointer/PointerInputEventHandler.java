// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the block pointerInput runs
// in a PointerInputScope. The stand-in views deliver no pointer events, so no handler is ever run; the two forms
// below are the two spellings of the scope and continuation the code's handlers are written with.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(y0.t_2 scope, u8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
