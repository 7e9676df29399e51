// Stand-in: navigation.NavHostKt gathers Compose functions under one outlined name: stringResourceWithArgs =
// pluralStringResource(id, count, formatArgs); Text(modifier, model, contentDescription, placeholder, contentScale) is an
// async image (Coil AsyncImage): an ImageView with the description (the stand-in loads no image).
package navigation;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static String stringResourceWithArgs(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return standin.compose.Ui.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static void Text(androidx.compose.ui.Modifier modifier, String model, String contentDescription, Object placeholder,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.Image(contentDescription, standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}
