// Adapter: calls.Cancelable is okhttp3.Call (cancelled when the request's coroutine completes).
package calls;

public interface Cancelable extends okhttp3.Call {
}
