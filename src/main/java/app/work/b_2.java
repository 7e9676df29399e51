/*
 * Runnable that defers one of four static Camera2VideoCapturer calls on the same capturer: kind 0
 * calls c, 1 calls b, 2 calls a, and any other kind calls e.
 */
package app.work;

import com.opentok.android.Camera2VideoCapturer;

public final class b_2 implements Runnable {
    public final int d;
    public final Camera2VideoCapturer e;

    public b_2(Camera2VideoCapturer camera2VideoCapturer, int kind) {
        this.d = kind;
        this.e = camera2VideoCapturer;
    }

    @Override
    public final void run() {
        int kind = this.d;
        if (kind == 0) {
            Camera2VideoCapturer.c(this.e);
        } else if (kind == 1) {
            Camera2VideoCapturer.b(this.e);
        } else if (kind != 2) {
            Camera2VideoCapturer.e(this.e);
        } else {
            Camera2VideoCapturer.a(this.e);
        }
    }
}
