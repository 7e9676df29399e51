package app.info.actions;

import app.info.tabs.InfoSection;

/** Tab selections, by kind: 2 the information screen's tab row: the tab at the index becomes the shown InfoSection. */
public final class TabSelectLambda implements E8.c_2 {
    public final T.Y_2 tabState;
    public final int kind;

    public TabSelectLambda(T.Y_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        tabState.setValue(InfoSection.values()[((Number) index).intValue()]);
        return q8.A_2.a;
    }
}
