/*
 * Immutable set of day, month and total counts for one StatisticsType, compared field by field
 * including the type.
 */
package app.model;

public final class Statistics {
    public final StatisticsType type;
    public final int day;
    public final int month;
    public final int total;
    public Statistics(StatisticsType type, int day, int month, int total) {
        super();
        this.type = type;
        this.day = day;
        this.month = month;
        this.total = total;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Statistics))
            return false;
        Statistics other = (Statistics)obj;
        if (this.type != other.type)
            return false;
        if (this.day != other.day)
            return false;
        if (this.month != other.month)
            return false;
        if (this.total != other.total)
            return false;
        return true;
    }
    public int hashCode() {
        // The hash folds type, day, month and total in that order with multiplier 31. type's
        // hashCode is called directly, so type must be non-null when an instance is hashed.
        int result = this.type.hashCode() * 31;
        result = V4.a_2.d(this.day, result, 31);
        result = V4.a_2.d(this.month, result, 31);
        return Integer.hashCode(this.total) + result;
    }
    public String toString() {
        return "Statistics(type=" + this.type + ", day=" + this.day + ", month=" + this.month + ", total="
                + this.total + ")";
    }
}
