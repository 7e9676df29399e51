// Adapter: text.StyledStringBuilder is Compose UI text's AnnotatedString.Builder: pushStyle/pop keep the style stack,
// build() gives the text (the views show plain text, so the spans are not kept).
package text;

import java.util.ArrayDeque;

public final class StyledStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<SpanStyleSpec> styles = new ArrayDeque<>();

    /** pushStyle(style): the index of the pushed style */
    public int pushStyle(SpanStyleSpec style) {
        styles.push(style);
        return styles.size() - 1;
    }

    /** pop(index): pops the styles down to and including index */
    public void pop(int index) {
        while (styles.size() > index) {
            styles.pop();
        }
    }

    public void append(String value) {
        text.append(value);
    }

    /** toAnnotatedString() */
    public CharSequence build() {
        return text.toString();
    }
}
