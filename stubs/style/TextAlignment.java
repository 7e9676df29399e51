// Stand-in: style.TextAlignment is Compose UI's TextAlign under another name (as textstyle.TextAlignment, which it extends).
package style;

public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
