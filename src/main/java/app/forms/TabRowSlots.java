package app.forms;

/**
 * The indicator and divider slots ScreenComposables.TabSelector gives its tab row: neither draws
 * anything (the selected tab shows itself).
 */
public final class TabRowSlots {
    private TabRowSlots() {
    }

    /** indicator(tabPositions) */
    public static final E8.f_2 indicator = (tabPositions, composer, changed) -> q8.A_2.a;

    /** divider() */
    public static final E8.e_2 divider = (composer, changed) -> q8.A_2.a;
}
