// Adapter: E8.c_2 is kotlin.jvm.functions.Function1; i(p1) is its invoke(p1).
package E8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
