// Adapter: w8.HandlerFunction is kotlin.Function (any Kotlin function value; the hook casts it to its FunctionN).
package w8;

public interface HandlerFunction extends kotlin.Function<Object> {
}
