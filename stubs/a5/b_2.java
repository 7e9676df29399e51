// Stand-in: a5.b_2 is maps-compose's CameraMoveStartedReason (also app.map2.CameraMode in Kotlin,
// imported under that alias).
package a5;

public enum b_2 {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}
