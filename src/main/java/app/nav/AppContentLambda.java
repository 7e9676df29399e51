/*
 * Captures every argument of AppNavigation.AppScaffold so the call can be replayed later through
 * g. The first argument of g is the composer and the second is ignored. The stored flags stay
 * private and, on each call, are ORed with 1 and passed through T.c_2.B, giving the changed value
 * passed last.
 */
package app.nav;

import q8.A_2;

public final class AppContentLambda implements E8.e_2 {
    public final boolean isVisible;
    public final E8.a_2 topAction;
    public final E8.e_2 topBar;
    public final E8.a_2 navIcon;
    public final E8.c_2 onNavigate;
    public final E8.c_2 onTab;
    public final E8.a_2 onSearch;
    public final E8.e_2 content;
    public final E8.a_2 onClose;
    public final E8.a_2 onSave;
    public final E8.a_2 onRefresh;
    public final E8.a_2 onShare;
    public final E8.a_2 onHelp;
    public final E8.c_2 onSelect;
    private final int flags;

    public AppContentLambda(boolean isVisible, E8.a_2 topAction, E8.e_2 topBar, E8.a_2 navIcon, E8.c_2 onNavigate,
            E8.c_2 onTab, E8.a_2 onSearch, E8.e_2 content, E8.a_2 onClose, E8.a_2 onSave,
            E8.a_2 onRefresh, E8.a_2 onShare, E8.a_2 onHelp, E8.c_2 onSelect, int flags) {
        this.isVisible = isVisible;
        this.topAction = topAction;
        this.topBar = topBar;
        this.navIcon = navIcon;
        this.onNavigate = onNavigate;
        this.onTab = onTab;
        this.onSearch = onSearch;
        this.content = content;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // The low bit is always set before T.c_2.B, whatever flags holds: flags 0 becomes 1, flags
        // 6 becomes 7, and flags 7 stays 7.
        int changed = T.c_2.B(flags | 1);
        AppNavigation.AppScaffold(isVisible, topAction, topBar, navIcon, onNavigate, onTab, onSearch, content,
                onClose, onSave, onRefresh, onShare, onHelp, onSelect, composer, changed);
        return A_2.a;
    }
}
