// Adapter: callbacks.UnaryCallback is kotlin.jvm.functions.Function1.
package callbacks;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
