// Stand-in: b.E_2 is androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode,
// detectDarkMode).
package b;

public final class E_2 {
    /**
     * Unlike the library's auto style, this detectDarkMode ignores resources and always reports
     * dark.
     */
    static final E_2 AUTO = new E_2(0, 0, 0, D_2.g);

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<Object, Boolean> detectDarkMode;

    public E_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<Object, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
