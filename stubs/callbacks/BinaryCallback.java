// Adapter: callbacks.BinaryCallback is kotlin.jvm.functions.Function2.
package callbacks;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
