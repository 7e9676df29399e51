/*
 * Encodes and decodes GoogleMapRoute as a two-element structure. Legs sit at index 0, using the
 * lazily built list serializer from GoogleMapRoute.lazySerializers, and the overview polyline sits
 * at index 1, using GoogleMapPolylineSerializer. The polyline is stored under the serial name
 * overview_polyline, not its Java name. Decoding records the fields it meets in a bit mask that
 * GoogleMapRoute's constructor checks.
 */
package app.distance;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoogleMapRouteSerializer implements GeneratedSerializer {
	public static final GoogleMapRouteSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
    public KSerializer[] childSerializers() {
    	// Child order must follow the descriptor: the legs list serializer at 0, the polyline
    	// serializer at 1.
    	final KSerializer[] serializers = new KSerializer[2];
    	final KSerializer s = (KSerializer) GoogleMapRoute.lazySerializers[0].getValue();
    	serializers[0] = s;
    	serializers[1] = GoogleMapPolylineSerializer.INSTANCE;
    	return serializers;
    }

    @Override
    public void serialize(u3.d_2 encoder, Object value) {
    	Intrinsics.checkNotNullParameter(value, "value");
    	final SerialDescriptor serialDescriptor = GoogleMapRouteSerializer.descriptor;
    	final CompositeEncoder output = encoder.v(serialDescriptor);
    	// legs is passed with element index 0 before overviewPolyline with index 1, the same order
    	// as the descriptor.
    	final KSerializer legsSerializer = (KSerializer) GoogleMapRoute.lazySerializers[0].getValue();
    	final List legs = ((GoogleMapRoute) value).legs;
    	final u3.d_2 structure = (u3.d_2) output;
    	structure.Z(serialDescriptor, 0, legsSerializer, legs);
    	final GoogleMapPolylineSerializer polylineSerializer = GoogleMapPolylineSerializer.INSTANCE;
    	final GoogleMapPolyline overviewPolyline = ((GoogleMapRoute) value).overviewPolyline;
    	structure.Z(serialDescriptor, 1, polylineSerializer, overviewPolyline);
    	output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
    	SerialDescriptor serialDescriptor = getDescriptor();
    	CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    	// Only slot 0 of the shared array is read here; slot 1 is null.
    	final Lazy[] lazySerializers = GoogleMapRoute.lazySerializers;
    	boolean done = true;
    	// bit set of the fields read so far
    	int i = 0;

    	List<GoogleMapLeg> legs = null;
    	GoogleMapPolyline overviewPolyline = null;
    	// Loops until the decoder returns -1; the two fields may arrive in either order.
    	while (done) {
    		int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
    		if (decodeElementIndex == -1) {
    			done = false;
    		} else if (decodeElementIndex == 0) {
    			legs = (List<GoogleMapLeg>) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), legs);
    			// A route with only overview_polyline ends with i = 2, so 2 & 3 is not 3 and the
    			// constructor throws.
    			i |= 1;
    		} else if (decodeElementIndex == 1) {
    			overviewPolyline = (GoogleMapPolyline) beginStructure.decodeSerializableElement(serialDescriptor, 1, GoogleMapPolylineSerializer.INSTANCE, overviewPolyline);
    			i |= 2;
    		} else {
    			// An index other than 0 or 1 throws UnknownFieldException.
    			throw new UnknownFieldException(decodeElementIndex);
    		}
    	}
    	beginStructure.endStructure(serialDescriptor);
    	return new GoogleMapRoute(i, legs, overviewPolyline);
    }

    @Override
    public SerialDescriptor getDescriptor() {
    	return descriptor;
    }

    static {
        final GoogleMapRouteSerializer ins = new GoogleMapRouteSerializer();
        INSTANCE = ins;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.distance.GoogleMapRoute", ins, 2);
        serialDescriptor.addElement("legs", false);
        // The key overview_polyline is what decoding matches for index 1; renaming the Java field
        // leaves it unchanged.
        serialDescriptor.addElement("overview_polyline", false);
        descriptor = serialDescriptor;
    }
}
