/*
 * Emits composable content for several screen pieces, picking one by the kind fixed at
 * construction and drawing every piece in colors from the shared palette. Kind 0 lays out a
 * centered column of a header and three text lines, and kind 1 wraps that content in a card. Kind
 * 2 draws a preview column of a header and two message bubbles, and kind 3 hosts kind 2 inside a
 * constraints box. Any other kind draws a single label. Kinds 1 and 3 build their child as a new
 * instance with the same palette, so the palette flows down unchanged.
 */
package app.dralelio;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import appstrings.CardStrings;
import appstrings.ChatRowStrings;
import appstrings.SectionStrings;
import appstrings.WallpaperStrings;

import kotlin.Unit;

import cards.ItemCard;

import checks.Equality;

import composeutil.LabelViews;
import helpers.NodeHelpers;

import drawing.ShapeDefaults;

import chatui.DateFormats;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.ColumnMeasure;
import layout.HorizontalArrangement;
import measure.LayoutPolicy;
import layouts.LayoutWidgets;
import androidx.compose.foundation.layout.RowScope;
import layout.SectionItemScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import nodes.UiNodeSetters;

import outline.OutlineShape;

import app.checks.Preconditions;


import runtime.Composer;
import runtime.LocalValueMap;
import runtime.Updater;

import shapes.CornerShapes;

import strings.StringOps;

import app.chat.startup.StringResolver;

import textlayout.TextIndent;

import textui.TextViews;

import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.TextStyles;

import typography.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.ui3.Widgets;

public final class LayoutLambda implements Function3 {
    public final ColorPalette state;
    /**
     * Selects the branch in invoke. Every value other than 0 to 3 falls to the label branch, so an
     * unknown kind never fails.
     */
    public final int kind;

    public LayoutLambda(ColorPalette s, int i) {
        this.kind = i;
        this.state = s;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Flag value ORed in when the constraints scope reports no change; only the kind 2 branch
        // uses it.
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        ColorPalette palette = this.state;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Equality.checkNotNullParameter(columnScope, "$this$AcmeSectionCard");
                    // The mask keeps bits 0 and 4, and only a result of 16 (bit 4 set, bit 0
                    // clear) lets a skipping composer keep the previous output. For example, flags
                    // 16 skip, while flags 17 mask to 17 and the column is emitted again.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                                1.0F), Dimens.cardPadding);
                        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Children are spaced by the medium spacing and centered horizontally. The
                        // policy is built before the node is started so it can be set on the node
                        // right after.
                        LayoutPolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), centerAlignment, composer, 54);
                        // Creates or reuses the layout node of the column.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // inserting is true on the first composition at this position, so a new
                        // node is built. Later passes reuse the node already in the slot table,
                        // and Updater.set then only writes values that changed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, localValues, UiNodeSetters.SET_LOCALS);
                        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        // The compound key hash is written only on insert or when it differs from
                        // the remembered one, so an unchanged key does not touch the node on every
                        // pass.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        // Everything emitted between setting the modifier and end(true) becomes a
                        // child of this column. Moving these calls after end would attach them to
                        // the enclosing layout instead.
                        Widgets.header(null, composer, 0);
                        // Line breaks in the resolved title become spaces, so a resource written
                        // as "A\nB" shows as "A B" on one line.
                        String title = StringOps.replace(StringResolver.resolve((O6.c_2) SectionStrings.title.getValue(), composer), "\n", " ");
                        TextStyle titleStyle = TextStyles.sectionTitle;
                        // The title uses the primary text color; the subtitle and note below share
                        // the secondary color and the body style.
                        TextViews.text(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 1572864, 65018);
                        String subtitle = StringResolver.resolve((O6.c_2) CardStrings.subtitle.getValue(), composer);
                        TextStyle bodyStyle = TextStyles.sectionBody;
                        TextIndent subtitleIndent = new TextIndent(3);
                        TextViews.text(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, subtitleIndent, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65018);
                        String note = StringResolver.resolve((O6.c_2) SectionStrings.note.getValue(), composer);
                        TextIndent noteIndent = new TextIndent(3);
                        TextViews.text(note, null, palette.textSecondary, 0L, null, null, null, 0L, null, noteIndent, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65018);
                        // Closes the node opened by startReusableNode. Each start needs exactly
                        // one end, or the composer's groups no longer line up.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Equality.checkNotNullParameter(columnScope, "$this$AcmeSettingsScreen");
                    // Same skip rule as kind 0: flags that mask to 16 with a skipping composer
                    // keep the previous card.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card content is a new kind 0 instance sharing this palette, passed
                        // through the factory with a fixed integer key and the current composer.
                        ItemCard.card(null, null, null, ComposableLambdaFactory.create(1485599196, true, new LayoutLambda(palette, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Equality.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // The scope bits (mask 6) are filled in when the caller left them empty:
                    // composer.changed(scope) adds 4 when the scope changed and 2 when it did not.
                    // With incoming flags 16 and an unchanged scope, 16|2 = 18 and 18 & 0x13 = 18,
                    // so a skipping composer skips. With a changed scope, 16|4 = 20 and 20 & 0x13
                    // = 16, so the bubbles are laid out again.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : unchangedBit) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Product of the scope's c() value and bubbleWidthFraction, computed once
                        // per pass and passed to both bubble modifiers below. For example, 400
                        // with a fraction of 0.75 gives 300.
                        float bubbleMaxWidth = constraintsScope.c() * Dimens.bubbleWidthFraction;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.spacingSmall);
                        HorizontalAlignment startAlignment = Alignments.start;
                        // Children are start-aligned and spaced by the small spacing. Each bubble
                        // and the header then set their own horizontal alignment element, which
                        // takes precedence over this default.
                        LayoutPolicy policy = ColumnMeasure.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                        // Creates or reuses the layout node of the column.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, localValues, UiNodeSetters.SET_LOCALS);
                        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        String headerText = StringResolver.resolve((O6.c_2) WallpaperStrings.header.getValue(), composer);
                        TextStyle headerStyle = TextStyles.previewHeader;
                        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                        // The header modifiers are chained in order: its own center alignment,
                        // then the clip to headerCorner, then a_2.b with the header background
                        // color and the rectangle shape. Reordering the chain changes which step
                        // sees the clipped bounds.
                        Modifier headerClip = DateFormats.clip(new HorizontalAlignElement(centerAlignment), Dimens.headerCorner);
                        OutlineShape rectangle = ShapeDefaults.RECTANGLE;
                        Modifier headerBackground = androidx.compose.foundation.a_2.b(headerClip, palette.headerBackground, rectangle);
                        float horizontalPadding = Dimens.spacingMedium;
                        TextViews.text(headerText, androidx.compose.foundation.layout.a_2.m(headerBackground, horizontalPadding, Dimens.headerPaddingVertical), palette.textSecondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 1572864, 65528);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set makes this spacer take the height left over
                        // after the unweighted children are measured, pushing the two bubbles
                        // after it toward the bottom.
                        LayoutWidgets.spacer(composer, new LayoutWeightElement(1.0F, true));
                        float largeCorner = Dimens.bubbleCornerLarge;
                        float smallCorner = Dimens.bubbleCornerSmall;
                        String firstMessage = StringResolver.resolve((O6.c_2) WallpaperStrings.firstMessage.getValue(), composer);
                        TextStyle messageStyle = TextStyles.previewMessage;
                        // The two bubbles mirror each other. The received one is start-aligned
                        // with its first corner large, and the sent one is end-aligned with its
                        // second corner large. Both use the primary text color, the message style
                        // and the same padding values.
                        Modifier firstBubble = androidx.compose.foundation.a_2.b(DateFormats.clip(androidx.compose.foundation.layout.d_2.q(new HorizontalAlignElement(startAlignment),
                                0.0F, bubbleMaxWidth, 1), CornerShapes.rounded(largeCorner, smallCorner, smallCorner, smallCorner)), palette.receivedBubble, rectangle);
                        float verticalPadding = Dimens.bubblePaddingVertical;
                        TextViews.text(firstMessage, androidx.compose.foundation.layout.a_2.m(firstBubble, horizontalPadding, verticalPadding), palette.textPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 1572864, 65528);
                        String secondMessage = StringResolver.resolve((O6.c_2) WallpaperStrings.secondMessage.getValue(), composer);
                        HorizontalAlignment endAlignment = Alignments.end;
                        TextViews.text(secondMessage,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(DateFormats.clip(androidx.compose.foundation.layout.d_2.q(new HorizontalAlignElement(endAlignment),
                                0.0F, bubbleMaxWidth, 1), CornerShapes.rounded(smallCorner, largeCorner, smallCorner, smallCorner)), palette.sentBubble, rectangle), horizontalPadding, verticalPadding), palette.textPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 1572864, 65528);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    SectionItemScope itemScope = (SectionItemScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Equality.checkNotNullParameter(itemScope, "$this$AcmeWallpaperSurface");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box content is a new kind 2 instance with this palette, so the scope
                        // that kind 2 casts and null-checks is the one this box passes in.
                        LayoutWidgets.boxWithConstraints(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                Dimens.spacingMedium, Dimens.screenPaddingVertical), null, ComposableLambdaFactory.create(-1035271345, true, new LayoutLambda(palette, 2), composer), composer, 3078, 6);
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Equality.checkNotNullParameter(rowScope, "$this$AcmeChatRowLayout");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label text comes from ChatRowStrings and is drawn in the palette's
                        // accent color.
                        LabelViews.label(StringResolver.resolve((O6.c_2) ChatRowStrings.label.getValue(), composer), palette.accent, true, false, null, composer, 384, 24);
                    }
                    return unit;
                }
        }
    }
}
