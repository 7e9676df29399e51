// Adapter: modifier.AlignmentValues is androidx.compose.ui.Alignment.Companion's values (all spellings inherited from ui.Alignment).
package modifier;

public class AlignmentValues extends ui.Alignment {
    protected AlignmentValues() {
    }
}
