/*
 * Encodes and decodes GoogleMapLeg as a two-element structure, distance at index 0 and duration at
 * index 1, each handled by GoogleMapValueSerializer. Decoding accepts the fields in any order
 * while recording them in a bit mask. GoogleMapLeg's constructor turns a missing bit into a
 * missing-field error built from this class's descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoogleMapLegSerializer implements GeneratedSerializer {
	public static final GoogleMapLegSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
    public KSerializer[] childSerializers() {
    	// One serializer covers both children because both fields are GoogleMapValue; the array
    	// order follows the descriptor's element order.
    	final KSerializer s = GoogleMapValueSerializer.INSTANCE;
    	return new KSerializer[]{s, s};
    }

    @Override
    public void serialize(u3.d_2 encoder, Object value) {
    	Intrinsics.checkNotNullParameter(value, "value");
    	// Passes distance with element index 0 and then duration with index 1, the order of the
    	// addElement calls in the static block.
    	final SerialDescriptor serialDescriptor = GoogleMapLegSerializer.descriptor;
    	final CompositeEncoder output = encoder.v(serialDescriptor);
    	final GoogleMapValueSerializer googleMapValueSerializer = GoogleMapValueSerializer.INSTANCE;
    	final GoogleMapValue googleMapDistance = ((GoogleMapLeg) value).distance;
    	final u3.d_2 structure = (u3.d_2) output;
    	structure.Z(serialDescriptor, 0, googleMapValueSerializer, googleMapDistance);
    	final GoogleMapValue googleMapDuration = ((GoogleMapLeg) value).duration;
    	structure.Z(serialDescriptor, 1, googleMapValueSerializer, googleMapDuration);
    	output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
    	SerialDescriptor serialDescriptor = getDescriptor();
    	final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    	boolean done = true;
    	// bit set of the fields read so far
    	int i = 0;
    	GoogleMapValue distance = null;
    	GoogleMapValue duration = null;
    	// Reads until the decoder returns -1; keys may come in any order, since each index is
    	// handled on its own.
    	while (done) {
    		int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
    		if (decodeElementIndex == -1) {
    			done = false;
    		} else if (decodeElementIndex == 0) {
    			distance = (GoogleMapValue) beginStructure.decodeSerializableElement(serialDescriptor, 0, GoogleMapValueSerializer.INSTANCE, distance);
    			// Bits are OR-ed in, so a leg whose duration arrives first goes through masks 0, 2
    			// and 3 and still ends complete.
    			i |= 1;
    		} else if (decodeElementIndex == 1) {
    			duration = (GoogleMapValue) beginStructure.decodeSerializableElement(serialDescriptor, 1, GoogleMapValueSerializer.INSTANCE, duration);
    			i |= 2;
    		} else {
    			// Indexes outside 0 and 1 fail with UnknownFieldException.
    			throw new UnknownFieldException(decodeElementIndex);
    		}
    	}
    	beginStructure.endStructure(serialDescriptor);
    	// With only distance read, i is 1 and the constructor throws for the missing duration.
    	return new GoogleMapLeg(i, distance, duration);
    }

    @Override
    public SerialDescriptor getDescriptor() {
    	return descriptor;
    }

    static {
        final GoogleMapLegSerializer ins = new GoogleMapLegSerializer();
        INSTANCE = ins;
        // Declares 2 elements to match the two addElement calls; both are marked not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.distance.GoogleMapLeg", ins, 2);
        generatedDescriptor.addElement("distance", false);
        generatedDescriptor.addElement("duration", false);
        descriptor = generatedDescriptor;
    }
}
