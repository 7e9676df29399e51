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

    /** The block as an E8.a_2: itself when it is one, else one that invokes it. */
    static a_2 of(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof a_2) return (a_2) block;
        return new a_2() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
