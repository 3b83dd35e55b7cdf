// Stands in for Compose's PagerState: the page count and the current page (a state the pager reads).
package pager;

public class PagerState {
    public final int pageCount;
    private final composeruntime.MutableState page = new composeruntime.MutableState(0, app.snapshot.EqualityPolicy.DEFAULT);

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return pageCount;
    }

    /** Moves to the page at once (also what animateScrollToPage does here). */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount - 1)));
    }

    public void animateScrollToPage(int target) {
        scrollToPage(target);
    }
}
