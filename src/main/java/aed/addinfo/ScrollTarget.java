package aed.addinfo;

/**
 * The section of the AED information form the dashboard scrolls to when it opens (DashboardScreen's
 * scrollTarget; null for none). No caller names a constant, so none is written.
 */
public enum ScrollTarget {
}
