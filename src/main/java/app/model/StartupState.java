package app.model;

/** The start's state as app/ui/compose/LambdaKeys asks for it (a divider shows while there is one): the start keeps none, so none (null). */
public final class StartupState {
    private StartupState() {
    }

    public static Object current() {
        return null;
    }
}
