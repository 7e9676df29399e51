package app.alert;

/**
 * The switch of an availability row (ScreenContent kind 21, kind 21 here; first the row's
 * AvailabilityItem, second the AvailabilityViewModel). No caller composes that row, and the view
 * model has no member to set a level, so the change is not known: it fails like an unknown kind.
 */
public final class ToggleLambda implements E8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object checked) {
        throw new IllegalStateException("ToggleLambda kind " + kind);
    }
}
