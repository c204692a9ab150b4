package app.ui.compose;

/**
 * A button's content (dralelio/ui/ScreenContent2 kind 4, kind 8 here, with its flag). What it draws
 * is not in the tree (no label of it is named), so it emits nothing.
 */
public final class SectionItemLambdas implements p7.f_2 {
    public final int kind;
    public final boolean flag;

    public SectionItemLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return a7.x_2.a;
    }
}
