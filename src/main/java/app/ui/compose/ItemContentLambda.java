/*
 * Renders one of three pieces of an ItemState, chosen by kind: a header from its title and
 * formatted text, a QR code for its connection link, or a remembered DeferredAction handed to
 * b7.I_2.B. Every branch first checks the low two bits of changedArg together with composer.B().
 * When both hold, it calls composer.R() instead of rendering.
 */
package app.ui.compose;

import app.header.ItemHeader;
import app.model.ItemState;
import app.model.MessageTextFormatter;
import app.ui4.DeferredAction;

public final class ItemContentLambda implements p7.e_2 {
    public final int kind;
    public final ItemState content;

    public ItemContentLambda(int kind, ItemState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2)composerArg;
                // Masking with 3 gives 2 for changed values such as 2 or 6, but not for 0, 1 or 3,
                // so only values of the first kind can take the composer.R() path.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ItemHeader.Header(ItemDimens.headerSize, this.content.header.title, MessageTextFormatter.format(this.content.header.text), 0L, null, false, false, composer, 6, 120);
                }

                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ConnectionQrCodes.ConnectionRequestQrCodeWithIcon(this.content.connectionLink, null, null, 0L, false, null, composer, 0, 62);
                }

                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    o1.n0_2 local = (o1.n0_2)composer.k(o1.q0_2.e);
                    composer.X(-1633490746);
                    // The single bar keeps both composer.i calls running even when the first one
                    // already returns true.
                    boolean invalid = composer.i(local) | composer.i(this.content);
                    Object remembered = composer.L();
                    // The remembered callback is rebuilt when the local value or the content changes.
                    if (invalid || remembered == C0.k_2.a) {
                        remembered = new DeferredAction(local, 1, this.content);
                        composer.i0(remembered);
                    }
                    p7.a_2 func = (p7.a_2)remembered;
                    // Runs once after composer.X and the remembered lookup, whether or not the
                    // check above built and stored a new DeferredAction.
                    composer.p(false);
                    b7.I_2.B(func, composer, 0);
                }

                return a7.x_2.a;
            }
        }
    }
}
