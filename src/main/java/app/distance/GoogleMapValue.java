/*
 * Wraps one integer from the response, used for a leg's distance and duration, and is built by
 * GoogleMapValueSerializer. Equality compares the integer, and hashCode returns it unchanged.
 */
package app.distance;

import C.ComposerRemember;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleMapValue {
    public static final GoogleMapValueCompanion Companion;

    public final int value;

    public GoogleMapValue(int n, int value) {
        // Bit 0 of n must be set; otherwise the value is not stored and throwMissingFieldException
        // is called with required mask 1.
        if ((n & 0x1) == 1) {
            this.value = value;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, GoogleMapValueSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoogleMapValue))
            return false;
        GoogleMapValue that = (GoogleMapValue)other;
        return this.value == that.value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return ComposerRemember.format(this.value, "GoogleMapValue(value=", ")");
    }

    static {
        Companion = new GoogleMapValueCompanion();
    }
}
