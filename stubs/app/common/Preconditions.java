// Stand-in: app.common.Preconditions is Play services' com.google.android.gms.common.internal.Preconditions
// (checkNotNull).
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
