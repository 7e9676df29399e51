/*
 * Reads and writes GoogleMapAddressResponse through the kotlinx.serialization encoder and decoder
 * model. A static initializer builds the single shared instance and a descriptor with one required
 * element, results, at index 0. deserialize loops over the element indexes the decoder reports,
 * keeps the decoded list and a seen flag, and passes both to the model's constructor, which
 * rejects input lacking results. serialize writes the list back with the same lazily created list
 * serializer, so the two directions stay symmetric.
 */
package geocode.models;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import support.ComposeEncoderBase;

import java.util.List;

public final class GoogleMapAddressResponseSerializer implements GeneratedSerializer {
    public static final GoogleMapAddressResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleMapAddressResponseSerializer googleMapAddressResponseSerializer = new GoogleMapAddressResponseSerializer();
        INSTANCE = googleMapAddressResponseSerializer;
        // An element count of 1 matches the single addElement call; false marks results as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.address.models.GoogleMapAddressResponse", googleMapAddressResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is taken from the model's lazy slot, and the first access creates
        // it.
        return new KSerializer[]{(KSerializer) GoogleMapAddressResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kSerializerArr = GoogleMapAddressResponse.childSerializers;
        List results = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // A returned -1 means the decoder has no more elements and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value, so a repeated results
                // key reaches the decoder with the earlier list.
                results = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), results);
                // Plain assignment works because index 0 is the only element; a repeated key sets
                // the same value again.
                seenMask = 1;
            } else {
                // Any index other than 0 is unexpected for this one-element descriptor and aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If results never appeared, seenMask is still 0 and the constructor throws rather than
        // building an object with a null list.
        return new GoogleMapAddressResponse(seenMask, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ComposeEncoderBase encoder, Object value) {
        GoogleMapAddressResponse googleMapAddressResponse = (GoogleMapAddressResponse) value;
        KotlinIntrinsics.checkNotNullParameter(googleMapAddressResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Same lazy slot that deserialize reads, so encoding and decoding use one serializer for
        // the list.
        KSerializer resultsSerializer = (KSerializer) GoogleMapAddressResponse.childSerializers[0].getValue();
        ((ComposeEncoderBase) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, resultsSerializer, googleMapAddressResponse.results);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
