// Stand-in: app.text.TextLayoutResult is Compose UI's androidx.compose.ui.text.TextLayoutResult (type only: the stand-in
// text views report no layout, so none is made); multiParagraph.getOffsetForPosition is the character at a position.
package app.text;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    /** androidx.compose.ui.text.MultiParagraph (type only) */
    public abstract static class MultiParagraph {
        public abstract int getOffsetForPosition(long position);
    }
}
