/*
 * Immutable record of one rule: a millisecond timestamp, a FixedLimit, a policy, two doubles and a
 * count, all assigned once in the constructor without validation.
 */
package rules;

public final class TimedRule {
    public final int count;
    public final FixedLimit limit;
    public final RulePolicy policy;
    public final double ratio;
    public final double scale;
    public final long timestampMillis;

    public TimedRule(long timestampMillis, FixedLimit limit, RulePolicy policy, double ratio, double scale, int count) {
        this.timestampMillis = timestampMillis;
        this.limit = limit;
        this.policy = policy;
        this.ratio = ratio;
        this.scale = scale;
        this.count = count;
    }
}
