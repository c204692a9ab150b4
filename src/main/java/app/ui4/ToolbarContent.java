/*
 * Dispatches on kind to one of three renderers: IconLibrary.renderToolbar, SettingsItem.render or
 * ItemCard.render. Each is passed the stored content and arg plus the composer.
 */
package app.ui4;

import app.common.ItemCard;
import app.settings.SettingsItem;

public final class ToolbarContent implements p7.e_2 {
    public final int kind;
    public final p7.a_2 content;
    public final K0.g_2 arg;
    public final int flags;

    public ToolbarContent(p7.a_2 content, K0.g_2 arg, int i, int i2) {
        this.kind = 0;
        this.content = content;
        this.arg = arg;
        this.flags = i2;
    }

    /**
     * Here the third argument becomes flags and the fourth becomes kind. The four-argument
     * constructor instead fixes kind at 0 and takes flags from its fourth argument.
     */
    public ToolbarContent(p7.a_2 content, K0.g_2 arg, int i, int i2, byte b) {
        this.kind = i2;
        this.content = content;
        this.arg = arg;
        this.flags = i;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                IconLibrary.renderToolbar(this.content, this.arg, composer, C0.b_2.D(49), this.flags);
                return a7.x_2.a;
            case 1:
                // flags | 1 sets the low bit before C0.b_2.D, e.g. flags = 6 gives 7. Any kind
                // other than 0 or 1 reaches ItemCard.render.
                SettingsItem.render(C0.b_2.D(this.flags | 1), composer, this.arg, this.content);
                return a7.x_2.a;
            default:
                ItemCard.render(C0.b_2.D(this.flags | 1), composer, this.arg, this.content);
                return a7.x_2.a;
        }
    }
}
