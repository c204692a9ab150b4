/*
 * Renders a button in one of two forms from the same stored text, enabled flag, modifier and click
 * callback. The constructor that is called fixes kind. When m is invoked it casts its first
 * argument to the composer, then draws either a selectable option (kind 0) or an item card (kind
 * 1). ICON is a separate body that ignores both arguments except the composer and draws the sheet
 * icon.
 */
package app.ui3;

import app.cards.ItemCard;

public final class ButtonContent implements p7.e_2 {
    /** ProfileLambdas.iconLambda's body (composer, changed): the sheet's icon. */
    public static final p7.e_2 ICON = (composer, changed) -> {
        DralelioScreensKt.sheetIcon((C0.p_2) composer);
        return a7.x_2.a;
    };
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final O0.q_2 modifier;
    public final p7.a_2 onClick;

    /**
     * Argument order text, enabled, modifier, onClick selects kind 0, the selectable option. The
     * changed argument is accepted but never stored.
     */
    public ButtonContent(String text, boolean enabled, O0.q_2 modifier, p7.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Putting onClick before modifier selects kind 1, so the call goes to ItemCard.card instead.
     */
    public ButtonContent(String text, boolean enabled, p7.a_2 onClick, O0.q_2 modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // The option branch passes the fixed value 24961 through C0.b_2.D, while the card
                // branch passes 1.
                int flags = C0.b_2.D(24961);
                DralelioScreensKt.selectableOption(flags, composer, this.modifier, this.text, this.onClick,
                        this.enabled);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                int flags = C0.b_2.D(1);
                ItemCard.card(flags, composer, this.modifier, this.text, this.onClick, this.enabled);
                return a7.x_2.a;
            }
        }
    }
}
