package app.ui.profile;

import app.model.DetailsViewModel;

/**
 * The drawer's action resolver (SettingsContent, kind 4): the click of a SettingsAction row. No line names
 * what the session rows open, so their clicks do nothing.
 */
public final class ActionResolver implements p7.c_2 {
    public final DetailsViewModel model;
    public final int kind;

    public ActionResolver(DetailsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b(Object action) {
        return (p7.a_2) () -> a7.x_2.a;
    }
}
