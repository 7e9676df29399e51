// Stand-in: u.o0_2 is Compose foundation's androidx.compose.foundation.gestures.Orientation.
package u;

public enum o0_2 {
    Vertical,
    Horizontal
}
