/*
 * Pairs a type value with an optional kotlinType. When kotlinType is set, it alone decides
 * equality, hash and text; otherwise type is used.
 */
package app.typeinfo;

import F8.f_2;
import F8.l_2;

import L8.b_2;
import L8.g_2;

public final class TypeInfo {
    public final g_2 kotlinType;
    public final b_2 type;

    public TypeInfo(b_2 type, g_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        // type is compared only when both kotlinType values are null; in every other case
        // kotlinType values are compared and type is ignored.
        if (this.kotlinType == null && typeInfo.kotlinType == null) {
            return l_2.a(this.type, typeInfo.type);
        }
        return l_2.a(this.kotlinType, ((TypeInfo) obj).kotlinType);
    }

    @Override
    public final int hashCode() {
        g_2 kotlinType = this.kotlinType;
        // Matches equals: a set kotlinType hashes by itself. When it is null, type's hash is used,
        // and type must then be an f_2 or the cast throws.
        return kotlinType != null ? kotlinType.hashCode() : ((f_2) this.type).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        // Example: with kotlinType null, the output is "TypeInfo(" followed by type's text and
        // ")".
        Object shown = this.kotlinType;
        if (shown == null) {
            shown = this.type;
        }
        sb.append(shown);
        sb.append(')');
        return sb.toString();
    }
}
