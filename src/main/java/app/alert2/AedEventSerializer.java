/*
 * Reads and writes AedEvent as a structure with one required string element, url, at index 0. One
 * descriptor is built in the static block and shared by serialize, deserialize and getDescriptor,
 * so the element index used in those methods must match the order of the addElement calls.
 * childSerializers lists one StringSerializer for that single element.
 */
package app.alert2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AedEventSerializer implements GeneratedSerializer {
    public static final AedEventSerializer INSTANCE = new AedEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must stay in step with the addElement calls; url is added as not
        // optional, so decoding requires it to be present.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galranix.cardiac.StayingAliveScreen.AedEvent", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u3.d_2 encoder, Object value) {
        AedEvent event = (AedEvent) value;
        SerialDescriptor descriptor = AedEventSerializer.descriptor;
        CompositeEncoder output = encoder.v(descriptor);
        String url = event.url;
        ((u3.d_2) output).d0(descriptor, 0, url);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AedEventSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        boolean shouldContinue = true;
        int seenFields = 0;
        while (shouldContinue) {
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Index 0 stores url and sets bit 0 of seenFields, and any other index throws
            // UnknownFieldException; if url appears twice, the last value wins.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(descriptor, 0);
                seenFields = 1;
                continue;
            }
            shouldContinue = false;
        }
        input.endStructure(descriptor);
        // If url never arrived, seenFields stays 0 and the AedEvent constructor raises the
        // missing-field exception with this descriptor.
        return new AedEvent(seenFields, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
