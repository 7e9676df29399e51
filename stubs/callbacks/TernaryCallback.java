// Adapter: callbacks.TernaryCallback is kotlin.jvm.functions.Function3.
package callbacks;

public interface TernaryCallback extends kotlin.jvm.functions.Function3 {
}
