package app.info;

/**
 * The pages of the news screen: the news list, then the statistics.
 */
public enum InfoType {
    NEWS,
    STATISTICS
}
