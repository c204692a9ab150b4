/*
 * Renders a list of RowItem entries, one list item per row, each with the default icon and its
 * label resolved to text through the composer. It reads the composer from the second argument and
 * the changed flags from the third. When those flags and composer.B() allow it, the whole list is
 * skipped with composer.R(). Both kind branches do the same work.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.ComposeHelper;
import app.dralelio.ui.ProtoCodec;

public final class RowListContent implements p7.f_2 {
    public final int kind;
    public final Object items;

    /**
     * items is stored as Object and cast back to List in k. Every element must be a RowItem, or
     * the loop throws ClassCastException.
     */
    public RowListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        a7.x_2 unit = a7.x_2.a;
        Object rows = this.items;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0 and 4, and only a result of exactly 16 can skip.
                // For example, changed 0x10 skips when composer.B() is true, while 0x11 or 0x01
                // always render.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    for (Iterator it = ((List) rows).iterator(); it.hasNext();) {
                        RowItem rowItem = (RowItem) it.next();
                        O6.b_2 icon = ComposeHelper.defaultIcon();
                        int baseIndex = PaletteDefaults.BASE_INDEX;
                        O6.c_2 label = rowItem.label;
                        // Each row passes null for the optional slots and the fixed flags 48 and
                        // 120, so rows differ only in their label text.
                        ProtoCodec.listItem(icon, null, y4.b0_2.I0(label, composer), null, null, null, null,
                                composer, 48, 120);
                    }
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    for (Iterator it = ((List) rows).iterator(); it.hasNext();) {
                        RowItem rowItem = (RowItem) it.next();
                        O6.b_2 icon = ComposeHelper.defaultIcon();
                        int baseIndex = PaletteDefaults.BASE_INDEX;
                        O6.c_2 label = rowItem.label;
                        ProtoCodec.listItem(icon, null, y4.b0_2.I0(label, composer), null, null, null, null,
                                composer, 48, 120);
                    }
                }
                return unit;
            }
        }
    }
}
