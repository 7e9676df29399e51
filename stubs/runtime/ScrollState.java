// Adapter: runtime.ScrollState is the runtime's MutableIntState under the name the AED sheet gives its two measured
// heights (T.d0_2 implements it).
package runtime;

public interface ScrollState extends ComposeState<Integer> {
}
