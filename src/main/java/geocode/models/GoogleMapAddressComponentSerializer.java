/*
 * Converts GoogleMapAddressComponent to and from the kotlinx.serialization encoder and decoder
 * model. A static initializer creates the one shared instance and a descriptor listing three
 * required elements, long_name, short_name and types, at indexes 0, 1 and 2. deserialize accepts
 * elements in whatever order the decoder reports them, sets one mask bit per element and leaves
 * the completeness check to the model's constructor. serialize writes the same three elements by
 * the same indexes, so descriptor order, both methods and the model's childSerializers slots must
 * stay aligned.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import support.ComposeEncoderBase;

import java.util.List;

public final class GoogleMapAddressComponentSerializer implements GeneratedSerializer {
    public static final GoogleMapAddressComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleMapAddressComponentSerializer googleMapAddressComponentSerializer = new GoogleMapAddressComponentSerializer();
        INSTANCE = googleMapAddressComponentSerializer;
        // The final argument is the element count; it must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.address.models.GoogleMapAddressComponent", googleMapAddressComponentSerializer, 3);
        // Each false marks the element as not optional; the names are the JSON keys, while the
        // index comes from the order of these calls.
        pluginGeneratedSerialDescriptor.addElement("long_name", false);
        pluginGeneratedSerialDescriptor.addElement("short_name", false);
        pluginGeneratedSerialDescriptor.addElement("types", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = GoogleMapAddressComponent.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Returns serializers in element order: the string serializer twice, then the types list
        // serializer, which the first getValue call on the lazy slot creates.
        return new KSerializer[]{kSerializer, kSerializer, (KSerializer) kSerializerArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kSerializerArr = GoogleMapAddressComponent.childSerializers;
        String longName = null;
        List types = null;
        String shortName = null;
        // Collects bit 1, 2 or 4 as each element is read; the constructor later demands all three.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                longName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                shortName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed as the previous value, so a repeated types key
                // reaches the decoder with the earlier result.
                types = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), types);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 means the descriptor and decoder disagree and aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input without types, for example, leaves the mask at 3, and the constructor throws a
        // missing-field exception instead of returning an object.
        return new GoogleMapAddressComponent(seenMask, longName, shortName, types);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ComposeEncoderBase encoder, Object value) {
        GoogleMapAddressComponent googleMapAddressComponent = (GoogleMapAddressComponent) value;
        KotlinIntrinsics.checkNotNullParameter(googleMapAddressComponent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must sit between beginStructure and the endStructure call at the
        // end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = GoogleMapAddressComponent.childSerializers;
        ComposeEncoderBase elementEncoder = (ComposeEncoderBase) compositeEncoder;
        elementEncoder.encodeStringElement(serialDescriptor, 0, googleMapAddressComponent.longName);
        elementEncoder.encodeStringElement(serialDescriptor, 1, googleMapAddressComponent.shortName);
        // Uses the same lazy slot as deserialize, so the list is written with the serializer that
        // reads it.
        elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), googleMapAddressComponent.types);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
