package app.info;

import com.galranix.cardiac.R;

/**
 * The pages of the news screen: the news list, then the statistics; label is the page's tab string.
 */
public enum InfoType {
    NEWS(R.string.info_tab_news),
    STATISTICS(R.string.info_tab_statistics);

    public final int label;

    InfoType(int label) {
        this.label = label;
    }
}
