// Adapter: b8.f_2 is io.ktor.http.content.OutgoingContent.ReadChannelContent; it is one (e = readFrom()).
package b8;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class f_2 extends OutgoingContent.ReadChannelContent implements h {
    /** ReadChannelContent.readFrom(). */
    public ByteReadChannel e() {
        return readFrom();
    }
}
