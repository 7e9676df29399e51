// Stand-in: P0.g_2 is Compose UI's AnnotatedString under its short name (plain text; one implementation with textmodel.AnnotatedText).
package P0;

public class g_2 extends textmodel.AnnotatedText {
    public g_2(String text) {
        super(text);
    }
}
