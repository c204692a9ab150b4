/*
 * Packs the arguments for one of five UI calls into a single object whose kind, fixed by the
 * chosen constructor, later tells m which target to call. Each constructor stores its parameters
 * into the shared untyped slots first through fourth plus two flags. When m runs, it casts the
 * slots back to the types that constructor took and forwards them along with the composer
 * argument. The changed value gets its lowest bit set on every call, changedDefault is passed as
 * stored, and every branch returns a7.x_2.a.
 */
package app.ui.compose;

import app.chat.startup.StartupControls;
import app.image.ButtonStyle;
import app.image.ModalScope;
import app.model.Selection;
import app.ui2.UiComponentsKt;
import app.ui3.Widgets;
import app.ui.settings.ItemBlock;

public final class ComposableDispatcher implements p7.e_2 {
    /**
     * Set only by the constructors, to 0 through 4; m maps 0 to SelectionItem, 1 to ActionButton,
     * 2 to IconRow, 3 to Entry and any other value to ToggleRow.
     */
    public final int kind;
    /**
     * The four Object slots hold different types per kind, so m must cast each one exactly as the
     * matching constructor stored it; pairing a slot with the wrong cast throws ClassCastException
     * when m runs.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final boolean flag2;
    public final Object fourth;
    /**
     * Passed on as changed | 1, so a stored 6 reaches C0.b_2.D as 7 and a stored 0 as 1.
     */
    public final int changed;
    public final int changedDefault;

    public ComposableDispatcher(ModalScope first, Selection second, RowStyle third, boolean flag, boolean flag2, p7.a_2 fourth, int changed, int changedDefault) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flag2 = flag2;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 1; m adds a literal true as ActionButton's seventh argument, which this constructor has
     * no parameter for.
     */
    public ComposableDispatcher(String first, p7.a_2 fourth, O0.q_2 second, boolean flag, boolean flag2, ButtonStyle third, int changed, int changedDefault) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.flag2 = flag2;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 4 has no case of its own and is served by m's default branch.
     */
    public ComposableDispatcher(String first, boolean flag, p7.c_2 second, O6.b_2 third, String fourth, boolean flag2, int changed, int changedDefault) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag2 = flag2;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ComposableDispatcher(a1.b_2 first, String second, boolean flag, O0.n_2 third, boolean flag2, p7.a_2 fourth, int changed, int changedDefault) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flag2 = flag2;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ComposableDispatcher(boolean flag, a1.b_2 first, String second, boolean flag2, p7.a_2 fourth, p7.a_2 third, int changed, int changedDefault) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flag2 = flag2;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * changedArg is never read; each branch uses only the stored fields and the composer cast from
     * composerArg.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                ThemeContent.SelectionItem((ModalScope)this.first, (Selection)this.second, (RowStyle)this.third, this.flag, this.flag2, (p7.a_2)this.fourth, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                Widgets.ActionButton((String)this.first, (p7.a_2)this.fourth, (O0.q_2)this.second, this.flag, this.flag2, (ButtonStyle)this.third, true, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                StartupControls.IconRow((a1.b_2)this.first, (String)this.second, this.flag, (O0.n_2)this.third, this.flag2, (p7.a_2)this.fourth, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                ItemBlock.Entry(this.flag, (a1.b_2)this.first, (String)this.second, this.flag2, (p7.a_2)this.fourth, (p7.a_2)this.third, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            // Reached for kind 4, the only value outside 0 to 3 that a constructor sets.
            default: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                boolean flag2 = this.flag2;
                UiComponentsKt.ToggleRow((String)this.first, this.flag, (p7.c_2)this.second, (O6.b_2)this.third, (String)this.fourth, flag2, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
        }
    }
}
