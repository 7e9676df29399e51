// Adapter: dispatch.RequestDispatcher is okhttp3.Dispatcher (final there, so it is held; the number is its maxRequestsPerHost, 5 by default).
package dispatch;

public final class RequestDispatcher {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    public RequestDispatcher(int maxRequestsPerHost) {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
