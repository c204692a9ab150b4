/*
 * The click of a menu option (ui/compose/ComposeLambda kind 6, which nothing constructs): the menu
 * closes (its state set to false) and the option goes to the select action. Kind 15 is the only
 * one made.
 */
package app.ui.callbacks;

public final class MenuOptionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState<Object> menuState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public MenuOptionCallback(androidx.compose.runtime.MutableState<Object> menuState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        this.menuState = menuState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return onSelect.invoke(option);
    }
}
