/*
 * Wraps one piece of content as a composable slot; the variant decides how it is drawn. The
 * options are a bubble layout, a settings on/off icon, a settings row, a footnote-style annotated
 * text or a plain icon. Every branch first checks the changed flags and the composer. When the low
 * two bits are 2 and the composer allows skipping, the branch skips to the group end instead of
 * emitting anything.
 */
package app.ui6;

import app.gesture.DrawState;
import app.model.UiSettings;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import app.ui.animation.TextDisplay;
import app.ui.settings.AppInfo;
import app.model.SettingsItem;
import cards.ItemCard;
import kotlin.Unit;
import app.ui2.UiComponentsKt;
import compose.IconView;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.AnnotatedString;
import app.text.TextAlignment;
import ui.Modifier;
import ui.ModifierChain;
import app.ui.compose.ComposeHelper;

/**
 * Composable slot whose content depends on the variant; the content object
 * is cast to the type that variant expects.
 */
public final class ComposableSlot implements Function2 {
    /**
     * 0 to 3 select the specific bodies; negative values and anything above 3 fall through to the
     * icon body.
     */
    public final int variant;
    /**
     * Must match the variant: DrawState for 0, UiSettings for 1, SettingsItem for 2,
     * AnnotatedString for 3, otherwise the icon type. A mismatch throws ClassCastException on
     * invoke.
     */
    public final Object content;

    public ComposableSlot(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bits equal to 2 mean the caller reports no changed arguments. Skipping
                    // happens only then and only when the composer permits it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The start offset is BubbleDefaults.indent, the same indent LayoutPlacer
                        // uses for the header's x position.
                        BubbleLayout.show((DrawState) content, androidx.compose.foundation.layout.a_2.p(Modifier.INSTANCE, BubbleDefaults.indent, 0.0f, 0.0f, 0.0f, 14), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The icon is picked again from isActive() on each composition, so it
                        // follows the setting's current state.
                        IconView.show(((UiSettings) content).isActive() ? AppInfo.enabledIcon() : ComposeHelper.disabledIcon(), null, 0.0f, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        ItemCard.settingsRow((SettingsItem) content, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The fraction 1.0 makes the text take the full available width.
                        ModifierChain fillMax = androidx.compose.foundation.layout.d_2.c(Modifier.INSTANCE, 1.0f);
                        // ScreenSpacing.padding is passed three times, once scaled by 1.5; a
                        // padding of 16 gives 24 for that side.
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.p(fillMax, ScreenSpacing.padding, 0.0f, ScreenSpacing.padding, ScreenSpacing.padding * 1.5f, 2);
                        // Draws in the palette's secondary color with TextAlignment(3) and the
                        // footnote style.
                        TextDisplay.annotatedText((AnnotatedString) content, padded, ThemeUtils.palette(composer).textSecondary, (long) 0, null, null, 0, new TextAlignment(3), (long) 0, 0, false, 0, 0, null, null, TextStyles.footnote, composer, 48, 12582912, 130552);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        UiComponentsKt.icon((O6.b_2) content, null, 0, 0.0f, composer, 0, 14);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
