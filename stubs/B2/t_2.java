// Stand-in: B2.t_2 is Coil's coil.compose.AsyncImageKt; b = AsyncImage$default(model, contentDescription, modifier, ...):
// an ImageView with the description (the stand-in loads no image).
package B2;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.Image(contentDescription, standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}
