package screens;

import app.ui3.DralelioWindowBars;

/** The system bars over a view as MultiLambda kind 28 names them: a DralelioWindowBars, so its state and LayoutStateListener's hold the same values. */
public final class WindowBars extends DralelioWindowBars {
    public WindowBars(int top, int bottom) {
        super(top, bottom);
    }
}
