/*
 * Encodes and decodes GoogleMapDistanceResponse as a structure with one required element, routes,
 * at index 0. Both directions take the list serializer from
 * GoogleMapDistanceResponse.lazySerializers. The descriptor built in the static block is shared by
 * encoding, by decoding and by the response constructor's missing-field error.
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

public final class GoogleMapDistanceResponseSerializer implements GeneratedSerializer {
	public static final GoogleMapDistanceResponseSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Reports the routes list serializer as the only child, at the same index the descriptor
		// gives routes.
		return new KSerializer[]{(KSerializer) GoogleMapDistanceResponse.lazySerializers[0].getValue()};
	}

	@Override
	public void serialize(u3.d_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter(value, "value");
		// Passes routes with element index 0 and its list serializer, then ends the structure;
		// that index must match the addElement order in the static block.
		final SerialDescriptor serialDescriptor = GoogleMapDistanceResponseSerializer.descriptor;
		CompositeEncoder output = encoder.v(serialDescriptor);
		final KSerializer routesSerializer = (KSerializer) GoogleMapDistanceResponse.lazySerializers[0].getValue();
		final List routes = ((GoogleMapDistanceResponse) value).routes;
		((u3.d_2) output).Z(serialDescriptor, 0, routesSerializer, routes);
		output.endStructure(serialDescriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		final Lazy[] lazySerializers = GoogleMapDistanceResponse.lazySerializers;
		boolean done = true;
		// bit set of the fields read so far
		int i = 0;
		List<GoogleMapRoute> routes = null;
		// Keeps asking the decoder for element indexes until it returns -1, which marks the end of
		// the structure.
		while (done) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				done = false;
			} else if (decodeElementIndex == 0) {
				// The routes read so far are passed back in as the previous value, and the mask
				// becomes 1 however many times the key appears.
				routes = (List<GoogleMapRoute>) beginStructure.decodeSerializableElement(
						serialDescriptor,
						0,
						(KSerializer) lazySerializers[0].getValue(),
						routes
				);
				i = 1;
			} else {
				// Any index other than 0 or -1 fails with UnknownFieldException.
				throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// If routes never appeared, i is still 0 and the constructor throws the missing-field
		// error, so an empty object does not decode.
		return new GoogleMapDistanceResponse(i, routes);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		GoogleMapDistanceResponseSerializer googleMapDistanceResponseSerializer = new GoogleMapDistanceResponseSerializer();
		INSTANCE = googleMapDistanceResponseSerializer;
		// The descriptor is handed this serializer and declares 1 element, matching the single
		// addElement call; false marks routes as not optional.
		PluginGeneratedSerialDescriptor generatedDescriptor =
				new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.distance.GoogleMapDistanceResponse", googleMapDistanceResponseSerializer, 1);
		generatedDescriptor.addElement("routes", false);
        descriptor = generatedDescriptor;
	}
}
