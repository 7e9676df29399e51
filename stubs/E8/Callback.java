// Adapter: E8.Callback is kotlin.jvm.functions.Function5 (a Ktor hook handler: receiver, three arguments, continuation).
package E8;

public interface Callback extends kotlin.jvm.functions.Function5 {
}
