package app.signup;

import android.content.Context;

/**
 * Click actions holding a scope, a context and a snackbar host, by kind: 5 the empty state's "try"
 * button, which shows the empty-state hint (empty_state_text) in the host.
 */
public final class Function2Holder implements E8.a_2 {
    public final Q8.B_2 scope;
    public final Context context;
    public final Q.y3_2 hostState;
    public final int kind;

    public Function2Holder(Q8.B_2 scope, Context context, Q.y3_2 hostState, int kind) {
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        hostState.show(context.getString(2131755623));
        return q8.A_2.a;
    }
}
