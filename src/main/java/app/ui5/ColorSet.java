/*
 * Renders one of seven small pieces of thread detail for a ThreadInfo, chosen by the kind number
 * fixed at construction: avatar, title row, id row, QR code, open-link button, date, or the thread
 * chrome. The single entry point m receives the composer and a flag integer, draws the chosen
 * piece, and returns a7.x_2.a from every branch.
 */
package app.ui5;

import app.modal.PromptKeys;
import app.model.ThreadInfo;
import app.icons.IconSet;
import labels.PrimitiveDescriptors;
import app.theme.ContentDimensions;
import app.ui.compose.ConnectionQrCodes;
import app.ui4.CommonCallback;
import app.ui4.CommonChrome;
import app.widgets.LinkButtons;
import chatui.DateFormats;
import unnamed.CardComponentsKt;

public final class ColorSet implements p7.e_2 {
    /**
     * Selects the branch in m. Values 0 to 5 each have their own case, and every other value,
     * negative ones included, falls to the chrome branch.
     */
    public final int kind;
    public final ThreadInfo state;

    public ColorSet(int kind, ThreadInfo state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the flag equal 2 and composer.B() is true, the branch
                // only calls composer.R() and draws nothing. Every case begins with this same
                // test.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    float avatarSize = ContentDimensions.avatarSize;
                    PromptKeys.ThreadAvatar(this.state, avatarSize, composer, 48);
                }
                return a7.x_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    CardComponentsKt.InfoRow(y4.b0_2.I0(IconSet.titleLabel(), composer), this.state.title, 0L, null, composer, 0, 60);
                }
                return a7.x_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The numeric id is turned into text with String.valueOf before it is shown,
                    // so id 42 appears as "42".
                    CardComponentsKt.InfoRow(y4.b0_2.I0(PrimitiveDescriptors.idLabel(), composer), String.valueOf(this.state.id), 0L, null, composer, 0, 60);
                }
                return a7.x_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ConnectionQrCodes.QrCode(this.state.qrData, null, null, 0L, false, null, composer, 0, 62);
                }
                return a7.x_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The open-link callback captures the value read through composer.k together
                    // with the thread state.
                    o1.n0_2 storeKey = (o1.n0_2) composer.k(o1.q0_2.e);
                    composer.X(-1633490746);
                    // A new CommonCallback is built only when storeKey or state reports a change,
                    // or when the cached slot still holds C0.k_2.a. Otherwise the stored instance
                    // is reused, and composer.p(false) closes the group opened by composer.X.
                    boolean changed = composer.i(storeKey) | composer.i(this.state);
                    Object cached = composer.L();
                    if (changed || cached == C0.k_2.a) {
                        cached = new CommonCallback(storeKey, 23, this.state);
                        composer.i0(cached);
                    }
                    p7.a_2 action = (p7.a_2) cached;
                    composer.p(false);
                    LinkButtons.OpenLinkButton(action, composer, 0);
                }
                return a7.x_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    DateFormats.ThreadDate(this.state, 0.0f, composer, 0);
                }
                return a7.x_2.a;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    CommonChrome.ThreadChrome(this.state, composer, 0);
                }
                return a7.x_2.a;
        }
    }
}
