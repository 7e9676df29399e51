// Stand-in: a5.a_2.a() is maps-compose's CameraPositionState() with the default position (as
// rememberCameraPositionState creates it).
package a5;

public final class a_2 {
    private a_2() {
    }

    public static i_2 a() {
        return new com.google.maps.android.compose.CameraPositionState();
    }
}
