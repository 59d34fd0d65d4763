// Stand-in for Compose foundation PagerState.animateScrollToPage: moves to the page.
package w

object E_2 {
    @JvmStatic
    suspend fun g(pager: d_2, page: Int) {
        pager.page.value = page
    }
}
