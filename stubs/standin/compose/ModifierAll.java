// Stand-in core: the one modifier type behind every name the code gives Compose UI's Modifier
// (androidx.compose.ui.Modifier, f0.s_2, ...); every modifier value implements all of them.
package standin.compose;

public interface ModifierAll extends f0.s_2, ui.ElementModifier, androidx.compose.ui.Modifier.Element, app.modifier.Modifier,
        app.compose.modifier.Modifier, f0.Modifier, app.ui.Modifier {
}
