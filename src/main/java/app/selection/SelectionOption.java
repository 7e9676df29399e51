package app.selection;

/**
 * The options of the choice list (PlaceContentLambda case 11: one row each, in ENTRIES order). No
 * caller names a constant, so none is written.
 */
public enum SelectionOption {
    ;

    public static final Entries ENTRIES = new Entries(values());

    /** The options in order, as the list Kotlin's entries gives. */
    public static final class Entries extends r8.d_2 implements x8.b_2 {
        private final SelectionOption[] options;

        Entries(SelectionOption[] options) {
            this.options = options;
        }

        @Override
        public SelectionOption get(int index) {
            return options[index];
        }

        @Override
        public int getSize() {
            return options.length;
        }
    }
}
