// Adapter: A.j_2 is foundation's LazyListScope (LazyListIntervalContent) under its short name: the items
// a lazy list's block adds (standin.compose.LazyItems); n = item(content), p = items(count, itemContent),
// o = items(count, key, itemContent).
package A;

public class j_2 extends standin.compose.LazyItems {
    /** item$default(scope, content): one item; content takes the item scope */
    public static void n(j_2 scope, Object content) {
        scope.addItem(null, content);
    }

    /** items$default(scope, count, itemContent): count items; itemContent takes the item scope and the index */
    public static void p(j_2 scope, int count, Object itemContent) {
        scope.addItems(count, null, itemContent);
    }

    /** items(count, key, itemContent) */
    public final void o(int count, Object key, Object itemContent) {
        addItems(count, key, itemContent);
    }
}
