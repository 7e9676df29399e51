// Adapter: E8.e_2 is kotlin.jvm.functions.Function2; g(p1, p2) is its invoke(p1, p2).
package E8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda's completion comes from the coroutine machinery: the recovered bodies cast it to u8.c_2.
        return g(p1, p2 instanceof kotlin.coroutines.Continuation ? u8.c_2.of(p2) : p2);
    }
}
