/*
 * Reacts to a boolean result using a shared event channel and state. Kind 0 resets the state and
 * launches the channel on true, or shows the denied notice on false. Any other kind records the
 * value through AppUtils.updateWith, passing a kind-0 instance over the same channel and state as
 * the callback.
 */
package app.ui4;

import app.image.ComposeUtils;
import common.Launcher;
import messages.QuotaChecker;
import app.resources.TextResourcesSecondary;
import app.util.AppUtils;

public final class ToggleCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;


    public final events.EventChannel holder;


    public final runtime.MutableState dispatcher;


    public ToggleCallback(events.EventChannel channel, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.holder = channel;
        this.dispatcher = state;
    }

    @Override
    public final Object invoke(Object obj) {
        final int classId = this.kind;
        Boolean permission = (Boolean) obj;
        switch (classId) {
            case 0:
                // A null Boolean throws on unboxing here; the other kind checks for null with
                // getClass before using the value.
                if (permission) {
                    AppUtils.reset(this.dispatcher);
                    Launcher.launch(this.holder);
                } else {
                    QuotaChecker.showMessage(ComposeUtils.resolveString((O6.c_2) TextResourcesSecondary.deniedNotice.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                permission.getClass();
                AppUtils.updateWith(this.dispatcher, permission, new ToggleCallback(this.holder, this.dispatcher, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
