// Adapter: E0.i_2 is the type of ComposeUiNode.Constructor (Compose UI stand-in): a factory of standin.compose.ViewNode.
package E0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>,
        node.ComposeUiNodeFactory,
        app.uinode.ComposeUiNodeFactory,
        app.node.ComposeUiNodeFactory,
        ui.node.ComposeUiNodeFactory,
        nodes.ComposeUiNodeFactory,
        E0.ComposeUiNodeFactory,
        app.compose.uinode.ComposeUiNodeFactory,
        nodes.NodeFactory {
    private final Function0<?> factory;

    public i_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
