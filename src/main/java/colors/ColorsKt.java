package colors;

/**
 * The app's ColorsKt under the name some screens use.
 */
public final class ColorsKt extends theme.ColorsKt {
    private ColorsKt() {
    }
}
