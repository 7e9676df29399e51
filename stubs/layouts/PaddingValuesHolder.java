// Adapter: layouts.PaddingValuesHolder is a name of foundation's PaddingValues; the one implementation is y.a0_2.
package layouts;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding (dp) */
    float calculateTopPadding();
}
