package app.navigation;

import app.nav.Screen;
import app.nav.ScreenBodyLambda;

/** Icon (kind 0) or label (kind 1) of a home bottom bar tab: the same content as app.nav.ScreenBodyLambda. */
public final class NavigationItemContent implements E8.e_2 {
    private final ScreenBodyLambda content;

    public NavigationItemContent(NavigationItem item, int kind) {
        this.content = new ScreenBodyLambda((Screen) item, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
