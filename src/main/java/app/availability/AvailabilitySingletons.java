package app.availability;

/** Shared composable blocks of the availability row. */
public final class AvailabilitySingletons {
    private AvailabilitySingletons() {
    }

    /** Content of the row's info button: the first commit's question-mark icon (app.ui.IconHolder). */
    public static final lambdas.ComposableLambda iconContent = app.ui.IconHolder.ICON;
}
