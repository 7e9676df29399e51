// Adapter: E0.ComposeUiNodeSetter is the type of the ComposeUiNode setters (Compose UI stand-in): node.(value) -> Unit on a standin.compose.ViewNode; the one implementation is E0.h.
package E0;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
