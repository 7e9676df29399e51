// Adapter: Q.d0_2 is androidx.compose.material3.ColorSchemeKt (material3 stand-in): a = LocalColorScheme,
// c = fromToken(colorScheme, ColorSchemeKeyTokens ordinal).
package Q;

public final class d0_2 {
    /** LocalColorScheme */
    public static final T.T0_2 a = new T.T0_2(standin.compose.Material.LocalColorScheme);

    private d0_2() {
    }

    /** fromToken(colorScheme, token ordinal) */
    public static long c(b0_2 colorScheme, int token) {
        return colorScheme.token(token);
    }
}
