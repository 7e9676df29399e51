// Adapter: androidx.compose.foundation.lazy.a_2 is foundation's LazyItemScope (its implementation), the
// receiver item content is given (standin.compose.LazyItems.ITEM_SCOPE is one).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
}
