/*
 * Immutable pair of an account id and a phone number, both required to be non-null, with value
 * equality over the two fields.
 */
package app.model;

import common.ComposerRemember;
import kotlin.jvm.internal.Intrinsics;

public final class InitRequestAccount {
    public final String id;
    public final String phoneNumber;

    public InitRequestAccount(String id, String phoneNumber) {
        // Both checks run before assignment, so a null argument fails construction and hashCode
        // never meets a null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitRequestAccount)) {
            return false;
        }
        InitRequestAccount initRequestAccount = (InitRequestAccount) obj;
        if (!Intrinsics.areEqual(this.id, initRequestAccount.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, initRequestAccount.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Id hash times 31 plus the phone hash, so ids with hashes 1 and 2 and the same phone hash
        // p give p+31 and p+62.
        return this.phoneNumber.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // Produces text of the form InitRequestAccount(id=..., phoneNumber=...).
        return ComposerRemember.concat("InitRequestAccount(id=", this.id, ", phoneNumber=", this.phoneNumber, ")");
    }
}
