// Stand-in: platform.CompositionLocals holds Compose UI's platform CompositionLocals under the code's names.
package platform;

public final class CompositionLocals {
    /** LocalFocusManager */
    public static final T.T0_2 localFocusManager =
            new T.T0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalFocusManager());

    private CompositionLocals() {
    }
}
