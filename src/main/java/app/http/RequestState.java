package app.http;

/**
 * Mutable pair of a B2.d_2 value and an int count, starting as null and 0.
 */
public final class RequestState {
    public B2.d_2 request;
    public int retryCount;
}
