package aed.addinfo;

/**
 * The form section the add-AED information screen opens scrolled to (null: the top). item is the
 * section's index in the form's lazy list (FormLazyColumnLambda's order).
 */
public enum ScrollTarget {
    /** The opening-hours section, where the screen comes back to from the schedules editor. */
    SCHEDULES(4);

    public final int item;

    ScrollTarget(int item) {
        this.item = item;
    }
}
