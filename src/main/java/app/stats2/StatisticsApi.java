/*
 * Serializable record of one statistics entry: a tag with a day, month and total.
 * StatisticsApiSerializer builds instances, and the constructor checks the serializer's mask of
 * decoded fields so that a record is created only when all four properties were read.
 */
package app.stats2;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import kotlinx.serialization.Serializable;

import app.mapping2.SerializationErrors;

@Serializable
public final class StatisticsApi {
    public static final StatisticsApiCompanion Companion = new StatisticsApiCompanion();
    public final int day;
    public final int month;
    public final String tag;
    public final int total;

    public StatisticsApi(int seen0, String tag, int day, int month, int total) {
        // 15 covers the four low bits, one per property. For example, seen0 11 (tag, day and
        // total, but no month) fails the check and throws.
        if (15 != (seen0 & 15)) {
            SerializationErrors.throwMissingFieldException(seen0, 15, StatisticsApiSerializer.INSTANCE.getDescriptor());
            // throw null ends this path even if the helper returns, raising a
            // NullPointerException.
            throw null;
        }
        this.tag = tag;
        this.day = day;
        this.month = month;
        this.total = total;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatisticsApi)) {
            return false;
        }
        StatisticsApi other = (StatisticsApi) o;
        if (!KotlinIntrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines tag, day, month and total in that order; a null tag makes this throw.
        return Integer.hashCode(this.total) + ComposerHelpers.hashInt(this.month, ComposerHelpers.hashInt(this.day, this.tag.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatisticsApi(tag=");
        sb.append(this.tag);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
