package lambdas;

import geocode.models.GoogleMapAddressComponentSerializer;
import geocode.models.GoogleMapAddressResultSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy initializer of the geocode answer's list serializers, by kind: 20 the address component's
 * types (strings), 21 the answer's results, 22 a result's address components.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(GoogleMapAddressResultSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(GoogleMapAddressComponentSerializer.INSTANCE);
        }
    }
}
