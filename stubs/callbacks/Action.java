// Adapter: callbacks.Action is kotlin.jvm.functions.Function0 (shares functions.Action).
package callbacks;

public interface Action extends functions.Action {
}
