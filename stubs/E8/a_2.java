// Adapter: E8.a_2 is kotlin.jvm.functions.Function0; b() is its invoke(). An implementation gives one of the two
// (the app's lambdas give b(), classes that are also a plain Function0 give invoke()).
package E8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
