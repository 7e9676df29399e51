// Adapter: textmodel.TextStyleSpec is androidx.compose.ui.text.TextStyle under another name (P0.L_2 implements it).
package textmodel;

public interface TextStyleSpec {
}
