/*
 * Draws the body of the Dralelio settings screen inside a column scope: kind 0 draws two action
 * buttons, and kind 1 draws up to five DralelioCard blocks whose contents come from
 * DralelioCardContent and DralelioCardItems. Each card's content object is read back with
 * composer.L(). It is rebuilt and stored with i0 only when a key check returns true or L() gives
 * back C0.k_2.a, so an unchanged pass reuses the earlier object. Both kinds test bits 0 and 4 of
 * the flags before doing any work.
 */
package app.settings.ui;

import app.dralelio.ui.ProfileEditCallbacks;

import app.resources.LazyResourceHolder;
import app.resources.LazyStringRefsA;
import app.ui.settings.NetworkStrings;
import app.resources.SettingsLabels;

import app.ui.settings.PlatformInfo;

import app.chat.startup.StringResolver;

import app.image.ButtonStyle;

import cards.ItemCard;
import app.ui2.UiComponentsKt;

/**
 * Content lambda for the Dralelio settings screen, selected by constructor argument order.
 * (callbacks, state) gives kind 0, the action buttons; (state, callbacks) gives kind 1, the
 * settings cards. Swapping the arguments at a call site swaps what is drawn.
 */
public final class DralelioSettingsContent implements p7.f_2 {
    public final int kind;
    public final ProfileEditCallbacks strings;
    public final DralelioSettingsState settings;

    public DralelioSettingsContent(ProfileEditCallbacks profileEditCallbacks, DralelioSettingsState state) {
        this.kind = 0;
        this.strings = profileEditCallbacks;
        this.settings = state;
    }

    public DralelioSettingsContent(DralelioSettingsState state, ProfileEditCallbacks profileEditCallbacks) {
        this.kind = 1;
        this.settings = state;
        this.strings = profileEditCallbacks;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                l0.B_2 columnScope = (l0.B_2) object;
                C0.p_2 composer = (C0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                q7.k_2.f(columnScope, "$this$DralelioSettingsScreen");
                // Draws when the masked flags are not exactly 16 or B() returns false: flags 16
                // with B() true go to R(), while flags 17 always draw because 17 & 17 is 17.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String primaryLabel = StringResolver.resolve(PlatformInfo.getPrimaryActionLabel(), composer);
                    ProfileEditCallbacks callbacks = strings;
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    DralelioSettingsState state = settings;
                    // The primary button is enabled only while state.locked is false, and it calls
                    // onPrimaryAction.
                    ItemCard.button(primaryLabel, callbacks.onPrimaryAction, fullWidth, null, !state.locked, composer, 384, 8);
                    String secondaryLabel = StringResolver.resolve((O6.c_2) LazyStringRefsA.secondaryButtonLabel.getValue(), composer);
                    O0.q_2 secondaryWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The secondary button uses ButtonStyle.Secondary and is gated separately by
                    // state.secondaryLocked, so either button can be disabled on its own.
                    ItemCard.button(secondaryLabel, callbacks.onSecondaryAction, secondaryWidth, ButtonStyle.Secondary,
                            !state.secondaryLocked, composer, 3456, 0);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            }
            default: {
                l0.B_2 columnScope = (l0.B_2) object;
                C0.p_2 composer = (C0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                q7.k_2.f(columnScope, "$this$DralelioSettingsScreen");
                // The same test inverted: R() only when the masked flags equal 16 and B() returns
                // true; otherwise the cards are considered.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    DralelioSettingsState state = settings;
                    // When state.visible is false no card is drawn at all, and the call still
                    // returns normally.
                    if (state.visible) {
                        String title = StringResolver.resolve((O6.c_2) LazyResourceHolder.h2Slot31.getValue(), composer);
                        String subtitle = StringResolver.resolve((O6.c_2) NetworkStrings.cardSubtitle.getValue(), composer);
                        composer.X(-1633490746);
                        ProfileEditCallbacks callbacks = strings;
                        // The first two cards take callbacks and state, so both are key checks;
                        // the host and choices cards below key on state alone because
                        // DralelioCardItems never receives the callbacks.
                        boolean changedFirst = composer.g(callbacks) | composer.i(state);
                        Object rememberedFirst = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        if (changedFirst || rememberedFirst == empty) {
                            // Kind 0 gives the card of rows 0 to 2; the second card below passes 1
                            // for the single tertiary row.
                            rememberedFirst = new DralelioCardContent(callbacks, state, 0);
                            composer.i0(rememberedFirst);
                        }
                        p7.c_2 firstContent = (p7.c_2) rememberedFirst;
                        composer.p(false);
                        UiComponentsKt.DralelioCard(title, subtitle, firstContent, composer, 0, 0);

                        composer.X(-1633490746);
                        boolean changedSecond = composer.g(callbacks) | composer.i(state);
                        Object rememberedSecond = composer.L();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new DralelioCardContent(callbacks, state, 1);
                            composer.i0(rememberedSecond);
                        }
                        p7.c_2 secondContent = (p7.c_2) rememberedSecond;
                        composer.p(false);
                        UiComponentsKt.DralelioCard(null, null, secondContent, composer, 0, 3);

                        String hostTitle = StringResolver.resolve((O6.c_2) SettingsLabels.hostCardTitle.getValue(), composer);
                        composer.X(5004770);
                        // Only state is a key here, so a new callbacks object alone does not
                        // rebuild this content.
                        boolean changedHost = composer.i(state);
                        Object rememberedHost = composer.L();
                        if (changedHost || rememberedHost == empty) {
                            rememberedHost = new DralelioCardItems(state, 0);
                            composer.i0(rememberedHost);
                        }
                        p7.c_2 hostContent = (p7.c_2) rememberedHost;
                        composer.p(false);
                        // The host card uses state.host directly as its subtitle, without
                        // resolving it, and its content is the single section item from
                        // DralelioCardItems kind 0.
                        UiComponentsKt.DralelioCard(hostTitle, state.host, hostContent, composer, 0, 0);

                        String choicesTitle = StringResolver.resolve((O6.c_2) LazyStringRefsA.choicesCardTitle.getValue(), composer);
                        composer.X(5004770);
                        boolean changedChoices = composer.i(state);
                        Object rememberedChoices = composer.L();
                        if (changedChoices || rememberedChoices == empty) {
                            // Kind 1 falls into the default branch of DralelioCardItems, which
                            // lists one row per entry of state.choices.
                            rememberedChoices = new DralelioCardItems(state, 1);
                            composer.i0(rememberedChoices);
                        }
                        p7.c_2 choicesContent = (p7.c_2) rememberedChoices;
                        composer.p(false);
                        UiComponentsKt.DralelioCard(choicesTitle, null, choicesContent, composer, 0, 2);

                        composer.X(-1633490746);
                        boolean changedExtras = composer.i(state) | composer.g(callbacks);
                        Object rememberedExtras = composer.L();
                        if (changedExtras || rememberedExtras == empty) {
                            // The two-argument DralelioCardContent constructor always yields kind 2,
                            // the extras card.
                            rememberedExtras = new DralelioCardContent(state, callbacks);
                            composer.i0(rememberedExtras);
                        }
                        p7.c_2 extrasContent = (p7.c_2) rememberedExtras;
                        composer.p(false);
                        // The extras card is drawn last, after the choices card, and carries the
                        // extras toggle plus any extra choice rows.
                        UiComponentsKt.DralelioCard(null, null, extrasContent, composer, 0, 3);
                    }
                }
                return a7.x_2.a;
            }
        }
    }
}
