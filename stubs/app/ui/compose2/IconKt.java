// Stand-in: app.ui.compose2.IconKt is foundation's ImageKt: Icon = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, ...): an ImageView placeholder (standin.compose.Ui.Image).
package app.ui.compose2;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.Image(contentDescription, standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}
