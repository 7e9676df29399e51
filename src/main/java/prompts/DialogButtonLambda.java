package prompts;

/**
 * The OK button of ComposeScreensKt.TooFarFromDestinationDialog (kind 0), closing the dialog: the
 * same button as app.buttons.DismissButtonLambda.
 */
public final class DialogButtonLambda extends app.buttons.DismissButtonLambda {
    public DialogButtonLambda(E8.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
