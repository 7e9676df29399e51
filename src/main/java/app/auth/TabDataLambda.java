/*
 * Pager page lambda that turns the page argument into an int and draws one TwoLineInfoRow from the
 * icon, label and description ids at that index.
 */
package app.auth;

import app.ui.screens2.ScreenComposables;

import java.util.List;

/**
 * Page content of the onboarding pager (ScreenComposables.TabIconRow): page i shows the i-th icon,
 * label and description, as a TwoLineInfoRow.
 */
public final class TabDataLambda implements E8.g_2 {
    public final List iconResIds;
    public final List labelResIds;
    public final List descriptionResIds;

    public TabDataLambda(List iconResIds, List labelResIds, List descriptionResIds) {
        this.iconResIds = iconResIds;
        this.labelResIds = labelResIds;
        this.descriptionResIds = descriptionResIds;
    }

    @Override
    public Object k(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        F8.l_2.e(pagerScope, "$this$HorizontalPager");
        // The three lists share the page index, so each needs an entry for every page; page 2
        // reads the third id of each.
        ScreenComposables.TwoLineInfoRow(f0.p_2.a, ((Number) iconResIds.get(page)).intValue(),
                ((Number) labelResIds.get(page)).intValue(), ((Number) descriptionResIds.get(page)).intValue(),
                (T.p_2) composerArg, 0);
        return q8.A_2.a;
    }
}
