/*
 * kotlinx.serialization serializer for JwtApiResponse with one required string element, token, at
 * index 0. serialize writes that element inside a structure. deserialize reads element indices
 * until the decoder reports the end, and records in a bit mask whether token was seen. It leaves
 * the missing-field check to the JwtApiResponse constructor.
 */
package app.auth.jwt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import intrinsics.KotlinIntrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeEncoderBase;

public final class JwtApiResponseSerializer implements GeneratedSerializer {
    public static final JwtApiResponseSerializer INSTANCE = new JwtApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.jwt.JwtApiResponse", INSTANCE, 1);
        // false marks token as not optional, matching the constructor's bit 0 check.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ComposeEncoderBase encoder, Object obj) {
        JwtApiResponse jwtApiResponse = (JwtApiResponse) obj;
        KotlinIntrinsics.checkNotNullParameter(jwtApiResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The element must be written between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String token = jwtApiResponse.token;
        ((ComposeEncoderBase) compositeEncoder).encodeStringElement(serialDescriptor, 0, token);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (elementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 is not part of the descriptor and fails the whole decode.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A repeated token keeps the last value read, and the mask stays 1.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with no token, seenFields is still 0 and the constructor throws.
        return new JwtApiResponse(seenFields, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
