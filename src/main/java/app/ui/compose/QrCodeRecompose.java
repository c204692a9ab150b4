/*
 * Re-runs one of ConnectionQrCodes' QR composables with the arguments captured at construction.
 * kind chooses which one: 0 calls linkQrCode and reads connection as a PromptConfig and padding as
 * FixedInsets, while any other value calls qrCode with connection as a String. Both calls get the
 * same size flag, modifier, colour, blur, share action and defaults.
 */
package app.ui.compose;

import app.model.PromptConfig;
import functions.Action;
import layout.FixedInsets;
import layout.InsetValues;
import runtime.GroupComposer;
import androidx.compose.ui.Modifier;

/**
 * Restart block of ConnectionQrCodes' QR composables: kind 1 re-runs qrCode with the text in
 * connection, kind 0 linkQrCode with the PromptConfig in connection, each with the same arguments
 * and defaults and the changed flags forced to recompose.
 */
public final class QrCodeRecompose implements p7.e_2 {
    private final Object connection;
    private final boolean small;
    private final Modifier modifier;
    private final InsetValues padding;
    private final long qrColor;
    private final boolean blur;
    private final Action onShareAddress;
    private final int changed;
    private final int defaults;
    private final int kind;

    public QrCodeRecompose(Object connection, boolean small, Modifier modifier, InsetValues padding, long qrColor, boolean blur,
            Action onShareAddress, int changed, int defaults, int kind) {
        this.connection = connection;
        this.small = small;
        this.modifier = modifier;
        this.padding = padding;
        this.qrColor = qrColor;
        this.blur = blur;
        this.onShareAddress = onShareAddress;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit (stored 4 becomes 5) before the value goes through
        // C0.b_2.D; the changedFlags argument is not read.
        int update = C0.b_2.D(changed | 1);
        if (kind == 0) {
            // These casts must match kind: a connection that is not a PromptConfig, or padding
            // that is not FixedInsets, throws ClassCastException here.
            ConnectionQrCodes.linkQrCode((PromptConfig) connection, small, modifier, (FixedInsets) padding, qrColor, blur, onShareAddress,
                    (GroupComposer) composer, update, defaults);
        } else {
            ConnectionQrCodes.qrCode((String) connection, small, modifier, padding, qrColor, blur, onShareAddress, (GroupComposer) composer,
                    update, defaults);
        }
        return a7.x_2.a;
    }
}
