package coverage;

import M1.S_2;

/**
 * View model of the coverage map screen. It holds no state; the graph records the screen view when
 * it builds one.
 */
public final class CoverageViewModel extends S_2 {
}
