/*
 * Immutable record of a site. It holds coordinates, address parts, seven integer fields, media and
 * opening-time lists, an optional contact and data block, an editable flag and an event marker.
 * AedApiSerializer decodes each field into a local and sets one bit per field read, then passes
 * everything to the mask-taking constructor. That constructor rejects input that lacks a required
 * field and fills defaults for absent optional ones. Encoding reads the public fields and skips
 * optional ones that still hold those defaults unless the encoder's check asks for them. equals,
 * hashCode and toString cover all 26 fields in descriptor order.
 */
package app.aed.responses;

import app.aed.AedEventMarker;

import java.util.List;

import account.responses.SerializerProvider;

import app.common.ComposerRemember;

import app.format.ComposerHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.text.StringResourceLoader;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.mapping2.e0_2;

@Serializable
public final  class AedApi {
    /**
     * Element serializers come from lazySerializers slots 20 and 21. When the input omits media
     * (bit 1048576) or openTimes (bit 2097152), the constructor stores EmptyList.INSTANCE, so a
     * decode that skips them never leaves these null.
     */
    public final  List media;
    public final  List openTimes;
    public final  String udid;
    /**
     * Required coordinates. equals compares them with Double.compare and hashCode uses
     * Double.hashCode, so the two stay consistent, including for NaN and signed zero.
     */
    public final  double lat;
    public final  double lon;
    public final  String name;
    public final  String address;
    /**
     * address2, zipCode, state, building, floor and description are optional and become null when
     * their key is missing. city and country, declared among them, are required.
     */
    public final  String address2;
    public final  String zipCode;
    public final  String state;
    public final  String city;
    public final  String country;
    public final  String building;
    public final  String floor;
    public final  String description;
    /**
     * Seven required int fields, stored as decoded with no range check.
     */
    public final  int usable;
    public final  int alwaysOpened;
    public final  int temporaryProblem;
    public final  int position;
    public final  int accessibility;
    public final  int validate;
    public final  int missingInfo;
    /**
     * contact and data are optional and null when absent, so readers must check them before use;
     * hashCode already guards both.
     */
    public final  AedApiContact contact;
    public final  AedApiData data;
    public final  int editable;
    /**
     * Defaults to AedEventMarker.NONE when the key is absent, and the serializer omits NONE again,
     * so a round trip keeps it.
     */
    public final  AedEventMarker aedEventMarker;

    /**
     * Indexed by descriptor element. Only slots 20 (media), 21 (openTimes) and 25 (aedEventMarker)
     * hold values, each a Lazy built in PUBLICATION mode from SerializerProvider 2, 3 and 4, which
     * AedApiSerializer reads with getValue. PUBLICATION lets concurrent first reads each run the
     * initializer, while every caller sees the first value published. All other slots are null and
     * must not be read.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, q8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), q8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)), null, null, null, q8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4))};

    /**
     * Gives callers AedApiSerializer.INSTANCE through serializer().
     */
    public static final AedApiCompanion Companion = new AedApiCompanion();

    // seen is the bitmask of the fields that were present in the input
    public AedApi(
            int seen, String udid, double lat, double lon, String name, String address, String address2, String zipCode,
            String state, String city, String country, String building, String floor, String description, int usable, int alwaysOpened,
            int temporaryProblem, int position, int accessibility, int validate, int missingInfo, List media, List openTimes,
            AedApiContact aedApiContact, AedApiData aedApiData, int editable, AedEventMarker aedEventMarker
    ) {
        // Fails when a required field is missing
        if (17818399 != (seen & 0x10fe31f)) {
            // The full mask, the required mask and the descriptor go to e0_2.j, and the throw
            // after it means construction never completes on this branch. 0x10fe31f equals
            // 17818399; its set bits are 0-4, 8, 9, 13-19 and 24, the elements the descriptor
            // marks required. Example: input without city clears bit 256, so the masked value is
            // 17818143 and the check fails.
            e0_2.j(seen, 17818399, AedApiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.udid = udid;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.address = address;

        // Each optional field tests its own bit, which is 1 shifted left by the element index:
        // address2 is index 5, hence 32. A clear bit means the key was absent, so the default is
        // stored and the argument is ignored.
        if ((seen & 32) == 0) {
            this.address2 = null;
        } else {
            this.address2 = address2;
        }

        if ((seen & 64) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }

        if ((seen & 128) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        // city and country need no bit test, because bits 256 and 512 are part of the required
        // mask already checked.
        this.city = city;
        this.country = country;

        if ((seen & 1024) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }

        if ((seen & 2048) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }

        if ((seen & 4096) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.usable = usable;
        this.alwaysOpened = alwaysOpened;
        this.temporaryProblem = temporaryProblem;
        this.position = position;
        this.accessibility = accessibility;
        this.validate = validate;
        this.missingInfo = missingInfo;

        // Shared empty default for both lists. The serializer skips any list equal to
        // EmptyList.INSTANCE, so an empty list, not only this instance, is left out on encode and
        // comes back as this instance.
        var empty = EmptyList.INSTANCE;

        if ((seen & 1048576) == 0) {
            this.media = empty;
        } else {
            this.media = media;
        }

        if ((seen & 2097152) == 0) {
            this.openTimes = empty;
        } else {
            this.openTimes = openTimes;
        }

        if ((seen & 4194304) == 0) {
            this.contact = null;
        } else {
            this.contact = aedApiContact;
        }

        if ((seen & 8388608) == 0) {
            this.data = null;
        } else {
            this.data = aedApiData;
        }
        this.editable = editable;

        // Bit 33554432 is element 25.
        if ((seen & 33554432) == 0) {
            this.aedEventMarker = AedEventMarker.NONE;
        } else {
            this.aedEventMarker = aedEventMarker;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AedApi)) {
            return false;
        }
        AedApi aedApi = (AedApi) obj;

        if (!Intrinsics.areEqual(this.udid, aedApi.udid)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, aedApi.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, aedApi.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, aedApi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, aedApi.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, aedApi.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, aedApi.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, aedApi.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, aedApi.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, aedApi.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, aedApi.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, aedApi.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, aedApi.description)) {
            return false;
        }
        if (this.usable != aedApi.usable) {
            return false;
        }
        if (this.alwaysOpened != aedApi.alwaysOpened) {
            return false;
        }
        if (this.temporaryProblem != aedApi.temporaryProblem) {
            return false;
        }
        if (this.position != aedApi.position) {
            return false;
        }
        if (this.accessibility != aedApi.accessibility) {
            return false;
        }
        if (this.validate != aedApi.validate) {
            return false;
        }
        if (this.missingInfo != aedApi.missingInfo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, aedApi.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTimes, aedApi.openTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, aedApi.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, aedApi.data)) {
            return false;
        }
        if (this.editable != aedApi.editable) {
            return false;
        }
        // The marker is compared by identity.
        return this.aedEventMarker == aedApi.aedEventMarker;
    }


    @Override
    public final int hashCode() {
        int result = this.udid.hashCode() * 31;
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lon) + result) * 31;
        result = ComposerRemember.addHash(this.name, result, 31);
        result = ComposerRemember.addHash(this.address, result, 31);
        result = (result + (this.address2 == null ? 0 : this.address2.hashCode())) * 31;
        result = (result + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = ComposerRemember.addHash(this.city, result, 31);
        result = ComposerRemember.addHash(this.country, result, 31);
        result = (result + (this.building == null ? 0 : this.building.hashCode())) * 31;
        result = (result + (this.floor == null ? 0 : this.floor.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = ComposerHelpers.addHash(this.usable, result, 31);
        result = ComposerHelpers.addHash(this.alwaysOpened, result, 31);
        result = ComposerHelpers.addHash(this.temporaryProblem, result, 31);
        result = ComposerHelpers.addHash(this.position, result, 31);
        result = ComposerHelpers.addHash(this.accessibility, result, 31);
        result = ComposerHelpers.addHash(this.validate, result, 31);
        result = ComposerHelpers.addHash(this.missingInfo, result, 31);
        result = StringResourceLoader.addHash(this.media, result, 31);
        result = StringResourceLoader.addHash(this.openTimes, result, 31);
        // contact contributes its phone hash, the same value AedApiContact.hashCode returns, so
        // equal contacts hash alike.
        result = (result + (this.contact == null ? 0 : this.contact.phone.hashCode())) * 31;
        result = (result + (this.data != null ? this.data.hashCode() : 0)) * 31;
        result = ComposerHelpers.addHash(this.editable, result, 31);
        // The last field is added without a further multiply by 31.
        return this.aedEventMarker.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AedApi(udid=");
        sb.append(this.udid);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", name=");
        // Arguments alternate value and label, and each call ends with the label for the value
        // that opens the next call.
        ComposerHelpers.appendAll(sb, this.name, ", address=", this.address, ", address2=");
        ComposerHelpers.appendAll(sb, this.address2, ", zipCode=", this.zipCode, ", state=");
        ComposerHelpers.appendAll(sb, this.state, ", city=", this.city, ", country=");
        ComposerHelpers.appendAll(sb, this.country, ", building=", this.building, ", floor=");
        ComposerHelpers.appendAll(sb, this.floor, ", description=", this.description, ", usable=");
        sb.append(this.usable);
        sb.append(", alwaysOpened=");
        sb.append(this.alwaysOpened);
        sb.append(", temporaryProblem=");
        sb.append(this.temporaryProblem);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", validate=");
        sb.append(this.validate);
        sb.append(", missingInfo=");
        sb.append(this.missingInfo);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", openTimes=");
        sb.append(this.openTimes);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", aedEventMarker=");
        sb.append(this.aedEventMarker);
        sb.append(")");
        return sb.toString();
    }
}
