// Adapter: M8.l_2 is a class R8 merged; u is Guava's CollectPreconditions.checkEntryNotNull (Guava is
// not on the class path, so written out).
package M8;

public final class l_2 {
    private l_2() {
    }

    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
