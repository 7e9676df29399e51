package app.signup;

/**
 * Click actions of the sign-up and profile screens, by kind: 2 the sign-up top bar's navigation
 * (runs the screen's action), 3 the profile sheet's contact button under the phone number (first the screen's scope,
 * second the context, third the snackbar host): writes to the app's contact address.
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
            // The rescuer profile's "contact us" button under the phone number: a mail to the app's contact address (SendContactEmailJob),
            // launched in the screen's scope.
            android.content.Context context = (android.content.Context) second;
            Q8.ScopeAdapter.launch((Q8.B_2) first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    app.account.SendContactEmailJobKt.sendContactEmail(context, (Q.y3_2) third, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        } else {
            ((E8.a_2) second).b();
        }
        return q8.A_2.a;
    }
}
