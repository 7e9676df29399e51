// Adapter: app.uinode.ComposeUiNodeFactory is the type of ComposeUiNode.Constructor (Compose UI stand-in): a factory of standin.compose.ViewNode; the one implementation is E0.i_2.
package app.uinode;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
