package lambdas;

import account.responses.AccountApiEquipmentSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy initializer of a list serializer; kind 28 is AccountApi's medicalEquipment list.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(AccountApiEquipmentSerializer.INSTANCE);
    }
}
