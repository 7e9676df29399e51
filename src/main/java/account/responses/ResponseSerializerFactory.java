package account.responses;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Makes a child serializer of a response class; kind 1 is InitApiResponse's list of accounts. */
public final class ResponseSerializerFactory implements Function0 {
    public final int kind;

    public ResponseSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(InitAccountApi.Companion.serializer());
    }
}
