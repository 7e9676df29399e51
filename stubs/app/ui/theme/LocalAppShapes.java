// Adapter: app.ui.theme.LocalAppShapes holds material3's LocalShapes (the real CompositionLocal in standin.compose.Material).
package app.ui.theme;

public final class LocalAppShapes {
    /** LocalShapes */
    public static final T.T0_2 INSTANCE = new T.T0_2(standin.compose.Material.LocalShapes);

    private LocalAppShapes() {
    }
}
