// Stand-in: support.FlagSource is the limit-and-duration side of the same library's limit strategy
// (rules.FixedLimit implements it).
package support;

public interface FlagSource {
    int getLimit();

    int getDuration();
}
