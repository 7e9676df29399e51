// Adapter: E0.h is the type of the ComposeUiNode setters (Compose UI stand-in): node.(value) -> Unit on a standin.compose.ViewNode.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Unit>,
        node.ComposeUiNodeSetter,
        app.uinode.ComposeUiNodeSetter,
        app.node.ComposeUiNodeSetter,
        ui.node.ComposeUiNodeSetter,
        nodes.ComposeUiNodeSetter,
        E0.ComposeUiNodeSetter,
        app.compose.uinode.ComposeUiNodeSetter,
        nodes.NodeSetter {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public h(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
