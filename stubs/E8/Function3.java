// Adapter: E8.Function3 is kotlin.jvm.functions.Function3 whose implementations give either invoke or f (shares E8.f_2).
package E8;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
