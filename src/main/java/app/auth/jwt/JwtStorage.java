/*
 * Mutable holder for the JWT that JwtAuthInterceptor reads on each request. Equality, hash and
 * text form all follow the jwt value.
 */
package app.auth.jwt;

import intrinsics.KotlinIntrinsics;

import strings.StringResourceLoader;

public final class JwtStorage {
    public String jwt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtStorage)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.jwt, ((JwtStorage) obj).jwt);
    }

    @Override
    public final int hashCode() {
        String str = this.jwt;
        // jwt is null until assigned, and a null value hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringResourceLoader.concat("JwtStorage(jwt=", this.jwt, ")");
    }
}
