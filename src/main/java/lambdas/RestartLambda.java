package lambdas;

import app.ui4.SelectionMenus;

/**
 * A restart block of SelectionMenus.SelectionPopup (kinds 4-7: its early exits and its end): runs it
 * again with the same changed flags.
 */
public final class RestartLambda implements p7.e_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RestartLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        SelectionMenus.SelectionPopup(C0.b_2.D(this.changed | 1), (C0.p_2) composer);
        return a7.x_2.a;
    }
}
