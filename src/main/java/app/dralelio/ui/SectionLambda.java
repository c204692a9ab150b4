/*
 * Forwards stored arguments to one of two calls, chosen by the constructor that was used. The
 * first constructor sets kind 0, which calls Content on the stored SectionCard. The second sets
 * kind 1, which calls ItemCard.clickableTagRow. The untyped fields first to fifth hold different
 * types for each kind, so each branch casts them back to the types its constructor took.
 */
package app.dralelio.ui;

import app.cards.ItemCard;
import app.core.CardState;
import app.theme.ContentSpec;

public final class SectionLambda implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final V0.r_2 style;
    public final Object fifth;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored in parameter order, except that style is the fifth parameter and fifth
     * is the sixth.
     */
    public SectionLambda(SectionCard card, ContentSpec spec, V0.e_2 third, CardState fourth, V0.r_2 style, V0.r_2 fifth, boolean z, int i, int i1) {
        this.kind = 0;
        this.first = card;
        this.second = spec;
        this.third = third;
        this.fourth = fourth;
        this.style = style;
        this.fifth = fifth;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    /**
     * Here function0 goes into third and the leading and trailing values go into fourth and fifth,
     * in the order the default branch reads them.
     */
    public SectionLambda(String str, String str1, boolean z, p7.a_2 function0, K0.g_2 leading, K0.g_2 trailing, V0.r_2 style, int i, int i1) {
        this.kind = 1;
        this.first = str;
        this.second = str1;
        this.enabled = z;
        this.third = function0;
        this.fourth = leading;
        this.fifth = trailing;
        this.style = style;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    // changedFlags is ORed with 1 before C0.b_2.D, so bit 0 is always set. For
                    // example, 6 becomes 7. The default branch does the same.
                    int flags = C0.b_2.D(this.changedFlags | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaultFlags;
                    ((SectionCard) this.first).Content((ContentSpec) this.second, (V0.e_2) this.third, (CardState) this.fourth, this.style,
                            (V0.r_2) this.fifth, enabled, composer, flags, defaults);
                    return a7.x_2.a;
                }
            // default handles kind 1, the only other value either constructor sets.
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    int flags = C0.b_2.D(this.changedFlags | 1);
                    V0.r_2 style = this.style;
                    int defaults = this.defaultFlags;
                    ItemCard.clickableTagRow((String) this.first, (String) this.second, this.enabled, (p7.a_2) this.third,
                            (K0.g_2) this.fourth, (K0.g_2) this.fifth, style, composer, flags, defaults);
                    return a7.x_2.a;
                }
        }
    }
}
