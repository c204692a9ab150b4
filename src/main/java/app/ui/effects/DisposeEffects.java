package app.ui.effects;

/** The prompt sheet's disposable effect (ui/settings/SheetLayouts, kind 24): no line shows what it sets up, so its disposal does nothing. */
public final class DisposeEffects implements p7.c_2 {
    public final int kind;

    public DisposeEffects(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return (C0.H_2) () -> {
        };
    }
}
