// Adapter: F8.w_2 is kotlin.jvm.internal.Ref.ObjectRef (a captured, writable reference); d is its element.
package F8;

public final class w_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
