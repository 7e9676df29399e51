/*
 * Converts StatisticsApi to and from a structured format one element at a time, using a
 * four-element descriptor built once in the static block. serialize writes tag, day, month and
 * total at indexes 0 to 3. deserialize accepts the indexes in whatever order the decoder yields
 * them and records each one in a bit mask; the StatisticsApi constructor then checks that mask for
 * completeness. childSerializers lists the element serializers in the same index order.
 */
package app.stats2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoders.ComposeEncoderBase;

import encoding.ClassSerializerKey;
import encoding.Decoder;
import encoding.Encoder;

import intrinsics.KotlinIntrinsics;

import serialization.MissingFieldException;
import kotlinx.serialization.SerializationStrategy;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import serializers.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StatisticsApiSerializer implements ObjectSerializer {
    public static final StatisticsApiSerializer INSTANCE = new StatisticsApiSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, so the descriptor receives a
     * non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializationStrategy[] childSerializers() {
        // The order must match the descriptor: one string at index 0, then three ints.
        return new SerializationStrategy[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ComposeEncoderBase encoder, Object value) {
        StatisticsApi value2 = (StatisticsApi) value;
        KotlinIntrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The elements are written through the structure encoder returned here, and endStructure
        // closes it.
        Encoder output = encoder.beginStructure(serialDescriptor);
        String tag = value2.tag;
        ComposeEncoderBase d = (ComposeEncoderBase) output;
        d.encodeStringElement(serialDescriptor, 0, tag);
        d.encodeIntElement(serialDescriptor, 1, value2.day);
        d.encodeIntElement(serialDescriptor, 2, value2.month);
        d.encodeIntElement(serialDescriptor, 3, value2.total);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ClassSerializerKey composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // One bit per decoded property, checked by the constructor.
        int onCanceledUser = 0;
        int complete = 0;
        int errorKey = 0;
        int total = 0;
        String firstTag = null;
        while (z) {
            // -1 marks the end of the structure; 0 to 3 are the descriptor's elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                firstTag = composite.decodeStringElement(serialDescriptor, 0);
                onCanceledUser |= 1;
            } else if (index == 1) {
                complete = composite.decodeIntElement(serialDescriptor, 1);
                onCanceledUser |= 2;
            } else if (index == 2) {
                errorKey = composite.decodeIntElement(serialDescriptor, 2);
                onCanceledUser |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 throws MissingFieldException carrying that index.
                    throw new MissingFieldException(index);
                }
                onCanceledUser |= 8;
                total = composite.decodeIntElement(serialDescriptor, 3);
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that were not decoded keep 0 or null. For example, input with only tag and
        // total gives mask 9, and the constructor throws.
        return new StatisticsApi(onCanceledUser, firstTag, complete, errorKey, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element names are added in index order tag, day, month, total, matching serialize
        // and deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.galranix.cardiac.data.api.stats.models.StatisticsApi", INSTANCE, 4);
        generatedDescriptor.addElement("tag", false);
        generatedDescriptor.addElement("day", false);
        generatedDescriptor.addElement("month", false);
        generatedDescriptor.addElement("total", false);
        descriptor = generatedDescriptor;
    }
}
