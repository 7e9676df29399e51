package app.actions;

/** The permission row's "allow" action: asks for the permissions of the state it holds. */
public final class ActionLambda implements E8.a_2 {
    public final int kind;
    public final R2.a_2 permissionsState;

    public ActionLambda(int kind, R2.a_2 permissionsState) {
        this.kind = kind;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object b() {
        permissionsState.f();
        return q8.A_2.a;
    }
}
