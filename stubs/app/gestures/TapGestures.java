// Stand-in: app.gestures.TapGestures is Compose foundation's androidx.compose.foundation.gestures.TapGestureDetectorKt;
// detectTaps = detectTapGestures$default. The stand-in views deliver no pointer events, so it ends at once with Unit.
package app.gestures;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(app.pointer.PointerScope scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
