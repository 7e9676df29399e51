/*
 * Reads and writes GoogleMapAddressResult through the kotlinx.serialization encoder and decoder
 * model. A static initializer builds the single shared instance and a descriptor with one required
 * element, address_components, at index 0. deserialize loops over the indexes the decoder reports,
 * keeps the decoded list and a seen flag, and hands both to the model's constructor, which rejects
 * input without the key. serialize writes the list back with the same lazily created serializer,
 * so both directions agree on the element format.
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

public final class GoogleMapAddressResultSerializer implements GeneratedSerializer {
    public static final GoogleMapAddressResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleMapAddressResultSerializer googleMapAddressResultSerializer = new GoogleMapAddressResultSerializer();
        INSTANCE = googleMapAddressResultSerializer;
        // An element count of 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.address.models.GoogleMapAddressResult", googleMapAddressResultSerializer, 1);
        // The JSON key is address_components, while the Java field is addressComponents; false
        // marks the element as required.
        pluginGeneratedSerialDescriptor.addElement("address_components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The components list serializer comes from the model's lazy slot and is created on first
        // access.
        return new KSerializer[]{(KSerializer) GoogleMapAddressResult.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kSerializerArr = GoogleMapAddressResult.childSerializers;
        List addressComponents = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // A returned -1 means no elements remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value, so a repeated key
                // reaches the decoder with the earlier list.
                addressComponents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), addressComponents);
                // Plain assignment is enough because index 0 is the only element.
                seenMask = 1;
            } else {
                // Indexes other than 0 do not fit the one-element descriptor and abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the key never appeared, seenMask stays 0 and the constructor throws instead of
        // building an object.
        return new GoogleMapAddressResult(seenMask, addressComponents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ComposeEncoderBase encoder, Object value) {
        GoogleMapAddressResult googleMapAddressResult = (GoogleMapAddressResult) value;
        KotlinIntrinsics.checkNotNullParameter(googleMapAddressResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Same lazy slot that deserialize reads, so one serializer handles the list in both
        // directions.
        KSerializer componentsSerializer = (KSerializer) GoogleMapAddressResult.childSerializers[0].getValue();
        ((ComposeEncoderBase) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, componentsSerializer, googleMapAddressResult.addressComponents);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
