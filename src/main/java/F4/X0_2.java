/*
 * Widgets.screenLayout's scroll area (kind 3): the content, and below it the footer when the footer
 * is not pinned under the scroll area.
 */
package F4;

public final class X0_2 implements p7.f_2 {
    public final K0.g_2 content;
    public final K0.g_2 footer;
    public final boolean pinFooter;
    public final int kind;

    public X0_2(K0.g_2 content, K0.g_2 footer, boolean pinFooter, int kind) {
        this.content = content;
        this.footer = footer;
        this.pinFooter = pinFooter;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.B()) {
            composer.R();
        } else {
            app.ui3.WidgetPartsKt.ScrollArea(content, pinFooter ? null : footer, composer, 0);
        }
        return a7.x_2.a;
    }
}
