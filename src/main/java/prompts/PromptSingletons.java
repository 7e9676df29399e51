package prompts;

/** Fixed slots of the app's prompts. */
public final class PromptSingletons {
    private PromptSingletons() {
    }

    /** The text slot of ComposeScreensKt.TooFarFromDestinationDialog: nothing beyond its title and button. */
    public static final E8.e_2 dialogTitle = app.sheet.SheetDefaults.instance;
}
