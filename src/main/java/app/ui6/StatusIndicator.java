/*
 * Composes a status column for one StatusType, then appends optional caller content beneath it.
 * invoke folds the composer's change check for the content lambda into the flags and skips when
 * allowed. Otherwise it opens a column node whose padding depends on PurchaseKey.localEnabled. A
 * switch on the status ordinal picks the icon, label and tint: ordinal 0 uses selected, 3 and 4
 * share showBanner, 6 builds a nested row with a count, and 7 draws nothing.
 */
package app.ui6;

import app.model.MessageTextFormatter;
import app.model.StatusType;
import app.model.ThreadRef;
import app.resources.ActionProviders;
import app.resources.ColorRefs;
import app.resources.ResourceRefsC;
import app.resources.TextStyleRefs;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.ui.animation.SurfaceHost;
import app.ui.animation.TextHost;
import kotlin.Unit;
import checks.Equality;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ComposableFunction2;
import icons.StatusIcons;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import node.ComposeLayoutKind;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.ui.compose.ComposeHelper;
import painting.ModifierBox;
import app.chat.startup.StringResolver;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import shared._Composer;
import typography.TextStyle;
import app.util.StringHelper;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

public final class StatusIndicator implements Function3 {
    public final StatusType state;
    public final boolean selected;
    public final ColorPalette colors;
    public final int index;
    /**
     * Keeps statusType, isActiveTab as selected, colorPalette as colors, and i as index, which
     * ordinal 6 shows as text.
     */
    public StatusIndicator(StatusType statusType, boolean isActiveTab, ColorPalette colorPalette, ThreadRef threadRef, Function1 action1, int i) {
        this.state = statusType;
        this.selected = isActiveTab;
        this.colors = colorPalette;
        this.index = i;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposableFunction2 content = (ComposableFunction2) object;
        Composer $composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        // If the bits in 6 are unset, changedInstance decides: 4 when the composer reports content
        // as changed, 2 otherwise.
        int flags2 = (flags & 6) == 0 ? flags | ($composer.changedInstance(content) ? 4 : 2) : flags;
        // Masking with 19 and expecting 18 requires bits 2 and 16 set and bit 1 clear. For
        // example, incoming flags of 16 with unchanged content give 16 | 2 = 18, which allows
        // skipping.
        if ((flags2 & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.INSTANCE;
            // Padding is ThemeSpacing.compact when the localEnabled composition value is true, and
            // ContentDimensions.smallPadding otherwise. The outer call adds
            // ContentDimensions.largePadding as its fourth value.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, ((Boolean) $composer.consume(PurchaseKey.localEnabled)).booleanValue() ? ThemeSpacing.compact : ContentDimensions.smallPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, ContentDimensions.largePadding, 7);
            // The column arranges children from the top, centered horizontally, so the status sits
            // above the optional content.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.create(LayoutArrangements.top, Alignment.centerHorizontally, $composer, 48);
            int key = $composer.compoundKeyHash;
            ComposerSlot slot = $composer.currentSlot();
            androidx.compose.ui.Modifier base2 = ModifierUtils.materialize($composer, padded);

            ComposeLayoutKind.INSTANCE.getClass();
            LayoutNodeSetter function02 = LayoutNode.CONSTRUCTOR;
            $composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(function02);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set($composer, columnPolicy, LayoutNode.SET_MEASURE_POLICY);
            ComposerHelpers.set($composer, slot, LayoutNode.SET_DENSITY);
            // The then-branch is empty: reconcile runs only when inserting or when the current
            // hash differs from the key.
            if (!$composer.inserting && Equality.equal($composer.currentHash(), key)) {
            } else {
                _Composer.reconcile(key, $composer, key, LayoutNode.SET_LAYOUT_DIRECTION);
            }
            ComposerHelpers.set($composer, base2, LayoutNode.SET_MODIFIER);

            // Cases must cover every StatusType ordinal. An ordinal above 7 reaches the default
            // branch and throws.
            switch (this.state.ordinal()) {
                case 0: {
                    // Each case opens a group with its own key, so switching status replaces the
                    // previous branch's slots instead of reusing them.
                    $composer.startGroup(-339594803);
                    // selected matters only for ordinal 0. It picks the active label and tint;
                    // otherwise the inactive pair is used, the same pair ordinal 1 always uses.
                    if (selected) {
                        $composer.startGroup(-1937501695);
                        SurfaceHost.render(
                                ComposeHelper.toPainter(StatusIcons.statusIcon(), $composer),
                                StringResolver.resolve((O6.c_2) TextStyleRefs.activeLabel.getValue(), $composer),
                                null,
                                colors.activeTint,
                                $composer,
                                0,
                                4
                        );
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1937336155);
                        SurfaceHost.render(
                                ComposeHelper.toPainter(StatusIcons.statusIcon(), $composer),
                                StringResolver.resolve((O6.c_2) TextStyleRefs.inactiveLabel.getValue(), $composer),
                                null,
                                colors.inactiveTint,
                                $composer,
                                0,
                                4
                        );
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                    break;
                }
                case 1: {
                    $composer.startGroup(-339582201);
                    SurfaceHost.render(
                            ComposeHelper.toPainter(StatusIcons.statusIcon(), $composer),
                            StringResolver.resolve((O6.c_2) TextStyleRefs.inactiveLabel.getValue(), $composer),
                            null,
                            colors.inactiveTint,
                            $composer,
                            0,
                            4
                    );
                    $composer.endGroup(false);
                    break;
                }
                case 2: {
                    $composer.startGroup(-339577651);
                    // Shows the count icon with the marker label, not the count label that ordinal
                    // 6 uses.
                    SurfaceHost.render(
                            ComposeHelper.toPainter((O6.b_2) ResourceRefsC.countIcon.getValue(), $composer),
                            StringResolver.resolve((O6.c_2) TextStyleRefs.markerLabel.getValue(), $composer),
                            null,
                            colors.inactiveTint,
                            $composer,
                            0,
                            4
                    );
                    $composer.endGroup(false);
                    break;
                }
                // Ordinals 3 and 4 render the same banner but keep distinct group keys.
                case 3: {
                    $composer.startGroup(-339573009);
                    showBanner(colors, $composer);
                    $composer.endGroup(false);
                    break;
                }
                case 4: {
                    $composer.startGroup(-339571217);
                    showBanner(colors, $composer);
                    $composer.endGroup(false);
                    break;
                }
                case 5: {
                    $composer.startGroup(-339569382);
                    // The notice uses the palette's defaultTint, the same tint the banner uses.
                    SurfaceHost.render(
                            ComposeHelper.toPainter((O6.b_2) ActionProviders.noticeIcon.getValue(), $composer),
                            StringResolver.resolve((O6.c_2) TextStyleRefs.noticeLabel.getValue(), $composer),
                            null,
                            colors.defaultTint,
                            $composer,
                            0,
                            4
                    );
                    $composer.endGroup(false);
                    break;
                }
                case 6: {
                    $composer.startGroup(-339564119);
                    // The nested row reuses the same LayoutNode constructor and repeats the node
                    // setup under its own compound key.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.create(LayoutArrangements.start, Alignment.centerVertically, $composer, 48);
                    int rowKey = $composer.compoundKeyHash;
                    ComposerSlot rowSlot = $composer.currentSlot();
                    // The row's modifier is the plain Modifier.INSTANCE, without the column's
                    // padding.
                    androidx.compose.ui.Modifier base = ModifierUtils.materialize($composer, baseModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function02);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, rowPolicy, LayoutNode.SET_MEASURE_POLICY);
                    ComposerHelpers.set($composer, rowSlot, LayoutNode.SET_DENSITY);
                    if (!$composer.inserting && Equality.equal($composer.currentHash(), rowKey)) {
                    } else {
                        _Composer.reconcile(rowKey, $composer, rowKey, LayoutNode.SET_LAYOUT_DIRECTION);
                    }
                    ComposerHelpers.set($composer, base, LayoutNode.SET_MODIFIER);
                    ModifierBox icon = ComposeHelper.toPainter((O6.b_2) ResourceRefsC.countIcon.getValue(), $composer);
                    String resolved = StringResolver.resolve((O6.c_2) TextStyleRefs.countLabel.getValue(), $composer);
                    long tint = colors.textColor;
                    // The count icon receives a padding modifier with smallPadding as its third
                    // value, and 384 as its changed flags.
                    SurfaceHost.render(
                            icon,
                            resolved,
                            androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, ContentDimensions.smallPadding, 0.0F, 11),
                            tint,
                            $composer,
                            384,
                            0
                    );
                    // Shows index formatted by MessageTextFormatter, in bodyStyle recolored to the
                    // palette's textColor, the same tint as the icon beside it.
                    TextHost.render(
                            MessageTextFormatter.format(index),
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            TextStyle.copy(
                                    TextStyles.bodyStyle,
                                    colors.textColor,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    0,
                                    0,
                                    null,
                                    16777214
                            ),
                            $composer,
                            0, 0, 65534);
                    // The first endGroup closes the row node and the second closes the case group;
                    // reversing them would leave groups unbalanced.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                    break;
                }
                // Ordinal 7 renders nothing but still opens and closes a group.
                case 7: {
                    $composer.startGroup(-1936201307);
                    $composer.endGroup(false);
                    break;
                }
                default: {
                    // Throws the exception built by StringHelper.invalidState for any ordinal
                    // without a case.
                    throw StringHelper.invalidState(-339595326, $composer, false);
                }
            }

            $composer.startGroup(-339551805);
            // Caller content renders below the status inside the same column; a null content
            // leaves only the status.
            if (content != null) {
                // flags2 & 14 keeps bits 2, 4 and 8 as the content's own changed flags; for
                // example, 18 becomes 2.
                content.invoke($composer, flags2 & 14);
            }
            $composer.endGroup(false);
            // Closes the column node opened before the switch.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the banner icon and label with defaultTint inside its own group. Ordinals 3 and 4
     * both call it, so a change here affects both.
     */
    public static final void showBanner(ColorPalette colorPalette, Composer $composer) {
        $composer.startGroup(1074232968);
        SurfaceHost.render(ComposeHelper.toPainter((O6.b_2) ColorRefs.bannerIcon.getValue() , $composer),
                StringResolver.resolve((O6.c_2) TextStyleRefs.bannerLabel.getValue(), $composer),
                null,
                colorPalette.defaultTint,
                $composer,
                0, 4);
        $composer.endGroup(false);
    }
}
