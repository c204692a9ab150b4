/*
 * Click actions that write to a MutableState. Kinds 0 to 3 each store the negation of the flag
 * captured at construction rather than of the current state. Any other kind moves the tab from
 * Contacts to Chats when the flag is true.
 */
package app.dralelio.ui;

import checks.Equality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.ui.settings.MainTab;

public final class ToggleStateAction implements Function0 {

    public final int kind;

    public final MutableState state;

    public final boolean flag;

    public ToggleStateAction(MutableState state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Example: a flag of false stores true on every call, so a second click changes
                // nothing until a new instance is built with the new flag.
                Boolean toggled = !this.flag;
                this.state.setValue(toggled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean toggled = !this.flag;
                this.state.setValue(toggled);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean toggled = !this.flag;
                this.state.setValue(toggled);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean toggled = !this.flag;
                this.state.setValue(toggled);
                return Unit.INSTANCE;
            }
            default: {
                MainTab tab = (MainTab) this.state.getValue();
                Equality.checkNotNullParameter(tab, "tab");
                MainTab nextTab = null;
                // Any other tab, or a false flag, leaves nextTab null and the state unwritten.
                if (this.flag && tab == MainTab.Contacts) {
                    nextTab = MainTab.Chats;
                }
                if (nextTab != null) {
                    this.state.setValue(nextTab);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
