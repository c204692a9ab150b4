/*
 * Fills a card with setting rows. Invoked with a CardScope, it builds SettingsFieldContent
 * instances that share one settings model and one callbacks object, wraps each in a
 * ComposableLambda, and hands each to card.content in call order. Kind 0 adds the rows for field
 * kinds 0 to 2, kind 1 adds those for field kinds 3 to 5, and any other kind adds the row for
 * field kind 6. Some rows depend on model values, so the number of slots varies with the settings.
 */
package app.settings.ui;

import kotlin.Unit;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function1;

import checks.Equality;

import app.image.CardScope;

public final class SettingsCardContent implements Function1 {

    public final int kind;
    public final SettingsModel settings;
    public final SettingsCallbacks callbacks;

    public SettingsCardContent(SettingsModel settings, SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0 -> {
                CardScope card = (CardScope) p0;

                Equality.checkParam(card, "$this$AcmeCard");

                SettingsModel s = settings;
                SettingsCallbacks c = callbacks;

                // Field kind 0 unboxes enabledOverride into a boolean, so its row is added only
                // when the override is non-null. With null, the card starts at the field kind 1
                // row.
                if (s.enabledOverride != null) {
                    SettingsFieldContent slot = new SettingsFieldContent(s, c, 0);
                    int key = -2052554838;
                    card.content(new ComposableLambda(slot, true, key));
                }

                // The rows for field kinds 1 and 2 are added on every call of kind 0, whatever the
                // model holds.
                SettingsFieldContent slot2 = new SettingsFieldContent(s, c, 1);
                int key = -1354130289;

                card.content(new ComposableLambda(slot2, true, key));

                SettingsFieldContent slot3 = new SettingsFieldContent(s, c, 2);
                int key2 = -906517370;

                card.content(new ComposableLambda(slot3, true, key2));

                return Unit.INSTANCE;
            }

            case 1 -> {
                CardScope card = (CardScope) p0;

                Equality.checkParam(card, "$this$AcmeCard");

                SettingsModel s = settings;
                SettingsCallbacks c = callbacks;

                SettingsFieldContent slot4 = new SettingsFieldContent(s, c, 3);
                int key = 1411572600;

                card.content(new ComposableLambda(slot4, true, key));

                // When isRequired is true, only the field kind 3 row is added. When it is false,
                // the rows are added in the order 3, 4, 5.
                if (!s.isRequired) {
                    SettingsFieldContent slot5 = new SettingsFieldContent(s, c, 4);
                    int key2 = 240479187;

                    card.content(new ComposableLambda(slot5, true, key2));

                    SettingsFieldContent slot6 = new SettingsFieldContent(s, c, 5);
                    int key3 = 1234975050;

                    card.content(new ComposableLambda(slot6, true, key3));
                }
                return Unit.INSTANCE;
            }

            default -> {
                CardScope card = (CardScope) p0;

                Equality.checkParam(card, "$this$AcmeCard");

                SettingsModel s = settings;
                SettingsCallbacks c = callbacks;

                // Any kind other than 0 or 1 lands here and adds the single field kind 6 row.
                SettingsFieldContent slot6 = new SettingsFieldContent(s, c, 6);
                int key = 523535063;

                card.content(new ComposableLambda(slot6, true, key));

                return Unit.INSTANCE;
            }
        }
    }
}
