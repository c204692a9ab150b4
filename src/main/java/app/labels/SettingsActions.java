/* The settings section's button action (ui5 SectionContentLambda kind 24 makes it with kind 27); no line names what it does, so it does nothing. */
package app.labels;

public final class SettingsActions implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SettingsActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
