// Stand-in: P0.H_2 is Compose UI's TextLayoutInput (a = the text, whose e is its String).
package P0;

public final class H_2 {
    public final Text a;

    public H_2(Text text) {
        this.a = text;
    }

    /** the AnnotatedString of the input: e = its text */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }
}
