package common;

/**
 * A bound action that does nothing (the alert view model's last action until one has run). kind
 * is kept as given.
 */
public final class SimpleAction implements E8.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
