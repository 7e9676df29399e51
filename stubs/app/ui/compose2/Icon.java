// Stand-in: app.ui.compose2.Icon is foundation's Image under another name: draw = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, ...), the same ImageView placeholder as IconKt.Icon.
package app.ui.compose2;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
