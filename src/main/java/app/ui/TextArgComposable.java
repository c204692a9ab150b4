/*
 * Two-argument callback that renders a stored string through one of four functions chosen by
 * caseIndex: g8.l.m, StringResolver.Label, ProfileState.Title, or StringResolver.Hint for any
 * other value. Each call passes the composer from the first argument and the stored flags ORed
 * with 1 through C0.b_2.D.
 */
package app.ui;

import app.chat.startup.StringResolver;
import app.ui3.ProfileState;

public final class TextArgComposable implements p7.e_2 {
    public final int caseIndex;
    public final String textValue;
    public final int flags;

    public TextArgComposable(String textValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textValue = textValue;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int key = this.caseIndex;
        C0.p_2 composer = (C0.p_2) p1;
        int flags = ((Integer) p2).intValue();
        switch (key) {
            case 0:
                // The stored flags are ORed with 1 before C0.b_2.D, so 0 gives 1 and 8 gives 9.
                g8.l.m(this.textValue, composer, C0.b_2.D(this.flags | 1));
                return a7.x_2.a;
            case 1:
                StringResolver.Label(this.textValue, composer, C0.b_2.D(this.flags | 1));
                return a7.x_2.a;
            case 2:
                ProfileState.Title(this.textValue, composer, C0.b_2.D(this.flags | 1));
                return a7.x_2.a;
            // Any caseIndex other than 0, 1 or 2, including negative values, uses Hint.
            default:
                StringResolver.Hint(this.textValue, composer, C0.b_2.D(this.flags | 1));
                return a7.x_2.a;
        }
    }
}
