/*
 * Two-argument callback that forwards a stored string, a payload and two ints to one of two
 * renderers. Case 0 calls g8.l.l with the payload as a String; any other case calls
 * Widgets.SectionHeader with the payload cast to O0.q_2.
 */
package app.ui;

import app.ui3.Widgets;

public final class StringArgComposable implements p7.e_2 {
    public final int caseIndex;
    public final String textValue;
    public final Object payload;
    public final int flagsA;
    public final int flagsB;

    public StringArgComposable(String textValue, Object payload, int a, int b, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textValue = textValue;
        this.payload = payload;
        this.flagsA = a;
        this.flagsB = b;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int key = this.caseIndex;
        C0.p_2 composer = (C0.p_2) p1;
        int flags = ((Integer) p2).intValue();
        switch (key) {
            case 0:
                // flagsA is ORed with 1 before C0.b_2.D, so 6 becomes 7 and odd values stay
                // unchanged; flagsB is passed as is.
                g8.l.l(this.textValue, (String) this.payload, composer, C0.b_2.D(this.flagsA | 1), this.flagsB);
                return a7.x_2.a;
            default:
                Widgets.SectionHeader(this.textValue, (O0.q_2) this.payload, composer, C0.b_2.D(this.flagsA | 1), this.flagsB);
                return a7.x_2.a;
        }
    }
}
