// Stand-in: strategy.Verdict is the result type a Play-services-style LimitStrategy chooses between (only passed
// through by rules.FixedLimit).
package strategy;

public interface Verdict {
}
