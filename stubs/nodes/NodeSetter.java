// Adapter: nodes.NodeSetter is the type of the ComposeUiNode setters (Compose UI stand-in): node.(value) -> Unit on a standin.compose.ViewNode; the one implementation is E0.h.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
