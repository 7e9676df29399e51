/*
 * Converts UpdateEquipmentApiResponse to and from kotlinx.serialization formats using a descriptor
 * of two required elements: type at index 0 and state at index 1. deserialize collects both, in
 * any order, with one bit per element, and lets the constructor reject a missing one. serialize
 * always writes both.
 */
package account.responses;

import encoders.ComposeEncoderBase;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link UpdateEquipmentApiResponse}.
 */
public final class UpdateEquipmentApiResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, so the descriptor gets a non-null owner.
     */
    public static final UpdateEquipmentApiResponseSerializer INSTANCE = new UpdateEquipmentApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {

        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.galranix.cardiac.data.api.account.models.responses.UpdateEquipmentApiResponse",
                INSTANCE,
                2
        );
        // Both elements are marked not optional, which matches the constructor's mask 0x3; their
        // names are the keys written and read.
        serialDesc.addElement("type", false);
        serialDesc.addElement("state", false);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the element indices: the string serializer for type, the int
        // serializer for state.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }


    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UpdateEquipmentApiResponseSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        boolean loop = true;
        // flags collects bit 1 for type and bit 2 for state. A repeated element only overwrites
        // the value and sets the same bit again.
        int index, flags = 0;

        String type = null;
        int state = 0;

        while (loop) {
            index = cd.decodeElementIndex(descriptor);
            switch (index) {
                case 0 -> {
                    type = cd.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                }
                case 1 -> {
                    state = cd.decodeIntElement(descriptor, 1);
                    flags |= 0x2;
                }
                // -1 means the structure is finished; any other unlisted index throws
                // UnknownFieldException.
                case -1 -> loop = false;
                default -> throw new UnknownFieldException(index);
            }
        }
        cd.endStructure(descriptor);

        // flags goes in the middle argument, matching the constructor's (type, seen, state) order.
        return new UpdateEquipmentApiResponse(type, flags, state);
    }

    @Override
    public final void serialize(final ComposeEncoderBase encoder, final Object value) {
        // The cast and checkNotNullParameter reject a wrong type or a null object before anything
        // is written. The structure encoder must also be a ComposeEncoderBase for the cast below
        // to succeed.
        UpdateEquipmentApiResponse obj = (UpdateEquipmentApiResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UpdateEquipmentApiResponse self = obj;
        ComposeEncoderBase output1 = ((ComposeEncoderBase) output);
        output1.encodeStringElement(
                serialDesc, 0, self.type
        );
        // Both elements are written every time, so a decoded copy always passes the 0x3 check.
        output1.encodeIntElement(serialDesc, 1, self.state);

        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
