/*
 * Renders pieces of a settings screen through Compose calls. Each shared instance is invoked with
 * a receiver scope, a Composer and an integer of change flags, and emits the content that its
 * number picks. invoke switches on that number, casts the three untyped arguments and checks the
 * scope. It then either skips the composer group or issues drawing calls such as TextLine.draw,
 * SurfaceHost.draw and SettingsComponents.ClickableCard. The object holds no state beyond its
 * final variant; theme colors and remembered values live in the Composer passed in. Each path that
 * finishes returns Unit.INSTANCE.
 */
package app.ui5;

import intrinsics.Checks;
import app.colors.Colors;
import app.common.CommonStrings;
import app.common.HashUpdater;
import app.image.ComposeUtils;
import app.content.BuiltinSerializers;
import app.content.ParagraphStyle;
import kotlin.Unit;
import app.defaults.ColorDefaults;
import app.extra.ExtraStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.header.ItemHeader;
import app.dralelio.ui.ComposeHelpers;
import app.helpers.TypographyHelpers;
import app.ui.settings.AppInfo;
import app.ui.settings.PlatformInfo;
import app.resources.IconRegistry;
import app.resources.LazyLabelHolder;
import app.labels.SettingsActions;
import app.resources.SettingsLabels;
import app.resources.TextResourcesPrimary;
import app.resources.TitleItemRegistry;
import layout.ColumnScope;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SectionItemScope;
import layout.Spacers;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.nodes.HashSetter;
import app.nodes.LayoutComposable;
import node.LayoutNode;
import app.ui.compose.ComposeHelper;
import painting.ModifierBox;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.runtime.ComposerSentinel;
import runtime.ComposerSlot;
import app.chat.startup.StringResolver;
import app.text.TextAlignment;
import app.theme.ScreenSpacing;
import app.theme.ThemeUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import app.ui4.DefaultSpec;
import app.ui.animation.SurfaceHost;
import app.widgets.TextLine;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import unnamed.SettingsComponents;

// Composable content of settings sections; the variant selects which content is drawn.
public final class SectionContentLambda implements Function3 {

    /**
     * Shared instances, one per number from 0 to 29, matching the switch in invoke. The only field
     * is final, so one instance can safely serve every call site that needs that content.
     */
    public static final SectionContentLambda VARIANT_0 = new SectionContentLambda(0);
    public static final SectionContentLambda VARIANT_1 = new SectionContentLambda(1);
    public static final SectionContentLambda VARIANT_2 = new SectionContentLambda(2);
    public static final SectionContentLambda VARIANT_3 = new SectionContentLambda(3);
    public static final SectionContentLambda VARIANT_4 = new SectionContentLambda(4);
    public static final SectionContentLambda VARIANT_5 = new SectionContentLambda(5);
    public static final SectionContentLambda VARIANT_6 = new SectionContentLambda(6);
    public static final SectionContentLambda VARIANT_7 = new SectionContentLambda(7);
    public static final SectionContentLambda VARIANT_8 = new SectionContentLambda(8);
    public static final SectionContentLambda VARIANT_9 = new SectionContentLambda(9);
    public static final SectionContentLambda VARIANT_10 = new SectionContentLambda(10);
    public static final SectionContentLambda VARIANT_11 = new SectionContentLambda(11);
    public static final SectionContentLambda VARIANT_12 = new SectionContentLambda(12);
    public static final SectionContentLambda VARIANT_13 = new SectionContentLambda(13);
    public static final SectionContentLambda VARIANT_14 = new SectionContentLambda(14);
    public static final SectionContentLambda VARIANT_15 = new SectionContentLambda(15);
    public static final SectionContentLambda VARIANT_16 = new SectionContentLambda(16);
    public static final SectionContentLambda VARIANT_17 = new SectionContentLambda(17);
    public static final SectionContentLambda VARIANT_18 = new SectionContentLambda(18);
    public static final SectionContentLambda VARIANT_19 = new SectionContentLambda(19);
    public static final SectionContentLambda VARIANT_20 = new SectionContentLambda(20);
    public static final SectionContentLambda VARIANT_21 = new SectionContentLambda(21);
    public static final SectionContentLambda VARIANT_22 = new SectionContentLambda(22);
    public static final SectionContentLambda VARIANT_23 = new SectionContentLambda(23);
    public static final SectionContentLambda VARIANT_24 = new SectionContentLambda(24);
    public static final SectionContentLambda VARIANT_25 = new SectionContentLambda(25);
    public static final SectionContentLambda VARIANT_26 = new SectionContentLambda(26);
    public static final SectionContentLambda VARIANT_27 = new SectionContentLambda(27);
    public static final SectionContentLambda VARIANT_28 = new SectionContentLambda(28);
    /**
     * No case exists for 29, so this instance always runs the default branch. Any other number
     * outside 0 to 28 does the same.
     */
    public static final SectionContentLambda VARIANT_29 = new SectionContentLambda(29);
    /**
     * Read only by the switch in invoke. It is set once in the constructor and never changed.
     */
    public final int variant;

    /**
     * Accepts any int with no range check. For example, new SectionContentLambda(99) draws the
     * same text as VARIANT_29 because 99 also falls through to the default branch.
     */
    public SectionContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is the receiver scope, the second the Composer, and the third the change
     * flags boxed as a Number. A non-Number third argument throws ClassCastException, and a null
     * one throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each case casts a to the scope its content expects: ColumnScope for 1, 3 and 24,
        // LazyItemScope for 2, and SectionItemScope for all others. Passing a different scope type
        // throws ClassCastException.
        switch (variant) {
        case 0: {
            // The cast happens before any check, so a wrong scope type fails here, before the
            // composer is touched.
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            // Any Number subtype is accepted, since only intValue() is read. A Long larger than an
            // int is narrowed by Java's usual truncation.
            int changed = ((Number) c).intValue();
            // The label string names the receiver for Checks.requireParameter. Cases differ only
            // where their receiver differs, as in variant 9.
            Checks.requireParameter(scope, "$this$SectionItemView");

            // This tests bit 0 clear and bit 4 set. With changed = 16, 16 & 17 = 16, so the group
            // is skipped if composer.canSkip() agrees. With 17 or 0 the test fails and the content
            // is drawn. Every case repeats this test before emitting anything.
            if ((changed & 17) == 16 && composer.canSkip()) {
                // Skipping means nothing is drawn this pass and the composer keeps what it emitted
                // before. The break then goes straight to the shared return.
                composer.skipGroup();
                break;
            }

            // Draws SettingsLabels.primaryLabel as a single line. The color is the primaryColor of
            // the ThemeColors read from the composer under ThemeKey.COLORS. The local is read
            // during this call, so a recomposition picks up a changed theme.
            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) SettingsLabels.primaryLabel.getValue()),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).primaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131066);

            break;
        }

        // Takes a ColumnScope rather than a SectionItemScope. It wraps CardContentLambda.INSTANCE
        // in a ClickableCard whose modifier is built from ScreenSpacing.MODIFIER.
        case 1: {
            ColumnScope scope = (ColumnScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // Only the content lambda separates this call from variant 3. A change to card spacing
            // or flags here should usually be mirrored there.
            SettingsComponents.ClickableCard(
                    null,
                    0.0f,
                    false,
                    false,
                    androidx.compose.foundation.layout.a_2.a(ScreenSpacing.MODIFIER, 0.0F, 2),
                    CardContentLambda.INSTANCE,
                    composer,
                    221184,
                    15);

            break;
        }

        // The only case taking a LazyItemScope, with the receiver label "$this$item". It uses
        // if/else instead of an early break, but it reaches the same shared return.
        case 2: {
            LazyItemScope scope = (LazyItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();

            Checks.requireParameter(scope, "$this$item");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                // Emits a divider, passing 0 and the composer. Nothing else is drawn for this
                // item.
                SettingsComponents.addDivider(0, composer);
            }

            break;
        }

        // Identical to variant 1 except that AltCardContentLambda.INSTANCE supplies the card body.
        case 3: {
            ColumnScope scope = (ColumnScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            SettingsComponents.ClickableCard(
                    null,
                    0.0f,
                    false,
                    false,
                    androidx.compose.foundation.layout.a_2.a(ScreenSpacing.MODIFIER, 0.0F, 2),
                    AltCardContentLambda.INSTANCE,
                    composer,
                    221184,
                    15);

            break;
        }

        // Same layout as variant 0, but it draws SettingsLabels.secondaryLabel in the theme's
        // primary color.
        case 4: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) SettingsLabels.secondaryLabel.getValue()),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).primaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131066);

            break;
        }

        // Draws an icon, a spacer and a label in that order, so the icon precedes the text in the
        // emitted sequence.
        case 5: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // The painter is built through the composer from ItemHeader.icon() before
            // SurfaceHost.draw uses it. Building it here keeps it tied to this composition
            // position.
            ModifierBox modifierBox =
                    ComposeHelper.painter(ItemHeader.icon(), composer);

            // Read once and used for the icon color. The label below reads the local again rather
            // than reusing this variable.
            ThemeColors themes =
                    (ThemeColors) composer.readLocal(ThemeKey.COLORS);

            SurfaceHost.draw(
                    modifierBox,
                    null,
                    null,
                    themes.secondaryColor(),
                    composer,
                    48,
                    4);

            // The spacer modifier is built from Modifier.EMPTY with 4; variant 11 uses 8 for the
            // same slot.
            Spacers.spacer(
                    composer,
                    androidx.compose.foundation.layout.d_2.p(
                            Modifier.EMPTY,
                            4));

            // The label text comes from LazyLabelHolder.labelX and is drawn in the secondary color
            // to match the icon.
            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) LazyLabelHolder.labelX.getValue()),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131066);

            break;
        }

        // Draws ComposeHelpers.primaryText across the full width (1.0f) in the fixed Colors.PRESET
        // rather than a theme color. Variants 8, 13 and 15 pass the same arguments.
        case 6: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // TextAlignment(3) and the trailing integers differ from variant 0, which passes null
            // and 131066. Copy them as a set when adding another full-width line.
            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Draws TypographyHelpers.getTypograph_b() full width in the theme's secondary color.
        // Variants 10, 12, 18, 26 and 27 pass identical arguments.
        case 7: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Argument for argument the same as variant 6, so both render the same line.
        case 8: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // The only case whose receiver label is "$this$SettingsActionItemWithContent". It draws
        // TitleItemRegistry.title in the theme's primary color.
        case 9: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SettingsActionItemWithContent");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) TitleItemRegistry.title.getValue()),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).primaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131066);

            break;
        }

        // Identical to variant 7.
        case 10: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Follows variant 5's icon, spacer, label pattern. The icon comes from PlatformInfo, the
        // spacer uses 8, and the label is resolved by StringResolver with the composer instead of
        // ComposeUtils.asString.
        case 11: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // The painter must be created before SurfaceHost.draw, which receives it as its first
            // argument.
            ModifierBox modifierBox =
                    ComposeHelper.painter(
                            PlatformInfo.icon(),
                            composer);

            ThemeColors themes =
                    (ThemeColors) composer.readLocal(ThemeKey.COLORS);

            SurfaceHost.draw(
                    modifierBox,
                    null,
                    null,
                    themes.secondaryColor(),
                    composer,
                    48,
                    4);

            Spacers.spacer(
                    composer,
                    androidx.compose.foundation.layout.d_2.p(
                            Modifier.EMPTY,
                            8));

            // DefaultSpec.label() is resolved through the composer, so the text follows whatever
            // that resolver reads during composition.
            TextLine.draw(
                    StringResolver.resolve(
                            DefaultSpec.label(),
                            composer),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131066);

            break;
        }

        // Identical to variant 7.
        case 12: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Identical to variant 6.
        case 13: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Draws ComposeHelpers.secondaryText with the same fixed color and alignment as variant 6.
        // Variants 16 and 17 are identical to this one.
        case 14: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.secondaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Identical to variant 6.
        case 15: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Identical to variant 14.
        case 16: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.secondaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Identical to variant 14.
        case 17: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.secondaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    Colors.PRESET,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    432,
                    0,
                    130552);

            break;
        }

        // Identical to variant 7.
        case 18: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Same as variant 7 except the text goes through StringResolver.resolve with the composer
        // instead of ComposeUtils.asString.
        case 19: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    StringResolver.resolve(
                            TypographyHelpers.getTypograph_b(),
                            composer),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Full-width secondary-color line whose text is IconRegistry.iconEntry3.
        case 20: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) IconRegistry.iconEntry3.getValue()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Same as variant 20 but reads IconRegistry.iconEntry5.
        case 21: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString((O6.c_2) IconRegistry.iconEntry5.getValue()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Unlike the other cases, this one emits its own layout node instead of calling a
        // composable that does so. The node calls below must stay in this order.
        case 22: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // Row layout node holding a text and an icon
            VerticalAlignment alignment =
                    Alignment.ROW;

            // Horizontal spacing of 4 between the two children, handed to the row measure policy.
            HorizontalOrVertical spacing =
                    LayoutArrangements.spaced(4);

            // The policy is created through the composer from the spacing and vertical alignment.
            // It is applied to the node once the node exists.
            RowMeasurePolicy policy =
                    RowLayoutFactory.create(
                            spacing,
                            alignment,
                            composer,
                            54);

            // The composer's position hash, read before the node is opened. It is written into the
            // node via SET_HASH below.
            int hash = composer.compoundHash;

            // Snapshot of the current composition locals, stored on the node via SET_LOCALS.
            ComposerSlot slot =
                    composer.getLocals();

            // Materializes Modifier.EMPTY against this composer. The result is applied last
            // through SET_MODIFIER.
            androidx.compose.ui.Modifier modifier =
                    ModifierUtils.materialize(
                            composer,
                            Modifier.EMPTY);

            LayoutComposable composable =
                    LayoutNode.CONSTRUCTOR;

            // Opens the node. endGroup(true) after the children closes it, and an exception
            // between the two leaves the composer unbalanced.
            composer.startNode();

            // On first composition a new node is built from LayoutNode.CONSTRUCTOR. On later
            // passes reuseNode keeps the existing node, so the property setters below update it in
            // place.
            if (composer.inserting) {
                composer.createNode(composable);
            } else {
                composer.reuseNode();
            }

            // Each applyProperty pairs a value with a LayoutNode setter. Here that is the measure
            // policy, then the locals.
            ComposerHelpers.applyProperty(
                    composer,
                    policy,
                    LayoutNode.SET_MEASURE_POLICY);

            ComposerHelpers.applyProperty(
                    composer,
                    slot,
                    LayoutNode.SET_LOCALS);

            HashSetter hashSetter =
                    LayoutNode.SET_HASH;

            // The hash is written only when inserting or when the remembered value differs. For
            // example, a remembered 42 with a current hash of 42 leaves the node untouched.
            if (composer.inserting ||
                    !Checks.areEqual(composer.getRememberedValue(), hash)) {
                HashUpdater.update(hash, composer, hash, hashSetter);
            }

            // The modifier is set after the hash, the last property before the children.
            ComposerHelpers.applyProperty(
                    composer,
                    modifier,
                    LayoutNode.SET_MODIFIER);

            // First child: AppInfo.title() resolved as text. The color is passed as 0L, not a
            // theme color, and the final mask is 131070 rather than 131066.
            TextLine.draw(
                    StringResolver.resolve(
                            AppInfo.title(),
                            composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070);

            // Second child: an icon from ColorDefaults, drawn after the text, so it follows the
            // text within the row.
            ModifierBox modifierBox =
                    ComposeHelper.painter(
                            ColorDefaults.icon(),
                            composer);

            // AppInfo.title() is resolved a second time and passed as SurfaceHost.draw's second
            // argument. The other SurfaceHost calls in this class pass null there.
            SurfaceHost.draw(
                    modifierBox,
                    StringResolver.resolve(
                            AppInfo.title(),
                            composer),
                    null,
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).primaryColor(),
                    composer,
                    0,
                    4);

            // Closes the node opened by startNode. The true argument marks it as a node group,
            // unlike the false used for the remember group in variant 24.
            composer.endGroup(true);
            break;
        }

        // Full-width primaryText drawn in the subtleColor of ThemeUtils.currentTheme(composer).
        // Variants 25 and 28 are identical.
        case 23: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ThemeUtils.currentTheme(composer).subtleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // A ColumnScope case that emits a card, a button and two paragraphs in sequence. Their
        // call order is their emission order.
        case 24: {
            ColumnScope scope = (ColumnScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // Unlike variants 1 and 3, it passes a null modifier and
            // CardContentLambdas.CARD_CONTENT. It also uses different trailing integers: 196608
            // and 31.
            SettingsComponents.ClickableCard(
                    null,
                    0.0f,
                    false,
                    false,
                    null,
                    CardContentLambdas.CARD_CONTENT,
                    composer,
                    196608,
                    31);

            // Opens a group around the remember step under the key given to startGroup.
            // endGroup(false) closes it.
            composer.startGroup(1849434622);

            // Remembered click action, created once
            Object obj =
                    composer.getRememberedValue();

            // The slot holds ComposerSentinel.EMPTY only on first composition. At that point a
            // SettingsActions(27) is created and stored, and later passes reuse that same
            // instance.
            if (obj == ComposerSentinel.EMPTY) {
                obj = new SettingsActions(27);
                composer.setRememberedValue(obj);
            }

            // The stored value is the SettingsActions built above. It must be usable as a
            // Function0, or this cast throws.
            Function0 onClick = (Function0) obj;
            // Must follow the remember step so the group opened by startGroup is closed before the
            // button is emitted.
            composer.endGroup(false);

            // The button gets the remembered onClick and true. Because the action is remembered,
            // the same object is passed on every recomposition.
            BuiltinSerializers.button(54, composer, onClick, true);

            // The first paragraph's text is resolved from CommonStrings.primary() through the
            // composer.
            String licenseText =
                    StringResolver.resolve(
                            CommonStrings.primary(),
                            composer);

            // One style is shared by both paragraphs, so changing it here restyles both.
            ParagraphStyle bodyStyle =
                    ParagraphStyle.BODY;

            BuiltinSerializers.paragraph(
                    licenseText,
                    bodyStyle,
                    composer,
                    48);

            // The second paragraph reads ExtraStrings.secondary() and is emitted after the first.
            BuiltinSerializers.paragraph(
                    StringResolver.resolve(
                            ExtraStrings.secondary(),
                            composer),
                    bodyStyle,
                    composer,
                    48);

            break;
        }

        // Identical to variant 23.
        case 25: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ThemeUtils.currentTheme(composer).subtleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Identical to variant 7.
        case 26: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Identical to variant 7.
        case 27: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(TypographyHelpers.getTypograph_b()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ((ThemeColors) composer.readLocal(ThemeKey.COLORS)).secondaryColor(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Identical to variant 23.
        case 28: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            TextLine.draw(
                    ComposeUtils.asString(ComposeHelpers.primaryText()),
                    androidx.compose.foundation.layout.d_2.c(
                            Modifier.EMPTY,
                            1.0f),
                    ThemeUtils.currentTheme(composer).subtleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552);

            break;
        }

        // Runs for variant 29 and for any number without a case. Like most cases it requires a
        // SectionItemScope, so a caller passing a ColumnScope or LazyItemScope with an unknown
        // variant gets ClassCastException.
        default: {
            SectionItemScope scope = (SectionItemScope) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();
            Checks.requireParameter(scope, "$this$SectionItemView");

            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
                break;
            }

            // Resolves TextResourcesPrimary.refA through the composer. Like the row text in
            // variant 22, it passes 0L for color, null for modifier and alignment, and the mask
            // 131070.
            TextLine.draw(
                    StringResolver.resolve(
                            (O6.c_2) TextResourcesPrimary.refA.getValue(),
                            composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070);

            break;
        }
        }

        // Reached by every case, whether it drew or skipped, so callers always get Unit.INSTANCE
        // back unless a cast or check threw earlier.
        return Unit.INSTANCE;
    }
}
