// Stand-in: text.StyledString is Compose UI's AnnotatedString (plain text, a CharSequence as the real one is);
// it is a textmodel.AnnotatedText, the other name of the same stand-in.
package text;

public class StyledString extends textmodel.AnnotatedText implements CharSequence {
    public StyledString(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledString(text.substring(start, end));
    }
}
