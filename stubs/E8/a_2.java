// Adapter: E8.a_2 is kotlin.jvm.functions.Function0; b() is its invoke().
package E8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
