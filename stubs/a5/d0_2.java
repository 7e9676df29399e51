// Stand-in: a5.d0_2 is maps-compose's internal map updater state (GoogleMap's MapUpdater inputs): a mergeDescendants,
// b contentDescription, c cameraPositionState, d contentPadding, e locationSource, h mapColorScheme as snapshot states;
// a() the map properties, b() the UI settings. The stand-in GoogleMap (a.a_2.h) does not compose this block.
package a5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d0_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Properties properties = new Properties();
    private final UiSettings uiSettings = new UiSettings();

    /** MapProperties: a..f as the updater hands them to the map (defaults) */
    public Properties a() {
        return properties;
    }

    /** MapUiSettings: a..h as the updater hands them to the map (defaults) */
    public UiSettings b() {
        return uiSettings;
    }

    public static final class Properties {
        public final Object a = false;
        public final Object b = false;
        public final Object c = null;
        public final Object d = null;
        public final Object e = 21f;
        public final Object f = 3f;
    }

    public static final class UiSettings {
        public final Object a = true;
        public final Object b = true;
        public final Object c = true;
        public final Object d = true;
        public final Object e = true;
        public final Object f = true;
        public final Object g = true;
        public final Object h = true;
    }
}
