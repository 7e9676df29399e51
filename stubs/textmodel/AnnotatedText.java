// Stand-in: textmodel.AnnotatedText is Compose UI's androidx.compose.ui.text.AnnotatedString (plain text only; no spans).
package textmodel;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
