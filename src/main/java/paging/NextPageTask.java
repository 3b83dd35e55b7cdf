package paging;

import java.util.List;

import pager.PagerState;

/**
 * Moves the pager to the next of the listed pages.
 */
public final class NextPageTask extends t9.i_2 implements z9.e_2 {
    public final PagerState pagerState;
    public final List pages;

    public NextPageTask(PagerState pagerState, List pages, r9.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((NextPageTask) n(scope, (r9.c_2) completion)).p(n9.o_2.a);
    }

    @Override
    public final r9.c_2 n(Object value, r9.c_2 completion) {
        return new NextPageTask(this.pagerState, this.pages, completion);
    }

    @Override
    public final Object p(Object result) {
        L5.a_2.N(result);
        this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1);
        return n9.o_2.a;
    }
}
