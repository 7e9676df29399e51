// Adapter: app.compose.runtime.ComposerKt holds androidx.compose.runtime.Composer.Empty (the value of an unset remember slot), as T.l_2.a.
package app.compose.runtime;

public final class ComposerKt {
    public static final T.T_2 EMPTY = T.l_2.a;


    private ComposerKt() {
    }
}
