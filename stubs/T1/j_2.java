// Stand-in: T1.j_2 is navigation-compose's ComposeNavigatorDestinationBuilder(navigator, route, content);
// a() builds the destination.
package T1;

import standin.navigation.Routes;

public final class j_2 {
    private final String route;
    private final Object content;

    public j_2(i_2 navigator, Object route, Object content) {
        this.route = Routes.of(route);
        this.content = content;
    }

    /** build() */
    public h a() {
        return new h(route, content);
    }
}
