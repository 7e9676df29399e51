// Adapter: F8.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean); d is its element.
package F8;

public final class BooleanRef {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
