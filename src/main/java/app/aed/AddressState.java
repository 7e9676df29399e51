/*
 * Pairs an optional address with an optional error code; both may be null, and equality and hash
 * treat null as an ordinary value.
 */
package app.aed;

import app.model.ErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class AddressState {
    public final Address address;
    public final ErrorCode error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressState)) {
            return false;
        }
        AddressState addressState = (AddressState) obj;
        // The error is compared by reference with ==, not through equals.
        return Intrinsics.areEqual(this.address, addressState.address) && this.error == addressState.error;
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        ErrorCode errorCode = this.error;
        return hashCode + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressState(address=" + this.address + ", error=" + this.error + ")";
    }

    public AddressState(Address address, ErrorCode error) {
        this.address = address;
        this.error = error;
    }

    public AddressState(Address address, int mask) {
        // The error is always null here, and bit 1 of mask discards the given address, so mask 1
        // yields a state with neither part set.
        this((mask & 1) != 0 ? null : address, null);
    }
}
