// Adapter: b8.e_2 is io.ktor.http.content.OutgoingContent.ByteArrayContent; it is one (e = bytes()).
package b8;

import io.ktor.http.content.OutgoingContent;

public abstract class e_2 extends OutgoingContent.ByteArrayContent implements h {
    /** ByteArrayContent.bytes(). */
    public byte[] e() {
        return bytes();
    }
}
