package n7;

/**
 * Effect of ComposeScreensKt.NotificationPermissionPrompt (keyed on visible): shows or hides the
 * navigation bars through the system UI controller.
 */
public final class c_2 implements E8.e_2 {
    public final d_2 controller;
    public final boolean visible;

    public c_2(d_2 controller, boolean visible, Object continuation) {
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        controller.setNavigationBarVisible(visible);
        return q8.A_2.a;
    }
}
