/*
 * Adapts a stored set of section-list arguments into a two-argument function that passes them
 * unchanged to DefaultSpec.sectionList, together with the composer taken from the first argument.
 */
package app.ui5;

import java.util.ArrayList;

import app.ui4.DefaultSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionListContent implements Function2 {
    public final ArrayList items;
    public final ArrayList selectedItems;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final boolean expanded;
    public final f0.x0_2 modifier;

    public SectionListContent(ArrayList items, ArrayList selectedItems, boolean enabled, boolean checked, Function0 onSelect, Function1 onChange, boolean expanded, f0.x0_2 modifier, int i) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.enabled = enabled;
        this.checked = checked;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).getClass();
        // The second argument must be a non-null Integer, because the cast and getClass call above
        // throw otherwise. The flags come from the fixed constant 196609, not from that argument.
        int flags = C0.b_2.D(196609);
        DefaultSpec.sectionList(this.items, this.selectedItems, this.enabled, this.checked, this.onSelect, this.onChange, this.expanded, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
