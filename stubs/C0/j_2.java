// Stand-in: C0.j_2 is Compose UI's androidx.compose.ui.layout.ContentScale (short name); measure.ContentColor (the
// named one, kept and not applied) extends it, so its values go where a C0.j_2 is expected.
package C0;

public class j_2 {
}
