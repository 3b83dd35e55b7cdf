package scroll;

/**
 * Moves the pager back one page.
 */
public final class ScrollBackBlock extends t9.i_2 implements z9.e_2 {
    public final C.e_2 pagerState;

    public ScrollBackBlock(C.e_2 pagerState, r9.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScrollBackBlock) n(scope, (r9.c_2) completion)).p(n9.o_2.a);
    }

    @Override
    public final r9.c_2 n(Object value, r9.c_2 completion) {
        return new ScrollBackBlock(this.pagerState, completion);
    }

    @Override
    public final Object p(Object result) {
        L5.a_2.N(result);
        this.pagerState.animateScrollToPage(this.pagerState.h() - 1);
        return n9.o_2.a;
    }
}
