// Adapter: core.NoValue is kotlin.Unit (shares q8.A_2).
package core;

public final class NoValue extends q8.A_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
