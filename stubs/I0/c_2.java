// Stand-in: I0.c_2 is androidx.core's ContentCaptureSessionCompat (the platform session and the view it belongs to).
package I0;

public final class c_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public c_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
