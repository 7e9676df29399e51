package lambdas;

import account.responses.AccountApiEquipmentSerializer;
import account.responses.AccountApiSpecialitySerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy initializer of a list serializer of the account answer, by kind: 28 AccountApi's
 * medicalEquipment, 29 AccountApiSkill's speciality.
 */
public class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return new ArrayListSerializer(AccountApiEquipmentSerializer.INSTANCE);
        }
        return new ArrayListSerializer(AccountApiSpecialitySerializer.INSTANCE);
    }
}
