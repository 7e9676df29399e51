// Stand-in: I0.d_2 is androidx.core's ViewCompat.Api30Impl: f = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package I0;

public final class d_2 {
    private d_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
