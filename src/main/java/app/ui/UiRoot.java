package app.ui;

/** The model's root content known only by its call (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
public final class UiRoot {
    private UiRoot() {
    }

    public static void Content(app.model.DetailsViewModel model, C0.p_2 composer, int changed) {
    }
}
