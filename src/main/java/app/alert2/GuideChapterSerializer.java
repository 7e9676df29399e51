/*
 * Reads and writes GuideChapter2 as a structure of two string elements: index 0 is chapterId and
 * index 1 is sectionId, under one static descriptor built at class load. serialize writes both
 * elements in index order. deserialize accepts them in whatever order the decoder reports them and
 * records each one in a bit mask. It then hands the mask to GuideChapter2's checking constructor,
 * which throws if either element is missing. INSTANCE is the object the companion returns.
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

public final class GuideChapterSerializer implements GeneratedSerializer {

    @NotNull
    public static final GuideChapterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuideChapterSerializer instance = new GuideChapterSerializer();
        INSTANCE = instance;

        // The final argument, 2, is the element count and must match the two addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.StayingAliveScreen.GuideChapter", instance, 2);
        // Passing false marks the element as not optional, so decoding requires both elements to
        // be present.
        generatedDescriptor.addElement("chapterId", false);
        generatedDescriptor.addElement("sectionId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the element indices: chapterId at 0, then sectionId at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull ComposeEncoderBase encoder, @NotNull Object value) {
        GuideChapter2 chapter = (GuideChapter2) value;
        Intrinsics.checkNotNullParameter(chapter, "value");
        SerialDescriptor descriptor = GuideChapterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String chapterId = chapter.chapterId;
        // The composite encoder is cast so that encodeStringElement can be called on it.
        ComposeEncoderBase stringEncoder = (ComposeEncoderBase) output;
        stringEncoder.encodeStringElement(descriptor, 0, chapterId);
        stringEncoder.encodeStringElement(descriptor, 1, chapter.sectionId);
        output.endStructure(descriptor);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor = GuideChapterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String chapterId = null;
        // The loop runs until decodeElementIndex returns -1, CompositeDecoder's value for the end
        // of the structure.
        int decoding = 1;
        int bitMask = 0;
        String sectionId = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 means the input carries an element this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                    }
                    sectionId = input.decodeStringElement(descriptor, 1);
                    // If an element appears twice, the later value replaces the earlier one and
                    // the bit stays set.
                    bitMask |= 2;
                } else {
                    chapterId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // Example: input with only sectionId leaves bitMask = 2. The constructor rejects it
        // because 2 & 3 is not 3.
        return new GuideChapter2(bitMask, chapterId, sectionId);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
