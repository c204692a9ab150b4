/*
 * Draws one icon Surface tinted from a ColorPalette given at construction, with the kind choosing
 * the icon, its content description and its modifier. Kinds 1 to 5 all use the placeholder icon
 * from DateFormats and differ only in description and modifier. Kind 0 draws the search icon, kind
 * 6 the platform icon, kind 7 the settings icon, and any other kind the fallback icon from
 * IconSet. Only kind 6 uses the palette's secondary color; every other kind uses primary.
 */
package app.ui.compose;

import app.chat.startup.StringResolver;
import app.ui4.DefaultSpec;
import app.resources.TextStyleRefs;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.PaddingSet;
import app.ui.settings.PlatformInfo;
import app.dralelio.ui.ComposeHelpers;
import app.ui.compose.ComposeHelper;
import chatui.DateFormats;
import kotlin.Unit;
import functions.ComposableFunction2;
import painting.ModifierBox;
import app.icons.IconSet;
import app.ui.animation.SurfaceHost;
import runtime.Composer;
import ui.Modifier;

public final class ThemedBlock implements ComposableFunction2 {
    public final int kind;
    /**
     * The palette is read at render time, so the tint follows this object rather than the current
     * theme, unlike ScreenContent2, which reads ThemeKey.local.
     */
    public final ColorPalette colors;

    public ThemedBlock(ColorPalette colorPalette, int kind) {
        this.kind = kind;
        this.colors = colorPalette;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                // As in the other renderers, the group is skipped when the flags' low two bits
                // equal 2 and the composer is skipping; e.g. flags 10 give 10 & 3 = 2 and may
                // skip, while flags 5 give 1 and always draw.
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The modifier is Modifier.INSTANCE passed with PaddingSet.contentPadding
                    // through d_2.l. Kinds 5, 6 and 7 make the same call with
                    // ContentDimensions.iconSize, textGap and bodySpacing.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(ComposeHelper.searchIcon(), composer),
                        null,
                        androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, PaddingSet.contentPadding),
                        colors.primary,
                        composer,
                        432,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Calls that pass a null modifier (kinds 1, 3 and the default) use 4 as the
                    // last flag, while those with a modifier use 0.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(DateFormats.placeholderIcon(), composer),
                        null,
                        null,
                        colors.primary,
                        composer,
                        48,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ModifierBox painter = ComposeHelper.toPainter(DateFormats.placeholderIcon(), composer);
                    // The description is resolved from TextStyleRefs.primaryDescription through
                    // the composer before the Surface is drawn. Kind 3 uses secondaryDescription,
                    // and kinds 4 and 5 use ComposeHelpers.subtitleText.
                    String description = StringResolver.resolve((O6.c_2) TextStyleRefs.primaryDescription.getValue(), composer);
                    ColorPalette palette = colors;
                    // Kinds 2 and 4 build their modifier with a_2.l and ContentDimensions.itemGap,
                    // while the other sized kinds use d_2.l.
                    SurfaceHost.Surface(painter, description,
                        androidx.compose.foundation.layout.a_2.l(Modifier.INSTANCE, ContentDimensions.itemGap),
                        palette.primary,
                        composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Kind 3 has a description but no modifier. It passes 0 as its first flag,
                    // unlike the 48 of the other null-modifier calls.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(DateFormats.placeholderIcon(), composer),
                        StringResolver.resolve((O6.c_2) TextStyleRefs.secondaryDescription.getValue(), composer),
                        null,
                        colors.primary,
                        composer,
                        0,
                        4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ModifierBox painter = ComposeHelper.toPainter(DateFormats.placeholderIcon(), composer);
                    String description = StringResolver.resolve(ComposeHelpers.subtitleText(), composer);
                    long tint = colors.primary;
                    SurfaceHost.Surface(painter, description,
                        androidx.compose.foundation.layout.a_2.l(Modifier.INSTANCE, ContentDimensions.itemGap),
                        tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Kind 5 shares kind 4's icon, description and tint. It differs only in the
                    // modifier: d_2.l with ContentDimensions.iconSize instead of a_2.l with
                    // itemGap.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(DateFormats.placeholderIcon(), composer),
                        StringResolver.resolve(ComposeHelpers.subtitleText(), composer),
                        androidx.compose.foundation.layout.d_2.l(
                            Modifier.INSTANCE,
                            ContentDimensions.iconSize
                        ),
                        colors.primary,
                        composer, 384, 0
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // This is the only branch tinted with colors.secondary, and its description
                    // comes from PlatformInfo.platformLabel().
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(PlatformInfo.platformIcon(), composer),
                        StringResolver.resolve(PlatformInfo.platformLabel(), composer),
                        androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, ContentDimensions.textGap),
                        colors.secondary,
                        composer,
                        384,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(DefaultSpec.settingsIcon(), composer),
                        null,
                        androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, ContentDimensions.bodySpacing),
                        colors.primary,
                        composer,
                        432,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The default serves kind 8 and any value not listed above. It draws
                    // IconSet.fallbackIcon() with no description and no modifier.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(IconSet.fallbackIcon(), composer),
                        null,
                        null,
                        colors.primary,
                        composer,
                        48,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
