package app.callbacks;

/**
 * The confirm of ResultHandler's switch-off dialog (kind 1): the switch (first, and the one it shows
 * as, second) goes off, and so does the screen's other switch (dismiss).
 */
public final class ConfirmCallback implements p7.a_2 {
    public final app.model.ContextDialog first;
    public final app.model.ContextDialog second;
    public final app.model.DetailsViewModel model;
    public final app.model.ContextDialog dismiss;
    public final int kind;

    public ConfirmCallback(app.model.ContextDialog first, app.model.ContextDialog second, app.model.DetailsViewModel model,
            app.model.ContextDialog dismiss, int kind) {
        this.first = first;
        this.second = second;
        this.model = model;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.set(false);
        second.setValue(false);
        dismiss.setValue(false);
        return a7.x_2.a;
    }
}
