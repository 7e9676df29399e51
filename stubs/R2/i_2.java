// Stand-in: R2.i_2 is Accompanist's com.google.accompanist.permissions.PermissionStatus (a = Granted; Denied carries
// shouldShowRationale).
package R2;

public abstract class i_2 {
    public static final i_2 a = new i_2() {
        @Override
        public String toString() {
            return "Granted";
        }
    };

    /**
     * Unlike Accompanist's data class, Denied here keeps Object's toString, so its printed form
     * shows no shouldShowRationale value.
     */
    public static final class Denied extends i_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }

    /** PermissionsUtilKt.getShouldShowRationale(status) */
    public static boolean shouldShowRationale(i_2 status) {
        return status instanceof Denied && ((Denied) status).shouldShowRationale;
    }
}
