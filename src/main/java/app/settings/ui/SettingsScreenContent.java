/*
 * Builds the body of the settings screen inside a column. Invoked with a ColumnScope, a Composer
 * and a flag word, kind 0 emits a primary and a secondary button, and any other kind emits three
 * TableSection blocks. Each block's content is a SettingsCardContent of kind 0, 1 or 2, which in
 * turn adds the SettingsFieldContent rows. Both branches jump to the group end when flags masked
 * with 0x11 equal 16 and the composer is skipping.
 */
package app.settings.ui;

import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.EmptyMarker;

import app.resources.LazyStringRefsA;

import ui.Modifier;
import ui.ModifierCompanion;


import cards.ItemCard;

import kotlin.Unit;

import layout.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import checks.Equality;

import app.image.ButtonStyle;

import app.ui2.UiComponentsKt;

import app.chat.startup.StringResolver;

public final class SettingsScreenContent implements Function3 {

    public final int kind;
    public final SettingsModel settings;
    public final SettingsCallbacks callbacks;

    public SettingsScreenContent(SettingsModel settings, SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();

                Equality.checkParam(columnScope, "$this$AcmeSettingsScreen");

                // For example, flags 0x10 with skipping true skip the buttons, while flags 0x11 or
                // 0x01, or a non-skipping composer, render them.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    SettingsModel s = settings;
                    // The first button's label is the model's description field, not a resource
                    // string. The button is enabled only while isChecked is false.
                    String title = s.description;
                    SettingsCallbacks c = callbacks;
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    boolean enabled = !s.isChecked;
                    ItemCard.itemButton(title, (Function0) c.onPrimaryClick, androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0f), null, enabled, composer, 0x180, 0x8);
                    O6.c_2 res = (O6.c_2) LazyStringRefsA.secondaryButtonLabel.getValue();
                    String resolved = StringResolver.resolve(res, composer);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0f);
                    // The secondary button is likewise disabled while isSelected is true, and it
                    // alone gets ButtonStyle.Secondary.
                    boolean enabled2 = !s.isSelected;
                    ItemCard.itemButton(resolved, (Function0) c.onSecondaryClick, modifier, ButtonStyle.Secondary, enabled2, composer, 0xD80, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();

                Equality.checkParam(columnScope, "$this$AcmeSettingsScreen");

                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // Each card's content is remembered and rebuilt only when the settings or callbacks change.
                    composer.startReplaceGroup(-1633490746);
                    SettingsModel s = settings;
                    // | is used rather than ||, so composer.changed(c) runs even when the model
                    // instance has changed.
                    boolean changed = composer.changedInstance(s);
                    SettingsCallbacks c = callbacks;
                    boolean invalid = changed | composer.changed(c);
                    Object factory = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
                    // On the first pass the slot holds the EMPTY marker, so the factory is always
                    // created then. Later passes reuse the stored factory until invalid is true.
                    if (invalid || factory == empty) {
                        factory = new SettingsCardContent(s, c, 0);
                        composer.updateRememberedValue(factory);
                    }
                    Function1 content = (Function1) factory;
                    // end(false) closes the group opened by startReplaceGroup. Each of the three
                    // blocks opens and closes its own group in turn, so every start needs a
                    // matching end.
                    composer.end(false);
                    UiComponentsKt.TableSection(null, null, content, composer, 0x0, 0x3);

                    String summary = StringResolver.resolve(
                            (O6.c_2) LazyStringRefsA.helpLabel.getValue(), composer);
                    String details = s.title;
                    // Each block opens a group with the same key constant and keeps its own
                    // remembered slot, in a fixed order.
                    composer.startReplaceGroup(-1633490746);
                    boolean invalid2 = composer.changedInstance(s) | composer.changed(c);
                    Object factory2 = composer.rememberedValue();
                    if (invalid2 || factory2 == empty) {
                        factory2 = new SettingsCardContent(s, c, 1);
                        composer.updateRememberedValue(factory2);
                    }
                    Function1 content2 = (Function1) factory2;
                    composer.end(false);
                    // The second section gets the resolved help label and the model's title as its
                    // two texts. The first section passes null for both, and the third passes null
                    // and onionHint.
                    UiComponentsKt.TableSection(summary, details, content2, composer, 0x0, 0x0);

                    composer.startReplaceGroup(-1633490746);
                    boolean invalid3 = composer.changedInstance(s) | composer.changed(c);
                    Object factory3 = composer.rememberedValue();
                    if (invalid3 || factory3 == empty) {
                        // The third factory uses card kind 2, which adds only the field kind 6
                        // choice row.
                        factory3 = new SettingsCardContent(s, c, 2);
                        composer.updateRememberedValue(factory3);
                    }
                    Function1 content3 = (Function1) factory3;
                    composer.end(false);
                    UiComponentsKt.TableSection(null, s.onionHint, content3, composer, 0x0, 0x1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
