// Adapter: functions.Action is kotlin.jvm.functions.Function0 (called through invoke()).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
