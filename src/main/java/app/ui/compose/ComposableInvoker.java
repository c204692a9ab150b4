/*
 * Holds the arguments for one of three UI calls, PreviewItem, Section or TextInput, and replays
 * them when m is called with a composer. The constructor used fixes kind. Each constructor stores
 * its parameters into the untyped slots first through sixth in an order of its own, which m reads
 * back with matching casts. Before forwarding, changed has its lowest bit set, changedDefault
 * passes through unchanged, changedArg is ignored, and each branch returns a7.x_2.a.
 */
package app.ui.compose;

import app.chat.startup.StartupControls;
import app.model.ContextHolder;
import app.model.LinkPreview;
import app.model.OptionItem;
import app.ui4.DefaultSpec;

public final class ComposableInvoker implements p7.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; 0 selects PreviewItem, 1 selects Section, and the
     * default branch, reached only for 2, selects TextInput.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag2;
    public final int changed;
    public final int changedDefault;

    public ComposableInvoker(C0.c0_2 first, String second, O0.q_2 third, boolean flag, p7.c_2 fourth, u0.d0_2 fifth, boolean flag2, P0.e_2 sixth, int changed, int changedDefault) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag2 = flag2;
        this.sixth = sixth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 0 puts the leading String in second and the trailing String in first, so PreviewItem
     * receives second first and first last, restoring the caller's order.
     */
    public ComposableInvoker(String second, boolean flag, boolean flag2, p7.a_2 third, K0.g_2 fifth, p7.a_2 fourth, LinkPreview sixth, String first, int changed, int changedDefault) {
        this.kind = 0;
        this.second = second;
        this.flag = flag;
        this.flag2 = flag2;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 1 stores the C0.c0_2 in first even though it is the third parameter; m passes first as
     * Section's third argument accordingly.
     */
    public ComposableInvoker(boolean flag, ContextHolder second, C0.c0_2 first, OptionItem fourth, boolean flag2, p7.a_2 third, C0.c1_2 fifth, p7.c_2 sixth, int changed, int changedDefault) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.flag2 = flag2;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2)composerArg;
                // For example a stored changed of 8 is forwarded as 9; only bit 0 is forced on,
                // other bits are kept.
                int changedFlags = C0.b_2.D(this.changed | 1);
                ThemeContent.PreviewItem((String)this.second, this.flag, this.flag2, (p7.a_2)this.third, (K0.g_2)this.fifth, (p7.a_2)this.fourth, (LinkPreview)this.sixth, (String)this.first, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                DefaultSpec.Section(this.flag, (ContextHolder)this.second, (C0.c0_2)this.first, (OptionItem)this.fourth, this.flag2, (p7.a_2)this.third, (C0.c1_2)this.fifth, (p7.c_2)this.sixth, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2)composerArg;
                int changedFlags = C0.b_2.D(this.changed | 1);
                StartupControls.TextInput((C0.c0_2)this.first, (String)this.second, (O0.q_2)this.third, this.flag, (p7.c_2)this.fourth, (u0.d0_2)this.fifth, this.flag2, (P0.e_2)this.sixth, composer, changedFlags, this.changedDefault);
                return a7.x_2.a;
            }
        }
    }
}
