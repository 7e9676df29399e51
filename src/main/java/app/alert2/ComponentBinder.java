/*
 * Keeps the AppComponent it is given, for code that reaches the app providers through
 * BinderEntryPoint.
 */
package app.alert2;

import entrypoints.BinderEntryPoint;
import generated.GeneratedComponent;

public final class ComponentBinder implements BinderEntryPoint, GeneratedComponent {

    public final AppComponent component;

    public ComponentBinder(AppComponent component) {
        this.component = component;
    }
}
