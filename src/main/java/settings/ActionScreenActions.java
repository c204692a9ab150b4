/* What an action screen does: a changed value goes to onChange, the confirm row runs onConfirm. */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionScreenActions {
    public final Function1 onChange;
    public final Function0 onConfirm;

    public ActionScreenActions(Function1 onChange, Function0 onConfirm) {
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }
}
