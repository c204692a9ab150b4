/*
 * Captures the arguments for DralelioScreensKt.connectionScreen and replays them when it is
 * invoked with a composer, so the screen is redrawn with the same owner, flags and callbacks.
 */
package app.ui3;

import C0.b_2;
import C0.p_2;
import a7.x_2;
import p7.c_2;
import p7.e_2;

public final class ComposeCallAdapter implements e_2 {
    public final AuthSessionManager owner;
    public final boolean enabled;
    public final boolean visible;
    public final boolean readOnly;
    public final c_2 onChange;
    public final c_2 onDone;
    public final int flags;
    public final int extra;

    public ComposeCallAdapter(AuthSessionManager owner, boolean enabled, boolean visible, boolean readOnly, c_2 onChange, c_2 onDone, int flags, int extra) {
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object m(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // The lowest bit of flags is forced on before b_2.D, while extra goes through as is; the
        // second argument p1 is never read.
        DralelioScreensKt.connectionScreen(this.owner, this.enabled, this.visible, this.readOnly, this.onChange, this.onDone, composer, b_2.D(this.flags | 1), this.extra);
        return x_2.a;
    }
}
