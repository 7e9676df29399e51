// Stand-in: u.U_2 is Compose foundation's androidx.compose.foundation.gestures.DraggableState (holds onDelta; the
// stand-in views deliver no drags).
package u;

public final class U_2 {
    public final Object onDelta;

    public U_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
