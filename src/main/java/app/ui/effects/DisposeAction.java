package app.ui.effects;

/**
 * What the chat view's DisposableEffect leaves behind (app/ui/compose/EffectHandler kind 0): its
 * model keeps nothing for the effect, so disposing it has nothing to undo.
 */
public final class DisposeAction implements C0.H_2 {
    public final int kind;
    public final app.model.DetailsViewModel model;

    public DisposeAction(int kind, app.model.DetailsViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void a() {
    }
}
