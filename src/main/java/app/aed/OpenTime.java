/*
 * Pair of open and close strings with value equality; neither string is parsed or validated beyond
 * null checks in the copy.
 */
package app.aed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTime {
    public final String open;
    public final String close;

    public static OpenTime copy$default(OpenTime openTime, String open, String close, int i) {
        // Bit 1 keeps the current open value and bit 2 the current close, so mask 1 keeps open and
        // takes the given close.
        if ((i & 1) != 0) {
            open = openTime.open;
        }
        if ((i & 2) != 0) {
            close = openTime.close;
        }
        // Unlike the constructor, the copy rejects a null open or close with NullPointerException.
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(close, "close");
        return new OpenTime(open, close);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTime)) {
            return false;
        }
        OpenTime openTime = (OpenTime) obj;
        return Intrinsics.areEqual(this.open, openTime.open) && Intrinsics.areEqual(this.close, openTime.close);
    }

    @Override
    public final int hashCode() {
        // Hashes both strings directly, so both must be non-null here.
        return (this.open.hashCode() * 31) + this.close.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTime(open=" + this.open + ", close=" + this.close + ")";
    }

    public OpenTime(String open, String close) {
        this.open = open;
        this.close = close;
    }
}
