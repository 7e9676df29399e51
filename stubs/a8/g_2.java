// Adapter: a8.g_2 is io.ktor.http.ContentType (held; its text is the real one's).
package a8;

public final class g_2 {
    public final io.ktor.http.ContentType contentType;

    public g_2(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
