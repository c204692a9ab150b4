/* Widgets.titledScreen's body (kind 14): the screen's title and subtitle as a prominent section header, then its content. */
package B4;

public final class v_2 implements p7.e_2 {
    public final String title;
    public final String subtitle;
    public final K0.g_2 content;
    public final int kind;

    public v_2(String title, String subtitle, K0.g_2 content, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // The body is replaced by composer.R() only when the low two bits of changedArg equal 2
        // and composer.B() returns true. For example, 6 & 3 = 2 can take that path, while 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui3.Widgets.sectionHeader(title, subtitle, O0.n_2.a, true, composer, 0, 0);
            // This runs after the header, so the content comes below it in composition order, and
            // it is given 0 as its changed bits.
            content.m(composer, 0);
        }
        return a7.x_2.a;
    }
}
