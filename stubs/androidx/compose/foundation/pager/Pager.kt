// Stand-in for foundation's HorizontalPager, PagerState, PageSize and PagerScope: the current page in a box
// (standin.compose.Ui.Pager); scrolling to a page sets it, and a swipe on the box settles on the next or previous page.
// rememberPagerState makes D.e_2, as D.M does, so the one state is every name of PagerState.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PagerScope

interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** The user's swipe: the page step pages on (+1 next, -1 previous), kept within the pages. */
    fun swipe(step: Int) {
        page.intValue = (page.intValue + step).coerceIn(0, maxOf(0, pageCount - 1))
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { D.e_2(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    standin.compose.Ui.Pager(state.pageCount, state.currentPage, standin.compose.Modifiers.swipe(modifier, { step: Int -> state.swipe(step) }), pageContent)
}
