/*
 * Fills the host and choices cards of the Dralelio settings screen from state alone: kind 0 adds a
 * single SettingsSectionContent built with 10 and the state, and every other kind adds one
 * SettingsRowContent per entry in settings.choices.
 */
package app.settings.ui;

import app.settings.actions.SettingsSectionContent;

import java.util.List;

import app.image.CardScope;

public final class DralelioCardItems implements p7.c_2 {
    public final int kind;
    public final DralelioSettingsState settings;

    public DralelioCardItems(DralelioSettingsState state, int i) {
        this.kind = i;
        this.settings = state;
    }

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0: {
                q7.k_2.f((CardScope) object, "$this$DralelioCard");
                ((CardScope) object).item(
                        new K0.g_2(
                                new SettingsSectionContent(10, settings),
                                true,
                                1677986335));
                return a7.x_2.a;
            }
            default: {
                q7.k_2.f((CardScope) object, "$this$DralelioCard");
                // An empty choices list leaves the card with no items; these rows pass 0 to
                // SettingsRowContent, where the extras list in DralelioCardContent passes 1.
                for (SettingsChoice choice : (List<SettingsChoice>) settings.choices) {
                    CardScope cardScope = (CardScope) object;
                    cardScope.item(
                            new K0.g_2(
                                    new SettingsRowContent(choice, 0),
                                    true,
                                    -1452510737));
                }
                return a7.x_2.a;
            }
        }
    }

}
