// Adapter: y.c_2 is androidx.compose.foundation.layout.Arrangement.Vertical (foundation stand-in).
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
