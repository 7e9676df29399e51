// Adapter: y.Z_2 is androidx.compose.foundation.layout.PaddingValues (foundation stand-in).
package y;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding (dp) */
    float a();

    /** calculateTopPadding (dp) */
    float b();
}
