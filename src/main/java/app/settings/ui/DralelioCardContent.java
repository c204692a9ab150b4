/*
 * Feeds the rows of one Dralelio card: b receives the card scope and adds one item per row, each
 * wrapping a DralelioRowContent or a SettingsRowContent built from the same callbacks and settings
 * state. The kind fixed at construction picks the branch, so one instance always takes the same
 * branch on every call. DralelioSettingsContent builds kind 0, kind 1 and the two-argument form,
 * and keeps each object it builds for reuse on later passes.
 */
package app.settings.ui;

import app.dralelio.ui.ProfileEditCallbacks;

import java.util.List;

import app.image.CardScope;

/**
 * Fills a Dralelio card with rows. kind 0 adds rows 0 to 2 and kind 1 adds row 3. Any other kind
 * adds row 4 plus the extra choices.
 */
public final class DralelioCardContent implements p7.c_2 {
    public final int kind;
    public final ProfileEditCallbacks strings;
    public final DralelioSettingsState settings;

    public DralelioCardContent(ProfileEditCallbacks profileEditCallbacks, DralelioSettingsState state, int i) {
        this.kind = i;
        this.strings = profileEditCallbacks;
        this.settings = state;
    }

    /**
     * Fixes kind at 2, which reaches the default branch of b; any kind other than 0 or 1 would
     * draw the same card.
     */
    public DralelioCardContent(DralelioSettingsState state, ProfileEditCallbacks profileEditCallbacks) {
        this.kind = 2;
        this.settings = state;
        this.strings = profileEditCallbacks;
    }

    @Override
    public final Object b(Object object) {
        int i = this.kind;
        CardScope cardScope = (CardScope) object;
        switch (i) {
            case 0: {
                q7.k_2.f(cardScope, "$this$DralelioCard");
                cardScope.item(new K0.g_2(new DralelioRowContent(strings, settings, 0), true, 845876183));
                cardScope.item(new K0.g_2(new DralelioRowContent(strings, settings, 1), true, -1764781874));
                // This row uses the state-first DralelioRowContent constructor; the row drawn
                // depends only on the 2 passed, not on argument order.
                cardScope.item(new K0.g_2(new DralelioRowContent(settings, strings, 2), true, -1662304881));
                return a7.x_2.a;
            }
            case 1: {
                q7.k_2.f(cardScope, "$this$DralelioCard");
                cardScope.item(new K0.g_2(new DralelioRowContent(strings, settings, 3), true, 332232128));
                return a7.x_2.a;
            }
            default: {
                q7.k_2.f(cardScope, "$this$DralelioCard");
                cardScope.item(new K0.g_2(new DralelioRowContent(settings, strings, 4), true, 74527453));
                // Extra choices are only listed while the extras toggle is on.
                if (settings.extrasEnabled) {
                    for (SettingsChoice choice : (List<SettingsChoice>) settings.extraChoices) {
                        cardScope.item(new K0.g_2(new SettingsRowContent(choice, 1), true, 1554251369));
                    }
                }
                return a7.x_2.a;
            }
        }
    }
}
