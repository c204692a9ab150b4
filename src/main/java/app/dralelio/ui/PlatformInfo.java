/* What a reset field takes beside its value (ScreenContent4 kind 1): the change callback and the field's options. */
package app.dralelio.ui;

public final class PlatformInfo {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object options;

    public PlatformInfo(kotlin.jvm.functions.Function1 onChange, Object options) {
        this.onChange = onChange;
        this.options = options;
    }
}
