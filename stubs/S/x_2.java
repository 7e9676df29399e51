// Stand-in: S.x_2 is material3's internal TimePickerTokens (colour roles as ColorSchemeKeyTokens ordinals, for
// Q.d0_2.c; a = ClockDialContainerSize in dp).
package S;

public final class x_2 {
    private x_2() {
    }

    public static final float a = 256.0f;
    /** ClockDialSelectorHandleContainerColor = Primary */
    public static final int m = 26;
    /** PeriodSelectorSelectedContainerColor = TertiaryContainer */
    public static final int n = 46;
    /** PeriodSelectorSelectedLabelTextColor = OnTertiaryContainer */
    public static final int o = 21;
    /** PeriodSelectorUnselectedLabelTextColor = OnSurfaceVariant */
    public static final int p = 19;
    /** TimeSelectorSelectedContainerColor = PrimaryContainer */
    public static final int s = 27;
    /** TimeSelectorSelectedLabelTextColor = OnPrimaryContainer */
    public static final int t = 10;
    /** TimeSelectorUnselectedContainerColor = SurfaceContainerHighest */
    public static final int u = 39;
    /** TimeSelectorUnselectedLabelTextColor = OnSurface */
    public static final int v = 18;
}
