// Stand-in: P0.r_2 is Compose UI's ParagraphInfo (a = the paragraph, d = its first line index).
package P0;

public final class r_2 {
    public final a_2 a;
    public final int d;

    public r_2(a_2 paragraph, int startLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
    }
}
