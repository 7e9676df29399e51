// Adapter: functions.Action is kotlin.jvm.functions.Function0 (called through invoke()); it is also an E8.a_2, the same
// Function0 under its short name, so an Action goes wherever an E8.a_2 is expected.
package functions;

public interface Action extends E8.a_2 {

    /** The block as a functions.Action: itself when it is one, else one that invokes it (under every Action name). */
    static Action of(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof Action) return (Action) block;
        return new Block(block);
    }

    /** One instance for all the names of Action (app.functions.Action, callbacks.Action). */
    final class Block implements app.functions.Action, callbacks.Action {
        private final kotlin.jvm.functions.Function0 block;

        public Block(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            return block.invoke();
        }
    }
}
