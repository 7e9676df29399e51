// Stand-in: textmodel.AnnotatedText is Compose UI's androidx.compose.ui.text.AnnotatedString (plain text only; no spans),
// under another name: it extends the Kotlin stand-in.
package textmodel;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
