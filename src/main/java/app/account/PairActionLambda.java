package app.account;

/** Click that runs the primary action, then the follow-up one (the two-button row's primary button). */
public final class PairActionLambda implements E8.a_2 {
    public final E8.a_2 primaryAction;
    public final E8.a_2 followUpAction;
    public final int kind;

    public PairActionLambda(E8.a_2 primaryAction, E8.a_2 followUpAction, int kind) {
        this.primaryAction = primaryAction;
        this.followUpAction = followUpAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        primaryAction.b();
        followUpAction.b();
        return q8.A_2.a;
    }
}
