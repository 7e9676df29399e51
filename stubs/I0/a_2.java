// Stand-in: I0.a_2 is Compose UI's AndroidAutofill (the view's AutofillManager kept; nothing is autofilled).
package I0;

public final class a_2 {
    public final Object autofillManager;

    public a_2(Object autofillManager) {
        this.autofillManager = autofillManager;
    }
}
