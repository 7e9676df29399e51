// Adapter: app.node.ComposeUiNodeSetter is the type of the ComposeUiNode setters (Compose UI stand-in): node.(value) -> Unit on a standin.compose.ViewNode; the one implementation is E0.h.
package app.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
