// Stand-in: platform.PlatformLocals holds Compose UI's platform CompositionLocals under another name (LocalFocusManager as platform.CompositionLocals).
package platform;

public final class PlatformLocals {
    /** LocalFocusManager */
    public static final T.T0_2 localFocusController = CompositionLocals.localFocusManager;

    private PlatformLocals() {
    }
}
