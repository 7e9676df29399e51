// Stand-in: y.s_2 is Compose foundation's androidx.compose.foundation.layout.ColumnScope (a content scope: standin.compose.ScopeAll is one).
package y;

public interface s_2 extends layout.SheetColumnScope {
    /** weight(modifier, weight) with fill = true */
    default standin.compose.ModifierAll a(androidx.compose.ui.Modifier modifier, float weight) {
        return (standin.compose.ModifierAll) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
