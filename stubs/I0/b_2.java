// Stand-in: I0.b_2 is androidx.core's ViewCompat.Api29Impl: a = view.getContentCaptureSession().
package I0;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
