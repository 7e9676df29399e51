package callbacks;

/**
 * Default no-argument callbacks of the app's view models, by kind. Kind 12 does nothing: the
 * AddAedLocationViewModel's onLocationSaved until a screen sets its own.
 */
public final class DefaultActions implements E8.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return q8.A_2.a;
    }
}
