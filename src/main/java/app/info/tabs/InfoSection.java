package app.info.tabs;

/** The tabs of the information screen, in tab order. */
public enum InfoSection {
    NEWS,
    STATS
}
