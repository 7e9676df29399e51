package app.signup;

/**
 * Click actions of the sign-up and profile screens, by kind: 2 the sign-up top bar's navigation
 * (runs the screen's action), 3 the delete-account button of the profile sheet (opens the sheet
 * held by the expanded state's owner: shows the confirmation message in that host).
 */
public final class SignupActionLambda implements E8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SignupActionLambda(Object model, E8.a_2 action, int kind) {
        this(model, action, null, kind);
    }

    public SignupActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            android.content.Context context = (android.content.Context) second;
            ((Q.y3_2) third).show(context.getString(2131755125));
        } else {
            ((E8.a_2) second).b();
        }
        return q8.A_2.a;
    }
}
