/*
 * Widgets.titledScreen's header block (kind 7) for the screen's tab. The tree holds no tab header to
 * draw, so the slot stays empty.
 */
package A4;

public final class G_2 implements p7.f_2 {
    public final int kind;
    public final w4.H1_2 navigation;

    public G_2(int kind, w4.H1_2 navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return a7.x_2.a;
    }
}
