// Adapter: T.ComposerConstants holds androidx.compose.runtime.Composer.Empty (the value of an unset remember slot), as T.l_2.a.
package T;

public final class ComposerConstants {
    public static final T.T_2 EMPTY = T.l_2.a;


    private ComposerConstants() {
    }
}
