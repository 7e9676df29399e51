// Adapter: E8.g_2 is kotlin.jvm.functions.Function4; k(p1, p2, p3, p4) is its invoke(p1, p2, p3, p4).
package E8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
