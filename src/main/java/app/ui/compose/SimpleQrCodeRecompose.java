/*
 * Captures the arguments of one simpleQrCode call so the composition can run it again later, and m
 * hands every captured value back with only the changed flags altered.
 */
package app.ui.compose;

import functions.Action;
import layout.FixedInsets;
import runtime.GroupComposer;
import androidx.compose.ui.Modifier;

/**
 * Restart block of ConnectionQrCodes.simpleQrCode: re-runs it with the same arguments and defaults
 * and the changed flags forced to recompose.
 */
public final class SimpleQrCodeRecompose implements p7.e_2 {
    private final String connReq;
    private final Modifier modifier;
    private final FixedInsets padding;
    private final long qrColor;
    private final boolean blur;
    private final Action onShareAddress;
    private final int changed;
    private final int defaults;

    public SimpleQrCodeRecompose(String connReq, Modifier modifier, FixedInsets padding, long qrColor, boolean blur,
            Action onShareAddress, int changed, int defaults) {
        this.connReq = connReq;
        this.modifier = modifier;
        this.padding = padding;
        this.qrColor = qrColor;
        this.blur = blur;
        this.onShareAddress = onShareAddress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit whatever it held, so 6 becomes 7 and 7 stays 7, and the
        // result passes through C0.b_2.D; defaults goes back exactly as it was captured.
        ConnectionQrCodes.simpleQrCode(connReq, modifier, padding, qrColor, blur, onShareAddress, (GroupComposer) composer,
                C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
