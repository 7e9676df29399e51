/*
 * Implements the f3_2 test a(long) as an inclusive range check over two nullable Long bounds that
 * are fixed at construction.
 */
package app.notification.ui;

import Q.f3_2;

/**
 * Accepts values between the optional bounds; a missing bound leaves that side open.
 */
public final class LongRangeFilter implements f3_2 {
    public final Long lowerBound;
    public final Long upperBound;

    public LongRangeFilter(Long lowerBound, Long upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final boolean a(long value) {
        // Both bounds are inclusive. For example, bounds 5 and 10 accept 5 and 10 but reject 4 and
        // 11, and two null bounds accept every value.
        Long upper = this.upperBound;
        Long lower = this.lowerBound;
        if (lower != null && upper != null) {
            return lower.longValue() <= value && value <= upper.longValue();
        }
        if (lower != null) {
            return lower.longValue() <= value;
        }
        return upper == null || value <= upper.longValue();
    }
}
