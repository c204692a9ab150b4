package app.ui.compose;

/**
 * Saves a text setting (ActionLauncher kind 0) of the item with this id: the chat core stand-in keeps no such
 * setting, so the save changes nothing; it does not suspend.
 */
public final class TextUpdate extends h7.j_2 implements p7.e_2 {
    public final app.model.DetailsViewModel model;
    public final Long id;
    public final app.model.UiSettings settings;
    public final String text;

    public TextUpdate(app.model.DetailsViewModel model, Long id, app.model.UiSettings settings, String text, f7.c_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
        this.settings = settings;
        this.text = text;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new TextUpdate(model, id, settings, text, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((TextUpdate) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
