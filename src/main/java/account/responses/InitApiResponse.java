/*
 * Holds a decoded response made of a token, a receiver with an optional name and type, a
 * newAccount flag and a list. The constructor takes a bit mask of the elements present, with bit i
 * for the i-th field. It throws unless token, receiver and newAccount are all present. Absent
 * optional elements get defaults: null for receiverName, "SMS" for receiverType and an empty list
 * for lstOfAccounts. Only the list needs a serializer of its own, created lazily in
 * childSerializers.
 */
package account.responses;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InitApiResponse {
    public static final InitApiResponseCompanion Companion = new InitApiResponseCompanion();

    // Lazily created serializers of the fields; only the list needs one
    public static final Lazy[] childSerializers;

    static {
        // Six slots, one per field in constructor order. Index 5 is lstOfAccounts and is built on
        // first use. PUBLICATION mode may run the factory more than once under concurrent first
        // access but publishes a single result.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new ResponseSerializerFactory(1))};
    }


    public final String token;
    public final String receiverName;
    public final String receiver;
    public final boolean newAccount;
    public final String receiverType;
    public final List lstOfAccounts;

    /**
     * The bits of seen are token 1, receiverName 2, receiver 4, newAccount 8, receiverType 16 and
     * lstOfAccounts 32.
     */
    public InitApiResponse(final int seen,
                           final String token,
                           final String receiverName,
                           final String receiver,
                           final boolean newAccount,
                           final String receiverType,
                           final List lstOfAccounts) {
        // token, receiver and newAccount are required
        if (13 != (seen & 0xD)) {
            // Example: seen 0x2D has bits 1, 4, 8 and 32, so 0x2D & 0xD = 13 passes the check.
            // receiverName becomes null and receiverType becomes "SMS", while the given list is
            // kept. By contrast, seen 0x9 lacks receiver and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 0xD, InitApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.receiverName = null;
        } else {
            this.receiverName = receiverName;
        }
        this.receiver = receiver;
        this.newAccount = newAccount;
        if ((seen & 0x10) == 0) {
            // An absent receiverType defaults to "SMS"; a value that is present replaces the
            // default.
            this.receiverType = "SMS";
        } else {
            this.receiverType = receiverType;
        }
        if ((seen & 0x20) == 0) {
            // An absent list becomes Kotlin's shared EmptyList, which equals any other empty list.
            this.lstOfAccounts = EmptyList.INSTANCE;
        } else {
            this.lstOfAccounts = lstOfAccounts;
        }
    }

    /**
     * Compares all six fields in order, using null-aware areEqual for objects and == for the
     * boolean.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof InitApiResponse))
            return false;
        InitApiResponse other$cast = (InitApiResponse) other;
        if (!Intrinsics.areEqual(token, other$cast.token))
            return false;
        if (!Intrinsics.areEqual(receiverName, other$cast.receiverName))
            return false;
        if (!Intrinsics.areEqual(receiver, other$cast.receiver))
            return false;
        if (newAccount != other$cast.newAccount)
            return false;
        if (!Intrinsics.areEqual(receiverType, other$cast.receiverType))
            return false;
        if (!Intrinsics.areEqual(lstOfAccounts, other$cast.lstOfAccounts))
            return false;
        return true;

    }

    /**
     * A multiplier-31 fold over the same fields that equals uses. The boolean adds 1231 for true
     * and 1237 for false, the values Boolean.hashCode uses, and nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = token.hashCode();
        result = result * 31 + (receiverName == null ? 0 : receiverName.hashCode());
        result = (result * 31 + receiver.hashCode()) * 31
                + (newAccount ? 1231 : 1237);
        result = result * 31 + (receiverType == null ? 0 : receiverType.hashCode());
        result = result * 31 + (lstOfAccounts == null ? 0 : lstOfAccounts.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "InitApiResponse(token=" + token + ", receiverName=" + receiverName
                + ", receiver=" + receiver + ", newAccount=" + newAccount
                + ", receiverType=" + receiverType + ", lstOfAccounts="
                + lstOfAccounts + ")";
    }
}
