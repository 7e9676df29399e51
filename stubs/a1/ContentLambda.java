// Adapter: a1.ContentLambda is androidx.compose.ui.text.style.TextAlign under another name (faq.ui.ScreenContent); one
// value class with a1.k_2.
package a1;

public class ContentLambda extends k_2 {
    public ContentLambda(int value) {
        super(value);
    }
}
