/*
 * Maps AedApi to and from a 26-element structure whose element names, order and optional flags are
 * set by the static descriptor at the end of the class. childSerializers, the encode method c and
 * deserialize all address fields by the same element index. The three fields with lazily supplied
 * serializers (20, 21, 25) read them from AedApi.lazySerializers. Encoding writes required fields
 * every time and optional ones only when they differ from the constructor's defaults or the
 * encoder's b check asks for them. Decoding gathers values plus one bit per element seen, and the
 * AedApi constructor turns that mask into a required-field check and default values.
 */
package app.aed.responses;

import app.aed.AedEventMarker;

import java.util.List;

import i9.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import i9.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import u3.d_2;

public final class AedApiSerializer implements GeneratedSerializer {

    public static final AedApiSerializer INSTANCE = new AedApiSerializer();
    /**
     * Assigned in the static block at the end of the class. Static initializers run in textual
     * order, so INSTANCE already exists when the descriptor is built with it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, so the array length 26 must equal
     * the descriptor's element count.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AedApi.lazySerializers;
        KSerializer[] serializerArr = new KSerializer[26];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[0] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerArr[1] = doubleSerializer;
        serializerArr[2] = doubleSerializer;
        serializerArr[3] = stringSerializer;
        serializerArr[4] = stringSerializer;
        // The optional string slots 5, 6, 7, 10, 11 and 12, and later 22 and 23, wrap their
        // serializer with w0.c_2.z. These are the fields the AedApi constructor can leave null.
        serializerArr[5] = w0.c_2.z(stringSerializer);
        serializerArr[6] = w0.c_2.z(stringSerializer);
        serializerArr[7] = w0.c_2.z(stringSerializer);
        serializerArr[8] = stringSerializer;
        serializerArr[9] = stringSerializer;
        serializerArr[10] = w0.c_2.z(stringSerializer);
        serializerArr[11] = w0.c_2.z(stringSerializer);
        serializerArr[12] = w0.c_2.z(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializerArr[13] = intSerializer;
        serializerArr[14] = intSerializer;
        serializerArr[15] = intSerializer;
        serializerArr[16] = intSerializer;
        serializerArr[17] = intSerializer;
        serializerArr[18] = intSerializer;
        serializerArr[19] = intSerializer;
        // Slots 20, 21 and 25 take the same Lazy values that c and deserialize use, so all three
        // agree on one serializer per element.
        serializerArr[20] = (KSerializer) lazyArr[20].getValue();
        serializerArr[21] = (KSerializer) lazyArr[21].getValue();
        serializerArr[22] = w0.c_2.z(AedApiContactSerializer.INSTANCE);
        serializerArr[23] = w0.c_2.z(AedApiDataSerializer.INSTANCE);
        serializerArr[24] = intSerializer;
        serializerArr[25] = (KSerializer) lazyArr[25].getValue();
        return serializerArr;
    }

    @Override
    public final void c(d_2 compositeEncoder, Object value) {
        // Writes each field under its element index inside one structure. Indices must stay in
        // step with deserialize, childSerializers and the descriptor.
        AedApi self = (AedApi) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = compositeEncoder.v(descriptor2);
        Lazy[] lazyArr = AedApi.lazySerializers;
        d_2 out = (d_2) output;
        // Required elements 0-4, 8, 9, 13-19 and 24 are written every time.
        out.d0(descriptor2, 0, self.udid);
        out.P(descriptor2, 1, self.lat);
        out.P(descriptor2, 2, self.lon);
        out.d0(descriptor2, 3, self.name);
        out.d0(descriptor2, 4, self.address);
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded
        if (out.b(descriptor2) || self.address2 != null) {
            out.c(descriptor2, 5, StringSerializer.INSTANCE, self.address2);
        }
        if (out.b(descriptor2) || self.zipCode != null) {
            out.c(descriptor2, 6, StringSerializer.INSTANCE, self.zipCode);
        }
        if (out.b(descriptor2) || self.state != null) {
            out.c(descriptor2, 7, StringSerializer.INSTANCE, self.state);
        }
        out.d0(descriptor2, 8, self.city);
        out.d0(descriptor2, 9, self.country);
        if (out.b(descriptor2) || self.building != null) {
            out.c(descriptor2, 10, StringSerializer.INSTANCE, self.building);
        }
        if (out.b(descriptor2) || self.floor != null) {
            out.c(descriptor2, 11, StringSerializer.INSTANCE, self.floor);
        }
        if (out.b(descriptor2) || self.description != null) {
            out.c(descriptor2, 12, StringSerializer.INSTANCE, self.description);
        }
        // The seven int fields and editable are required and are written with W, which takes the
        // index first and the descriptor last, unlike the other write calls.
        out.W(13, self.usable, descriptor2);
        out.W(14, self.alwaysOpened, descriptor2);
        out.W(15, self.temporaryProblem, descriptor2);
        out.W(16, self.position, descriptor2);
        out.W(17, self.accessibility, descriptor2);
        out.W(18, self.validate, descriptor2);
        out.W(19, self.missingInfo, descriptor2);
        // Intrinsics.areEqual calls media.equals, so any empty list counts as the default and is
        // skipped. This mirrors the EmptyList the constructor restores when the key is absent.
        if (out.b(descriptor2) || !Intrinsics.areEqual(self.media, EmptyList.INSTANCE)) {
            out.Z(descriptor2, 20, (KSerializer) lazyArr[20].getValue(), self.media);
        }
        if (out.b(descriptor2) || !Intrinsics.areEqual(self.openTimes, EmptyList.INSTANCE)) {
            out.Z(descriptor2, 21, (KSerializer) lazyArr[21].getValue(), self.openTimes);
        }
        if (out.b(descriptor2) || self.contact != null) {
            out.c(descriptor2, 22, AedApiContactSerializer.INSTANCE, self.contact);
        }
        if (out.b(descriptor2) || self.data != null) {
            out.c(descriptor2, 23, AedApiDataSerializer.INSTANCE, self.data);
        }
        out.W(24, self.editable, descriptor2);
        // Identity test against NONE, the constructor's default for a missing element 25.
        if (out.b(descriptor2) || self.aedEventMarker != AedEventMarker.NONE) {
            out.Z(descriptor2, 25, (KSerializer) lazyArr[25].getValue(), self.aedEventMarker);
        }
        // Closed on the CompositeEncoder returned by v, the same object cast to d_2 above.
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bitmask of the fields read from the input
        int seen = 0;
        // The same Lazy array the encoder uses; slots 20, 21 and 25 are read each time their
        // element occurs.
        Lazy[] lazyArr = AedApi.lazySerializers;
        // Locals start at null or 0. For absent optional elements the constructor replaces them
        // with its defaults, and for absent required ones it fails, so these starting values never
        // reach an AedApi.
        String udid = null;
        String name = null;
        AedEventMarker aedEventMarker = null;
        List media = null;
        List openTimes = null;
        AedApiData data = null;
        AedApiContact contact = null;
        String address = null;
        String address2 = null;
        String zipCode = null;
        String state = null;
        String city = null;
        String country = null;
        String building = null;
        String floor = null;
        String description = null;
        int editable = 0;
        boolean reading = true;
        int missingInfo = 0;
        int validate = 0;
        int accessibility = 0;
        int position = 0;
        int temporaryProblem = 0;
        int alwaysOpened = 0;
        int usable = 0;
        double lat = 0;
        double lon = 0;
        while (reading) {
            // -1 ends the loop; indices 0 to 25 each fill one local, and a repeated key overwrites
            // that local while its bit stays set.
            int idx = input.decodeElementIndex(
                    descriptor2);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    udid = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    lat = input.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    lon = input.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    address = input.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Wrapped elements are read with C, passing the value held so far as the last
                    // argument.
                    address2 = (String) input.C(descriptor2, 5, StringSerializer.INSTANCE, address2);
                    seen |= 32;
                    break;
                case 6:
                    zipCode = (String) input.C(descriptor2, 6, StringSerializer.INSTANCE, zipCode);
                    seen |= 64;
                    break;
                case 7:
                    state = (String) input.C(descriptor2, 7, StringSerializer.INSTANCE, state);
                    seen |= 128;
                    break;
                case 8:
                    city = input.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    country = input.decodeStringElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    building = (String) input.C(descriptor2, 10, StringSerializer.INSTANCE, building);
                    seen |= 1024;
                    break;
                case 11:
                    floor = (String) input.C(descriptor2, 11, StringSerializer.INSTANCE, floor);
                    seen |= 2048;
                    break;
                case 12:
                    description = (String) input.C(descriptor2, 12, StringSerializer.INSTANCE, description);
                    seen |= 4096;
                    break;
                case 13:
                    usable = input.decodeIntElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    alwaysOpened = input.decodeIntElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    temporaryProblem = input.decodeIntElement(descriptor2, 15);
                    seen |= 32768;
                    break;
                case 16:
                    position = input.decodeIntElement(descriptor2, 16);
                    seen |= 65536;
                    break;
                case 17:
                    accessibility = input.decodeIntElement(descriptor2, 17);
                    seen |= 131072;
                    break;
                case 18:
                    validate = input.decodeIntElement(descriptor2, 18);
                    seen |= 262144;
                    break;
                case 19:
                    missingInfo = input.decodeIntElement(descriptor2, 19);
                    seen |= 524288;
                    break;
                case 20:
                    // Elements with lazily supplied serializers are read with h, again passing the
                    // current value.
                    media = (List) input.h(descriptor2, 20, (KSerializer) lazyArr[20].getValue(), media);
                    seen |= 1048576;
                    break;
                case 21:
                    openTimes = (List) input.h(descriptor2, 21, (KSerializer) lazyArr[21].getValue(), openTimes);
                    seen |= 2097152;
                    break;
                case 22:
                    contact = (AedApiContact) input.C(descriptor2, 22, AedApiContactSerializer.INSTANCE, contact);
                    seen |= 4194304;
                    break;
                case 23:
                    data = (AedApiData) input.C(descriptor2, 23, AedApiDataSerializer.INSTANCE, data);
                    seen |= 8388608;
                    break;
                case 24:
                    editable = input.decodeIntElement(descriptor2, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    aedEventMarker = (AedEventMarker) input.h(descriptor2, 25, (KSerializer) lazyArr[25].getValue(), aedEventMarker);
                    // Bit 33554432 is 1 << 25; the constructor uses this bit to choose between the
                    // decoded marker and NONE.
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside -1 to 25 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(descriptor2);
        // Example: an input with all required keys and media as its only optional key gives seen
        // 17818399 | 1048576 = 18866975. That passes the check and leaves the other optional
        // fields at their defaults.
        return new AedApi(seen, udid, lat, lon, name, address, address2, zipCode, state, city, country, building, floor, description, usable, alwaysOpened, temporaryProblem, position, accessibility, validate, missingInfo, media, openTimes, contact, data, editable, aedEventMarker);
    }

    static {
        // The second addElement argument is true for elements 5-7, 10-12, 20-23 and 25, and the
        // remaining indices are exactly the set bits of the 0x10fe31f mask in the AedApi
        // constructor. Changing a flag here needs the matching change to that mask, and a
        // constructor default for any newly optional field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.aed.models.responses.AedApi", INSTANCE, 26);
        pluginGeneratedSerialDescriptor.addElement("udid", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("address2", true);
        pluginGeneratedSerialDescriptor.addElement("zipCode", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("building", true);
        pluginGeneratedSerialDescriptor.addElement("floor", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("usable", false);
        pluginGeneratedSerialDescriptor.addElement("alwaysOpened", false);
        pluginGeneratedSerialDescriptor.addElement("temporaryProblem", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("accessibility", false);
        pluginGeneratedSerialDescriptor.addElement("validate", false);
        pluginGeneratedSerialDescriptor.addElement("missingInfo", false);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        pluginGeneratedSerialDescriptor.addElement("openTimes", true);
        pluginGeneratedSerialDescriptor.addElement("contact", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("editable", false);
        pluginGeneratedSerialDescriptor.addElement("aedEventMarker", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
