// Adapter: F8.u_2 is kotlin.jvm.internal.Ref.IntRef (a captured, writable int); d is its element.
package F8;

public final class u_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
