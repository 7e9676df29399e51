// Stand-in: T1.f_2 is navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (a NavGraph).
package T1;

public class f_2 extends S1.x_2 {
    public f_2(String route) {
        super(route);
    }
}
