// Stand-in: textstyle.FontWeights holds Compose UI's androidx.compose.ui.text.font.FontWeight values the code reads
// (emphasis = FontWeight.SemiBold 600, medium = FontWeight.Medium 500), as their weights; kept, not drawn.
package textstyle;

public class FontWeights {
    protected FontWeights() {
    }

    public static final Integer emphasis = 600;
    public static final Integer medium = 500;
}
