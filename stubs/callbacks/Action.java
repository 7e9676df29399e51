// Adapter: callbacks.Action is kotlin.jvm.functions.Function0 (shares functions.Action); some implementations name invoke() create().
package callbacks;

public interface Action extends functions.Action {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }

    /** The block as a callbacks.Action: itself when it is one, else one that invokes it. */
    static Action of(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof Action) return (Action) block;
        return new functions.Action.Block(block);
    }
}
