package app.guide;

import androidx.compose.runtime.MutableState;

import app.ui.guide.GuideTab;

/**
 * Writes a selection into selectedTab. Kind 0: the tab row reports an index, which picks the
 * guide tab. Kind 3: the news screen reports the info bloc to open, stored as it is.
 */
public final class GuideTabSelector implements E8.c_2 {
    public final MutableState selectedTab;
    public final int kind;

    public GuideTabSelector(MutableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            selectedTab.setValue(GuideTab.getEntries().get((Integer) value));
        } else {
            selectedTab.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
