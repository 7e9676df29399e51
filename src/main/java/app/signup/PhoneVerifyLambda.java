package app.signup;

/**
 * Keyboard actions of the login credentials form, by kind: 1 the email field's Done, which confirms
 * the credentials (PhoneVerifyAction kind 3, as the onConfirm reference does).
 */
public final class PhoneVerifyLambda implements E8.c_2 {
    public final PhoneVerifyModel model;
    public final int kind;

    public PhoneVerifyLambda(PhoneVerifyModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        new PhoneVerifyAction(model, 3).b();
        return q8.A_2.a;
    }
}
