package app.ui3;

import app.ui4.SelectionMenus;

public final class y1_2 implements p7.e_2 {

    public final int kind;
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;

    /**
     * The two constructors differ only in argument order, and that order picks kind: modifier
     * first gives 1, onClick first gives 0. mask is never stored.
     */
    public y1_2(O0.q_2 modifier, p7.a_2 onClick, int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public y1_2(p7.a_2 onClick, O0.q_2 modifier, int mask) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
    }


    @Override
    public final Object m(Object o, Object o2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) o;
        ((Integer)o2).getClass();
        // Kind 0 draws the icon button. Any other kind draws the toolbar item.
        switch (kind) {
            case 0:
                int changedFlags = C0.b_2.D(49);
                Widgets.roundIconButton(changedFlags, composer, this.modifier, this.onClick);
                break;
            default:
                int toolbarFlags = C0.b_2.D(1);
                SelectionMenus.ClickableToolbarItem(toolbarFlags, composer, this.modifier, this.onClick);
                break;
        }
        return a7.x_2.a;
    }
}
