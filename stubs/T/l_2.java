// Adapter: T.l_2 is androidx.compose.runtime.Composer.Companion; a is Composer.Empty, the value of an
// unset remember slot (the composer adapter hands the real marker out as this one).
package T;

public final class l_2 {
    public static final T_2 a = new T_2(null);

    private l_2() {
    }
}
