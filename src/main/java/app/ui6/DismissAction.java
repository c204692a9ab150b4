package app.ui6;

/**
 * The editor's dismiss (app/ui/ContentLambda's last kind, DismissAction(22); its twin in app/screens/ContentLambda is
 * ui2 ActionFunction0 kind 28): the open sheets close.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.image.SheetHost.INSTANCE.closeAll();
        return kotlin.Unit.INSTANCE;
    }
}
