// Adapter: r8.d_2 is kotlin.collections.AbstractList (the base of an enum's entries list).
package r8;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
        super();
    }
}
