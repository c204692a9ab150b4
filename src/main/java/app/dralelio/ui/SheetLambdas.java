package app.dralelio.ui;

/**
 * The sheet contents SettingsActions opens. content: the secondary sheet of kind 1 (the confirmed
 * action of ActionTask kind 4); nothing in the tree says what it shows, so the sheet is empty.
 */
public final class SheetLambdas {
    private SheetLambdas() {
    }

    public static final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
