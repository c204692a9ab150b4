/*
 * The click of an option (ui/compose/ComposeLambda kind 10, which nothing constructs): the
 * option's kind goes to the select action. Kind 0 is the only one made.
 */
package app.ui5;

public final class OptionClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final OptionSpec spec;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object controller;
    public final int kind;

    public OptionClickHandler(OptionSpec spec, kotlin.jvm.functions.Function1 onSelect, Object controller, int kind) {
        this.spec = spec;
        this.onSelect = onSelect;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(spec.kind);
    }
}
