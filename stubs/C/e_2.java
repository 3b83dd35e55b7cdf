// Stands in for Compose's PagerState under its R8 name: h() is the current page.
package C;

public final class e_2 extends pager.PagerState {
    public e_2(int pageCount) {
        super(pageCount);
    }

    public int h() {
        return getCurrentPage();
    }
}
