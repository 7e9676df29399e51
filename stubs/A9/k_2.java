// Adapter: A9.k_2 is okio's BufferedSource (a ReadableByteChannel), as the Ktor OkHttp engine reads a response body from it.
package A9;

public interface k_2 extends okio.BufferedSource {
}
