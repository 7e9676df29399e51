// Stand-in: o.A_2 is androidx.collection's MutableLongObjectMap as the recovered code reads it: a the metadata
// words, c the values, a() clear(). Kept empty (one metadata word, no slot occupied).
package o;

public final class A_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] c = new Object[0];

    public void a() {
    }
}
