/*
 * Holds a list of Statistics entries with an optional ErrorCode. The defaults constructor
 * substitutes an empty list when bit 0 of defaults is set and always leaves error null. copy keeps
 * the list and replaces only the error.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsState {
    public final List statistics;
    public final ErrorCode error;
    public StatisticsState(List statistics, ErrorCode error) {
        super();
        this.statistics = statistics;
        this.error = error;
    }
    public StatisticsState(int defaults, ArrayList statistics) {
        // For example, defaults 1 ignores the passed list and uses EmptyList, while defaults 0
        // stores the passed list as given.
        this((defaults & 1) != 0 ? EmptyList.INSTANCE : statistics, null);
    }
    public static StatisticsState copy(StatisticsState state, ErrorCode error) {
        List statistics = state.statistics;
        // The new state refers to the same List object as the source state; the list is not
        // copied.
        return new StatisticsState(statistics, error);
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StatisticsState))
            return false;
        StatisticsState other = (StatisticsState)obj;
        if (!(Intrinsics.areEqual(this.statistics, other.statistics)))
            return false;
        return this.error == other.error;
    }
    public int hashCode() {
        // statistics is dereferenced here, so hashing needs a non-null list.
        int result = this.statistics.hashCode() * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }
    public String toString() {
        return "StatisticsState(statistics=" + this.statistics + ", error=" + this.error + ")";
    }
}
