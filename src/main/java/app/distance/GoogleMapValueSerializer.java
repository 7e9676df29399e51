/*
 * Encodes and decodes GoogleMapValue as a one-element structure whose element 0, value, is an int.
 * Decoding tracks in a bit mask whether value was seen and hands that mask to GoogleMapValue's
 * constructor, which throws when the value is missing.
 */
package app.distance;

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

public final class GoogleMapValueSerializer implements GeneratedSerializer {
	public static final GoogleMapValueSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
    public KSerializer[] childSerializers() {
    	// The single child is the standard int serializer, matching the value element.
    	return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(u3.d_2 encoder, Object value) {
    	Intrinsics.checkNotNullParameter(value, "value");
    	// Passes the int with element index 0 and the shared descriptor, then ends the structure.
    	final SerialDescriptor serialDescriptor = GoogleMapValueSerializer.descriptor;
    	CompositeEncoder output = encoder.v(serialDescriptor);
    	final int number = ((GoogleMapValue) value).value;
    	((u3.d_2) output).W(0, number, serialDescriptor);
    	output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
    	SerialDescriptor serialDescriptor = getDescriptor();
    	CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    	boolean done = true;
    	// bit set of the fields read so far
    	int i = 0;
    	// number starts at 0, but that default never reaches a built object: without a value key i
    	// stays 0 and the constructor throws.
    	int number = i;
    	while (done) {
    		int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
    		if (decodeElementIndex == -1) {
    			done = false;
    		} else {

    			// Only index 0 exists; any other index throws UnknownFieldException.
    			if (decodeElementIndex != 0) {
    				throw new UnknownFieldException(decodeElementIndex);
    			}

    			i |= 1;

    			// A repeated value key replaces the earlier number, so the last one read is kept.
    			number = beginStructure.decodeIntElement(serialDescriptor, 0);
    		}
    	}
    	beginStructure.endStructure(serialDescriptor);
    	return new GoogleMapValue(i, number);
    }

    @Override
    public SerialDescriptor getDescriptor() {
    	return descriptor;
    }

    static {
        final GoogleMapValueSerializer ins = new GoogleMapValueSerializer();
        INSTANCE = ins;
        // One element, value, marked not optional, matching the element count 1.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.distance.GoogleMapValue", ins, 1);

        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
