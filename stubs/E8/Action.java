// Adapter: E8.Action is kotlin.jvm.functions.Function0 (the same as E8.a_2, called through b()).
package E8;

public interface Action extends a_2 {
    /** The block as an E8.Action: itself when it is one, else one that invokes it. */
    static Action of(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof Action) return (Action) block;
        return new Action() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
