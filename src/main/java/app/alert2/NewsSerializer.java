/*
 * Reads and writes News as a structure holding one string element, url, at index 0, described by a
 * descriptor built once at class load. serialize encodes the url and closes the structure.
 * deserialize loops over the element indices the decoder reports, keeps the last url it sees, and
 * passes a one-bit mask to News's checking constructor, which throws when the url was absent.
 */
package app.alert2;

import encoding.ComposeEncoderBase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class NewsSerializer implements GeneratedSerializer {

    @NotNull
    public static final NewsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NewsSerializer instance = new NewsSerializer();
        INSTANCE = instance;

        // The element count, 1, must match the single addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.StayingAliveScreen.News", instance, 1);
        // Passing false makes url required.
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull ComposeEncoderBase encoder, @NotNull Object value) {
        News news = (News) value;
        Intrinsics.checkNotNullParameter(news, "value");
        SerialDescriptor descriptor = NewsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String url = news.url;
        ((ComposeEncoderBase) output).encodeStringElement(descriptor, 0, url);
        output.endStructure(descriptor);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor = NewsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        int decoding = 1;
        int bitMask = 0;
        while (decoding != 0) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index from the decoder fails here.
                    throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(descriptor, 0);
                // Assigned rather than or-ed, because only one bit exists. A repeated url just
                // replaces the earlier value.
                bitMask = 1;
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // A bitMask of 0 means url never arrived, and the News constructor throws.
        return new News(bitMask, url);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
