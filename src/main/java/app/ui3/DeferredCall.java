/*
 * Defers a composable call on an AuthSessionManager and an action until a composer is supplied;
 * kind 0 renders ScreensKt.settingsScaffold, and any other kind renders ScreensKt.showWithTheme.
 */
package app.ui3;

import C0.b_2;
import C0.p_2;
import a7.x_2;
import p7.a_2;
import p7.e_2;

public final class DeferredCall implements e_2 {
    public final int kind;
    public final AuthSessionManager owner;
    public final a_2 action;
    public final int key;

    public DeferredCall(AuthSessionManager owner, a_2 action, int key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // Both branches set the low bit of key before b_2.D and ignore the second argument.
        switch (kind) {
            case 0: {
                int i = key;
                ScreensKt.settingsScaffold(owner, action, (p_2) arg1, b_2.D(i | 1));
                return x_2.a;
            }
            default: {
                int i = key;
                ScreensKt.showWithTheme(owner, action, (p_2) arg1, b_2.D(i | 1));
                return x_2.a;
            }
        }
    }
}
