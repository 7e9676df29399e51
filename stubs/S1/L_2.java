// Stand-in: S1.L_2 is navigation's NavigatorProvider: b(KClass or name) gives the navigator.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class L_2 {
    private final Map<String, K_2> byName = new LinkedHashMap<>();
    private final V1.g_2 controller;

    public L_2(V1.g_2 controller) {
        this.controller = controller;
    }

    /** addNavigator */
    public void add(K_2 navigator) {
        navigator.state = new K_2.State(controller);
        byName.put(navigator.name, navigator);
    }

    /** getNavigator(KClass) / getNavigator(name) */
    public K_2 b(Object kindOrName) {
        if (kindOrName instanceof String) {
            K_2 navigator = byName.get(kindOrName);
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + kindOrName + "\"");
            }
            return navigator;
        }
        Class<?> type = kindOrName instanceof ClassBasedDeclarationContainer
                ? ((ClassBasedDeclarationContainer) kindOrName).getJClass() : (Class<?>) kindOrName;
        // The class is matched against each registered navigator in turn, and the first one it is
        // an instance of is returned. The library's NavigatorProvider instead reads the class's
        // Navigator.Name annotation and looks that name up.
        for (K_2 navigator : byName.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of type " + type.getName());
    }
}
