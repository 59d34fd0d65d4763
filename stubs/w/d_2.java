// Stand-in for Compose foundation PagerState: the current page (j), a state, so a page change recomposes.
package w;

public class d_2 {
    final runtime.MutableState page;

    public d_2(int currentPage) {
        page = new runtime.MutableState(currentPage, null);
    }

    public int j() {
        return (Integer) page.getValue();
    }
}
