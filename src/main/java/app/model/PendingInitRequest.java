/*
 * InitRequest variant carrying a token, a receiver, a new-account flag and the known accounts,
 * with value equality over all four fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.ComposerHelpers;

public final class PendingInitRequest implements InitRequest {
    public final boolean isNewAccount;
    public final Object knownAccounts;
    public final InitRequestReceiver receiver;
    public final String token;

    public PendingInitRequest(String token, InitRequestReceiver receiver, boolean isNewAccount, List knownAccounts) {
        // Only token is null-checked; the other references are stored as passed, and knownAccounts
        // keeps the given List under an Object type.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.receiver = receiver;
        this.isNewAccount = isNewAccount;
        this.knownAccounts = knownAccounts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order, and the check stops at the first one that
            // differs.
            return (obj instanceof PendingInitRequest) && Intrinsics.areEqual(this.token, ((PendingInitRequest) obj).token) && this.receiver.equals(((PendingInitRequest) obj).receiver) && this.isNewAccount == ((PendingInitRequest) obj).isNewAccount && this.knownAccounts.equals(((PendingInitRequest) obj).knownAccounts);
        }
        return true;
    }

    public final int hashCode() {
        int result = this.token.hashCode() * 31;
        // Token hash times 31 plus the receiver hash, times 31 again, then combined with the
        // isNewAccount flag by the helper before the known-accounts hash is added.
        int combined = ComposerHelpers.combineBooleanHash((this.receiver.hashCode() + result) * 31, 31, this.isNewAccount);
        return this.knownAccounts.hashCode() + combined;
    }

    public final String toString() {
        // The text begins with Pending rather than the class name.
        return "Pending(token=" + this.token + ", receiver=" + this.receiver + ", isNewAccount=" + this.isNewAccount + ", knownAccounts=" + this.knownAccounts + ")";
    }
}
