/*
 * Encodes and decodes GoogleMapPolyline as a one-element structure whose element 0, points, is a
 * plain string. The descriptor built in the static block is shared by encoding, by decoding and by
 * the polyline constructor's missing-field error.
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
import kotlinx.serialization.internal.StringSerializer;

public final class GoogleMapPolylineSerializer implements GeneratedSerializer {
	public static final GoogleMapPolylineSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
    public KSerializer[] childSerializers() {
    	// The only child is the standard string serializer, since points is a String.
    	return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(u3.d_2 encoder, Object value) {
    	Intrinsics.checkNotNullParameter(value, "value");
    	// points is passed with element index 0, the position the descriptor gives it.
    	final SerialDescriptor serialDescriptor = GoogleMapPolylineSerializer.descriptor;
    	final CompositeEncoder output = encoder.v(serialDescriptor);
    	final String points = ((GoogleMapPolyline) value).points;
    	((u3.d_2) output).d0(serialDescriptor, 0, points);
    	output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
    	SerialDescriptor serialDescriptor = getDescriptor();
    	CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    	boolean done = true;
    	String points = null;
    	// bit set of the fields read so far
    	int i = 0;
    	// Reads element indexes until -1; a repeated points key overwrites the earlier string, so
    	// the last one wins.
    	while (done) {
    		final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
    		if (decodeElementIndex == -1) {
    			done = false;
    		} else {

    			// Any index other than 0 throws UnknownFieldException before the mask or the value
    			// changes.
    			if (decodeElementIndex != 0) {
    				throw new UnknownFieldException(decodeElementIndex);
    			}

    			i |= 1;

    			points = beginStructure.decodeStringElement(serialDescriptor, 0);
    		}
    	}
    	beginStructure.endStructure(serialDescriptor);
    	// An object with no points key leaves i at 0, and the constructor then throws.
    	return new GoogleMapPolyline(i, points);
    }

    @Override
    public SerialDescriptor getDescriptor() {
    	return descriptor;
    }

    static {
        final GoogleMapPolylineSerializer ins = new GoogleMapPolylineSerializer();
        INSTANCE = ins;
        // One element, points, marked not optional, matching the count 1 passed here.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.distance.GoogleMapPolyline", ins, 1);

        serialDescriptor.addElement("points", false);
        descriptor = serialDescriptor;
    }
}
