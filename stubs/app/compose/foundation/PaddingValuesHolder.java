// Adapter: app.compose.foundation.PaddingValuesHolder is a name of foundation's PaddingValues; the one implementation is y.a0_2.
package app.compose.foundation;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding (dp) */
    float topPadding();
}
