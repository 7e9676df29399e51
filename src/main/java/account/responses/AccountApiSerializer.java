/*
 * Converts AccountApi to and from kotlinx.serialization formats through a descriptor of 23 named
 * elements. The static block builds that descriptor once. Its element order fixes the index used
 * by childSerializers, deserialize and serialize, and the bit passed to the AccountApi
 * constructor. deserialize reads elements in whatever order the decoder yields them, records each
 * in a bit mask, and leaves the required-field check to the constructor. serialize always writes
 * the required elements, and writes the eight optional ones only when they are non-null or the
 * encoder asks for defaults.
 */
package account.responses;

import encoders.ComposeEncoderBase;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.mapping2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link AccountApi}.
 */
public final class AccountApiSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, since static initializers run in textual order, so
     * the descriptor below receives a non-null owner.
     */
    public static final AccountApiSerializer INSTANCE = new AccountApiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name given here is the type name a format sees. The count of 23 must equal the
        // number of addElement calls below.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.galranix.cardiac.data.api.account.models.responses.AccountApi",
                INSTANCE,
                23
        );
        // Element names become the keys read and written, and the second argument marks an element
        // as optional. The eight true entries (5 and 9 to 15) are exactly the bits left out of
        // AccountApi's required mask. Reordering or renaming elements breaks every index-based
        // match in this class and in AccountApi.
        serialDesc.addElement("udid", false);
        serialDesc.addElement("tel", false);
        serialDesc.addElement("ind", false);
        serialDesc.addElement("firstName", false);
        serialDesc.addElement("lastName", false);
        serialDesc.addElement("birthDate", true);
        serialDesc.addElement("email", false);
        serialDesc.addElement("contributor", false);
        serialDesc.addElement("created", false);
        serialDesc.addElement("profileImage", true);
        serialDesc.addElement("trained", true);
        serialDesc.addElement("document", true);
        serialDesc.addElement("zipCode", true);
        serialDesc.addElement("gender", true);
        serialDesc.addElement("skillId", true);
        serialDesc.addElement("skillSpecialityId", true);
        serialDesc.addElement("medicalEquipment", false);
        serialDesc.addElement("countAedUpdt", false);
        serialDesc.addElement("countAedAdd", false);
        serialDesc.addElement("countAlert", false);
        serialDesc.addElement("member", false);
        // This name differs in case from the rgpdSubscriber field, and the input must use this
        // spelling.
        serialDesc.addElement("RGPDSubscriber", false);
        serialDesc.addElement("declaredDiploma", false);

        descriptor = serialDesc;
    }

    /**
     * Entry i serves element i. Required strings and contributor use the plain serializers. Every
     * other element gets a nullable wrapper, including the required elements 17 to 22, whose
     * values may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[23];
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        serializers[6] = stringSerializer;
        final KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[15] = BuiltinSerializersKt.getNullable(intSerializer);
        // Reuses AccountApi's lazy serializer, so this array, deserialize and serialize all share
        // the one instance its factory created.
        serializers[16] = (KSerializer) AccountApi.childSerializers[16].getValue();
        serializers[17] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[20] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[21] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[22] = BuiltinSerializersKt.getNullable(intSerializer);

        return serializers;
    }

    /**
     * The locals start as null or 0, and an element that is never read keeps that value. Based on
     * flags, the constructor then either throws (for a required element) or stores null (for an
     * optional one).
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountApiSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        String udid = null;
        String tel = null;
        String ind = null;
        String firstName = null;
        String lastName = null;
        Long birthDate = null;
        String email = null;
        int contributor = 0;
        String created = null;
        String profileImage = null;
        Integer trained = null;
        String document = null;
        String zipCode = null;
        Integer gender = null;
        Integer skillId = null;
        Integer skillSpecialityId = null;
        List medicalEquipment = null;
        Integer countAedUpdt = null;
        Integer countAedAdd = null;
        Integer countAlert = null;
        Integer member = null;
        Integer rgpdSubscriber = null;
        Integer declaredDiploma = null;
        boolean loop = true;
        int index, flags = 0;


        while (loop) {
            // Returns the next element index, or -1 once the structure is finished. Elements can
            // come in any order, so each case stands on its own.
            index = cd.decodeElementIndex(descriptor);

            switch (index) {
                case -1 -> loop = false;
                case 0 -> {
                    udid = cd.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index: 1 for udid, 2 for tel, and so on up to
                    // 4194304 (1 << 22) for declaredDiploma. Example: input with every required
                    // element plus only birthDate gives flags 0x7f01df | 0x20 = 0x7f01ff.
                    flags |= 1;
                }
                case 1 -> {
                    tel = cd.decodeStringElement(descriptor, 1);
                    flags |= 2;
                }
                case 2 -> {
                    ind = cd.decodeStringElement(descriptor, 2);
                    flags |= 4;
                }
                case 3 -> {
                    firstName = cd.decodeStringElement(descriptor, 3);
                    flags |= 8;
                }
                case 4 -> {
                    lastName = cd.decodeStringElement(descriptor, 4);
                    flags |= 16;
                }
                case 5 -> {
                    // The current value is passed as the previous value. An explicit null in the
                    // input still sets bit 32, and birthDate stays null either way.
                    birthDate = (Long) cd.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE,
                            birthDate);
                    flags |= 32;
                }
                case 6 -> {
                    email = cd.decodeStringElement(descriptor, 6);
                    flags |= 64;
                }
                case 7 -> {
                    contributor = cd.decodeIntElement(descriptor, 7);
                    flags |= 128;
                }
                case 8 -> {
                    created = cd.decodeStringElement(descriptor, 8);
                    flags |= 256;
                }
                case 9 -> {
                    profileImage = (String) cd.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, profileImage);
                    flags |= 512;
                }
                case 10 -> {
                    trained = (Integer) cd.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE,
                            trained);
                    flags |= 1024;
                }
                case 11 -> {
                    document = (String) cd.decodeNullableSerializableElement(descriptor, 11,
                            StringSerializer.INSTANCE, document);
                    flags |= 2048;
                }
                case 12 -> {
                    zipCode = (String) cd.decodeNullableSerializableElement(descriptor, 12,
                            StringSerializer.INSTANCE, zipCode);
                    flags |= 4096;
                }
                case 13 -> {
                    gender = (Integer) cd.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE,
                            gender);
                    flags |= 8192;
                }
                case 14 -> {
                    skillId = (Integer) cd.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE,
                            skillId);
                    flags |= 16384;
                }
                case 15 -> {
                    skillSpecialityId = (Integer) cd.decodeNullableSerializableElement(descriptor, 15,
                            IntSerializer.INSTANCE, skillSpecialityId);
                    flags |= 32768;
                }
                case 16 -> {
                    // Uses the same lazily built serializer as serialize and childSerializers.
                    medicalEquipment = (List) cd.decodeSerializableElement(descriptor, 16,
                            (KSerializer) AccountApi.childSerializers[16].getValue(), medicalEquipment);
                    flags |= 65536;
                }
                case 17 -> {
                    // Required in the mask but read as nullable, so a key that is present with a
                    // null value passes the constructor's check.
                    countAedUpdt = (Integer) cd.decodeNullableSerializableElement(descriptor, 17,
                            IntSerializer.INSTANCE, countAedUpdt);
                    flags |= 131072;
                }
                case 18 -> {
                    countAedAdd = (Integer) cd.decodeNullableSerializableElement(descriptor, 18,
                            IntSerializer.INSTANCE, countAedAdd);
                    flags |= 262144;
                }
                case 19 -> {
                    countAlert = (Integer) cd.decodeNullableSerializableElement(descriptor, 19,
                            IntSerializer.INSTANCE, countAlert);
                    flags |= 524288;
                }
                case 20 -> {
                    member = (Integer) cd.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE,
                            member);
                    flags |= 1048576;
                }
                case 21 -> {
                    rgpdSubscriber = (Integer) cd.decodeNullableSerializableElement(descriptor, 21,
                            IntSerializer.INSTANCE, rgpdSubscriber);
                    flags |= 2097152;
                }
                case 22 -> {
                    declaredDiploma = (Integer) cd.decodeNullableSerializableElement(descriptor, 22,
                            IntSerializer.INSTANCE, declaredDiploma);
                    flags |= 4194304;
                }
                // Any index other than -1 or 0 to 22 aborts decoding with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }

        // endStructure pairs with beginStructure above and must follow the loop. The missing-field
        // check happens only afterwards, inside the constructor.
        cd.endStructure(descriptor);

        // After flags, the arguments follow element order. Swapping two arguments of the same type
        // would still compile but would store values in the wrong fields.
        return new AccountApi(flags, udid, tel, ind, firstName, lastName, birthDate, email, contributor, created,
                profileImage, trained, document, zipCode, gender, skillId, skillSpecialityId, medicalEquipment,
                countAedUpdt, countAedAdd, countAlert, member, rgpdSubscriber, declaredDiploma);
    }

    /**
     * The cast throws ClassCastException for anything that is not an AccountApi.
     * checkNotNullParameter then rejects a null object before anything is written.
     */
    @Override
    public final void serialize(final ComposeEncoderBase encoder, final Object obj) {
        final AccountApi self = (AccountApi) obj;

        final SerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(self, "value");

        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final Lazy[] lazySoloList = AccountApi.childSerializers;
        final String udid = self.udid;
        final Integer skillSpecialityId = self.skillSpecialityId;
        final Integer skillId = self.skillId;
        final Integer gender = self.gender;
        final String zipCode = self.zipCode;
        final String document = self.document;
        final Integer trained = self.trained;
        final String profileImage = self.profileImage;
        final Long birthDate = self.birthDate;
        // The structure encoder must itself be a ComposeEncoderBase, because only that type offers
        // shouldEncodeDefault; any other CompositeEncoder makes this cast throw.
        final ComposeEncoderBase output1 = (ComposeEncoderBase) output;

        // Required elements are always written, in index order.
        output1.encodeStringElement(serialDesc, 0, udid);
        output1.encodeStringElement(serialDesc, 1, self.tel);
        output1.encodeStringElement(serialDesc, 2, self.ind);
        output1.encodeStringElement(serialDesc, 3, self.firstName);
        output1.encodeStringElement(serialDesc, 4, self.lastName);

        // Optional fields are written only when set or when defaults must be encoded
        if (output1.shouldEncodeDefault(serialDesc) || birthDate != null) {
            output1.encodeNullableSerializableElement(serialDesc, 5,
                    LongSerializer.INSTANCE, birthDate);
        }
        output1.encodeStringElement(serialDesc, 6, self.email);
        output1.encodeIntElement(serialDesc, 7, self.contributor);
        output1.encodeStringElement(serialDesc, 8, self.created);

        // When shouldEncodeDefault is false, a null optional field is left out entirely. Decoding
        // that output leaves its bit clear and the constructor restores null, so the value
        // survives the round trip.
        if (output1.shouldEncodeDefault(serialDesc) || profileImage != null) {
            output1.encodeNullableSerializableElement(serialDesc, 9,
                    StringSerializer.INSTANCE, profileImage);
        }
        if (output1.shouldEncodeDefault(serialDesc) || trained != null) {
            output1.encodeNullableSerializableElement(serialDesc, 10,
                    IntSerializer.INSTANCE, trained);
        }
        if (output1.shouldEncodeDefault(serialDesc) || document != null) {
            output1.encodeNullableSerializableElement(serialDesc, 11,
                    StringSerializer.INSTANCE, document);
        }
        if (output1.shouldEncodeDefault(serialDesc) || zipCode != null) {
            output1.encodeNullableSerializableElement(serialDesc, 12,
                    StringSerializer.INSTANCE, zipCode);
        }
        if (output1.shouldEncodeDefault(serialDesc) || gender != null) {
            output1.encodeNullableSerializableElement(serialDesc, 13,
                    IntSerializer.INSTANCE, gender);
        }
        if (output1.shouldEncodeDefault(serialDesc) || skillId != null) {
            output1.encodeNullableSerializableElement(serialDesc, 14,
                    IntSerializer.INSTANCE, skillId);
        }
        if (output1.shouldEncodeDefault(serialDesc) || skillSpecialityId != null) {
            output1.encodeNullableSerializableElement(serialDesc, 15,
                    IntSerializer.INSTANCE, skillSpecialityId);
        }
        // medicalEquipment and elements 17 to 22 are required, so they are written every time.
        // Elements 17 to 22 go through the nullable path because their value may be null.
        output1.encodeSerializableElement(
                serialDesc, 16, (KSerializer)
                        lazySoloList[16].getValue(), self.medicalEquipment);
        output1.encodeNullableSerializableElement(
                serialDesc, 17, IntSerializer.INSTANCE, self.countAedUpdt);
        output1.encodeNullableSerializableElement(
                serialDesc, 18, IntSerializer.INSTANCE, self.countAedAdd);
        output1.encodeNullableSerializableElement(
                serialDesc, 19, IntSerializer.INSTANCE, self.countAlert);
        output1.encodeNullableSerializableElement(
                serialDesc, 20, IntSerializer.INSTANCE, self.member);
        output1.encodeNullableSerializableElement(
                serialDesc, 21, IntSerializer.INSTANCE, self.rgpdSubscriber);
        output1.encodeNullableSerializableElement(
                serialDesc, 22, IntSerializer.INSTANCE, self.declaredDiploma);

        // Ends the structure on output, which is the same object as output1.
        output.endStructure(serialDesc);
    }

    /**
     * Returns the descriptor built once in the static block; the AccountApi constructor also uses
     * it to name missing fields.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
