package app.signup;

/** How the user is reached for the sign-in code: by email or by SMS; labelRes names it on the form's selector. */
public enum ContactMethod implements forms.FormFields.Labeled {
    EMAIL(2131755307),
    PHONE_NUMBER(2131755310);

    public final int labelRes;

    ContactMethod(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }
}
