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
}
