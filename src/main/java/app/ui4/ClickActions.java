/* A click taken and dropped, so that it reaches nothing under it (kinds 24 and 28: ui5 ComposableLambdas' icon, app/ui/settings SheetLayouts' header). */
package app.ui4;

public final class ClickActions implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
