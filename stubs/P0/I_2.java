// Stand-in: P0.I_2 is Compose UI's TextLayoutResult (a = layoutInput, b = multiParagraph; type only).
package P0;

public final class I_2 {
    public final H_2 a;
    public final p_2 b;

    public I_2(H_2 layoutInput, p_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }
}
