package app.blackscreen.ui;

import material.PanelState;

/**
 * Closes the panel (the drawer), launched by the top bar's close action.
 */
public final class ClosePanelTask extends t9.i_2 implements z9.e_2 {
    public final PanelState panelState;

    public ClosePanelTask(PanelState panelState, r9.c_2 completion) {
        super(2, completion);
        this.panelState = panelState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ClosePanelTask) n(scope, (r9.c_2) completion)).p(n9.o_2.a);
    }

    @Override
    public final r9.c_2 n(Object value, r9.c_2 completion) {
        return new ClosePanelTask(this.panelState, completion);
    }

    @Override
    public final Object p(Object result) {
        L5.a_2.N(result);
        this.panelState.close();
        return n9.o_2.a;
    }
}
