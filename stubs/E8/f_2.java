// Adapter: E8.f_2 is kotlin.jvm.functions.Function3; f(p1, p2, p3) is its invoke(p1, p2, p3).
package E8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // As E8.e_2: a suspend lambda's completion (the last argument) goes on as u8.c_2.
        return f(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? u8.c_2.of(p3) : p3);
    }
}
