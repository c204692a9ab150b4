/*
 * Captures a controller, three flags, two c_2 callbacks, a request code and flags, and replays
 * them into Screens.controllerToggles when invoked as an e_2 with a composer and a change value.
 */
package app.dralelio;

import C0.b_2;
import C0.p_2;
import a7.x_2;
import p7.c_2;
import p7.e_2;

public final class DeferredCall implements e_2 {
    public final ChatController store;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final c_2 onSave;
    public final c_2 onLoad;
    public final int requestCode;
    public final int flags;

    public DeferredCall(ChatController chatController, boolean enabled, boolean visible, boolean locked, c_2 onSave, c_2 onLoad, int requestCode, int flags) {
        this.store = chatController;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change argument is only unboxed and otherwise unused; the stored requestCode goes
        // through b_2.D with its low bit forced on, so 6 becomes 7 and 7 stays 7.
        Screens.controllerToggles(this.store, this.enabled, this.visible, this.locked, this.onSave, this.onLoad, (p_2) composer, b_2.D(this.requestCode | 1), this.flags);
        return x_2.a;
    }
}
