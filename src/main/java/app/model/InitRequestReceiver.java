/*
 * Describes the receiver of an init request: an optional name, a contact type and a required
 * contact value, compared field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ComposerHelpers;

public final class InitRequestReceiver {
    public final String name;
    public final ContactType type;
    public final String value;

    public InitRequestReceiver(String name, ContactType type, String value) {
        // Only value is null-checked; name may be null and type is stored without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitRequestReceiver)) {
            return false;
        }
        InitRequestReceiver initRequestReceiver = (InitRequestReceiver) obj;
        if (!Intrinsics.areEqual(this.name, initRequestReceiver.name)) {
            return false;
        }
        // Enum constants are singletons, so comparing type by reference is enough.
        if (this.type != initRequestReceiver.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, initRequestReceiver.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // Folds name, type and value together with multiplier 31 and uses 0 for a null name; with
        // a null name, type hash t and value hash v, the result is t*31+v.
        return this.value.hashCode() + ((this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InitRequestReceiver(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        // The helper appends the value and the closing parenthesis, giving text such as
        // InitRequestReceiver(name=null, type=SMS, value=x).
        return ComposerHelpers.appendAndClose(sb, this.value, ")");
    }
}
