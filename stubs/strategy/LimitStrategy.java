// Stand-in: strategy.LimitStrategy is a (Play services / Firebase, AAR-only) limit strategy: the limit for a
// context and key, a probe, and the choice between verdicts by time (rules.FixedLimit implements it).
package strategy;

import android.content.Context;

public interface LimitStrategy {
    int resolveLimit(Context context, String key);

    int probe(Context context, String key, boolean force);

    Verdict select(long time, Verdict first, Verdict second, Verdict third);

    Verdict fallback(long time, Verdict first, Verdict second, Verdict third);
}
