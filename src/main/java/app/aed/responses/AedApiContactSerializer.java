/*
 * Encodes and decodes AedApiContact as a structure with one required string element, phone, at
 * index 0. Decoding collects the value and a presence mask and leaves the required-field check to
 * the AedApiContact constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u3.d_2;

public final class AedApiContactSerializer implements GeneratedSerializer {
    public static final AedApiContactSerializer INSTANCE = new AedApiContactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0, phone, is marked not optional, and childSerializers lists StringSerializer
        // for that same index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.aed.models.responses.AedApiContact", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void c(d_2 compositeEncoder, Object value) {
        AedApiContact self = (AedApiContact) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        // The structure opened here is closed by endStructure on the same descriptor after phone
        // is written.
        CompositeEncoder out = compositeEncoder.v(descriptor2);
        ((d_2) out).d0(descriptor2, 0, self.phone);
        out.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String phone = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Reads element indices until -1, which ends the structure; any index other than 0
            // throws UnknownFieldException. A repeated phone key overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Plain assignment is enough because the mask has only one bit.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Input without phone leaves seen at 0, which the constructor rejects.
        return new AedApiContact(seen, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
