/*
 * A limit strategy that returns its configured limit whatever context or key it is given. probe
 * and getDuration both return 0, select picks between two verdicts by comparing a time with the
 * limit, and fallback always picks the third verdict.
 */
package rules;

import android.content.Context;

import strategy.LimitStrategy;
import strategy.Verdict;

import support.FlagSource;

public final class FixedLimit implements LimitStrategy, FlagSource {
    public final int limit;

    public FixedLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int resolveLimit(Context context, String str) {
        return this.limit;
    }

    @Override
    public int probe(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    // The first value is kept while the time is below the limit scaled by 1,000,000.
    @Override
    public Verdict select(long time, Verdict verdict, Verdict verdict2, Verdict verdict3) {
        // With limit 3 the threshold is 3,000,000: time 2,999,999 returns verdict and 3,000,000
        // returns verdict2; the long literal keeps the multiplication from overflowing int.
        return this.limit * 1000000L > time ? verdict : verdict2;
    }

    @Override
    public Verdict fallback(long time, Verdict verdict, Verdict verdict2, Verdict verdict3) {
        // Ignores time and the first two verdicts entirely.
        return verdict3;
    }

    @Override
    public int getDuration() {
        return 0;
    }
}
