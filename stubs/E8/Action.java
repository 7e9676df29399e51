// Adapter: E8.Action is kotlin.jvm.functions.Function0 (the same as E8.a_2, called through b()).
package E8;

public interface Action extends a_2 {
}
