/*
 * Calls one of three drawing functions again with the saved size and flags, picked by kind. Kind 0
 * calls BrowserFunctions.drawLabel, kind 1 calls UiFunctions.showScreen, and any other value calls
 * UiFunctions.showDialog.
 */
package app.ui3;

import app.ui.UiFunctions;

public final class ComposableSwitch implements p7.e_2 {
    public final int kind;
    public final float size;
    public final int changed;

    public ComposableSwitch(float f, int i, int i2) {
        this.kind = i2;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch sets bit 0 of changed before passing it through C0.b_2.D, so all
                // three functions receive the same adjusted flags.
                BrowserFunctions.drawLabel(this.size, composer, C0.b_2.D(this.changed | 1));
                return a7.x_2.a;
            case 1:
                UiFunctions.showScreen(this.size, composer, C0.b_2.D(this.changed | 1));
                return a7.x_2.a;
            default:
                UiFunctions.showDialog(this.size, composer, C0.b_2.D(this.changed | 1));
                return a7.x_2.a;
        }
    }
}
