/*
 * Encodes and decodes AedApiData as a structure of two required int elements, idBrand at index 0
 * and childPad at index 1. Decoding collects the values and a presence mask and hands both to the
 * AedApiData constructor, which enforces that both arrived.
 */
package app.aed.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u3.d_2;

public final class AedApiDataSerializer implements GeneratedSerializer {
    public static final AedApiDataSerializer INSTANCE = new AedApiDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices here must match the W calls in c, the cases in deserialize and the order
        // in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.aed.models.responses.AedApiData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("idBrand", false);
        pluginGeneratedSerialDescriptor.addElement("childPad", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void c(d_2 compositeEncoder, Object value) {
        AedApiData self = (AedApiData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = compositeEncoder.v(descriptor2);
        d_2 encoder = (d_2) out;
        // Writes both fields by index between opening and closing the structure; W takes the index
        // first and the descriptor last.
        encoder.W(0, self.idBrand, descriptor2);
        encoder.W(1, self.childPad, descriptor2);
        out.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Values start at 0, but a missing key still fails in the constructor because its bit
        // stays clear.
        int seen = 0;
        int childPad = 0;
        int idBrand = 0;
        boolean reading = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        while (reading) {
            // Loops until decodeElementIndex returns -1; an index above 1 throws
            // UnknownFieldException. Bits are set with |=, so keys may come in any order: reading
            // childPad and then idBrand gives seen 2 and then 3.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idBrand = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    childPad = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: reading only childPad gives seen 2, which the constructor rejects.
        return new AedApiData(seen, idBrand, childPad);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
