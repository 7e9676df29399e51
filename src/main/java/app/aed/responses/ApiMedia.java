/*
 * Wraps one media file name from the API and gives it value equality, hashing and a text form.
 * ApiMediaSerializer builds it with a mask of the elements it read. Bit 1 must be set, meaning
 * "fileName" was read; otherwise construction goes to e0_2.j and then throw null, and never
 * completes.
 */
package app.aed.responses;

import app.mapping2.e0_2;

import s.k0_2;

@f9.g_2
public final class ApiMedia {
    public static final ApiMediaCompanion Companion = new ApiMediaCompanion();
    public final String fileName;

    public ApiMedia(int seenFields, String fileName) {
        if (1 != (seenFields & 1)) {
            e0_2.j(seenFields, 1, ApiMediaSerializer.INSTANCE.e());
            throw null;
        }
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMedia)) {
            return false;
        }
        ApiMedia other = (ApiMedia) obj;
        if (!F8.l_2.a(fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return k0_2.c("ApiMedia(fileName=", this.fileName, ")");
    }
}
