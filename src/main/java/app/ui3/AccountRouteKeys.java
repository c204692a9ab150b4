package app.ui3;

import kotlin.Unit;

/**
 * The contents of the two action rows of the account card (ButtonLambdaCache, ContentLambda kind
 * 13): each shows its row's word. The tree names no text for them, so the word is the key's own
 * name.
 */
public enum AccountRouteKeys implements p7.f_2 {
    PRIMARY_BUTTON_CONTENT("primary"),
    SECONDARY_BUTTON_CONTENT("secondary"),
    /** ProfileRoutes' two contents (read by ui/compose/SheetActionCall). */
    PROFILE("profile"),
    LOGOUT("logout"),
    /** SettingsRoutes.billingRoute's content. */
    BILLING("billing");

    public final String label;

    AccountRouteKeys(String label) {
        this.label = label;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
