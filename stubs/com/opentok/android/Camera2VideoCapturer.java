// Stand-in: com.opentok.android.Camera2VideoCapturer (the SDK's camera capturer). No camera here:
// its posted steps (called by the app.work runnables) do nothing.
package com.opentok.android;

public class Camera2VideoCapturer {
    /** The capturer's camera state. */
    public enum CameraState {
    }

    public static void a(Camera2VideoCapturer capturer) {
    }

    public static void b(Camera2VideoCapturer capturer) {
    }

    public static void c(Camera2VideoCapturer capturer) {
    }

    public static void e(Camera2VideoCapturer capturer) {
    }

    public static void f(Camera2VideoCapturer capturer, float value) {
    }

    public static void g(Camera2VideoCapturer capturer, CameraState state) {
    }
}
