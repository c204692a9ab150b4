/*
 * Builds the body of an item card directly against the composer, opening nested layout nodes. An
 * outer box with intrinsic minimum height and card padding holds an inner box. The inner box holds
 * a column with the icon row, a divider and a status column, followed by a trailing indicator.
 * Colors come from the palette; the selected flag and the dimmed state choose between highlight
 * and secondary. Every startReusableNode and startReplaceGroup must be closed by an end call in
 * the same nesting order, or the composer's slot table goes out of step.
 */
package app.ui6;

import app.chat.startup.StringResolver;
import app.image.ComposeUtils;
import app.model.ActionHandler;
import app.model.ComposeSupport;
import app.model.ItemDetails;
import app.model.ItemModel;
import app.resources.ItemStrings;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.ui.animation.ProgressIndicator;
import app.ui.animation.TextDisplay;
import app.ui.settings.AppInfo;
import app.ui.settings.PlatformInfo;
import cards.ItemCard;
import chatui.DateFormats;
import checks.Equality;
import kotlin.Unit;
import util.IndexMath;
import kotlin.jvm.functions.Function2;
import app.util.HashCombiner;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeLayoutKind;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierUtils;

/**
 * Composable body of an item card: icon, title and subtitle, an optional label,
 * a status line, an optional progress indicator and a trailing indicator.
 */
public final class ItemCardContent implements Function2 {
    /**
     * Its target is described in the status line, and the handler itself is passed to the trailing
     * indicator.
     */
    public final ActionHandler info;
    /**
     * Forwarded unchanged to AppInfo.describe and AppInfo.indicator.
     */
    public final Integer maxLines;
    /**
     * Forwarded to describe and to the indicator; it has no effect on layout here.
     */
    public final boolean expanded;
    /**
     * Supplies the text, secondary and highlight colors used throughout.
     */
    public final ColorPalette style;
    /**
     * Its details give the icon, title and subtitle; its label fills the counted-label format.
     */
    public final ItemModel item;
    /**
     * Picks the highlight icon tint and the two-line selected status layout; when false, a single
     * combined status line is used.
     */
    public final boolean selected;
    /**
     * Read during composition for the icon tint and, when selected, the status text color.
     */
    public final MutableState dimmed;
    /**
     * When false, the label line under the divider is left out entirely.
     */
    public final boolean showTitle;
    /**
     * Chooses the counted label format and is passed to DateFormats.statusText.
     */
    public final boolean showSubtitle;
    /**
     * Only used when selected: it switches the status prefix between the highlighted and the plain
     * status strings.
     */
    public final boolean highlighted;
    /**
     * When true, a progress indicator is added after the status lines.
     */
    public final MutableState loading;

    public ItemCardContent(ActionHandler info, Integer maxLines, boolean expanded, ColorPalette style, ItemModel item, boolean selected, MutableState dimmed, boolean showTitle, boolean showSubtitle, boolean highlighted, MutableState loading) {
        this.info = info;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.style = style;
        this.item = item;
        this.selected = selected;
        this.dimmed = dimmed;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.highlighted = highlighted;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole card when the caller reports no changes and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.INSTANCE;
            // Intrinsic minimum height makes the outer box as tall as its content's minimum, not
            // as tall as the constraints allow.
            ModifierChain minHeight = androidx.compose.foundation.layout.a_2.r(companion, IntrinsicSize.Min);
            float paddingStart = ContentDimensions.cardPaddingStart;
            float paddingEnd = ContentDimensions.cardPaddingEnd;
            ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.o(minHeight, paddingStart, ContentDimensions.cardPaddingTop, paddingEnd, ContentDimensions.cardPaddingBottom);
            MeasurePolicy outerPolicy = BoxMeasurePolicy.create(Alignment.outerBox, false);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            ModifierChain outerMaterialized = ModifierUtils.materialize(composer, cardModifier);
            ComposeLayoutKind.INSTANCE.getClass();
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            // Creates a node on first composition and reuses the existing one on recomposition;
            // the same pattern repeats for each nested layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            // Each update applies the value only when it differs from the stored one, so
            // recomposition with equal values does not touch the node.
            ComposerHelpers.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, outerLocals, setLocalMap);
            NodeSetter setCompoundHash = LayoutNode.SET_COMPOUND_HASH;
            // The compound hash is written on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                IndexMath.setHash(outerHash, composer, outerHash, setCompoundHash);
            }
            NodeSetter setModifier = LayoutNode.SET_MODIFIER;
            ComposerHelpers.update(composer, outerMaterialized, setModifier);
            MeasurePolicy innerPolicy = BoxMeasurePolicy.create(Alignment.innerBox, false);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, innerPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, innerLocals, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                IndexMath.setHash(innerHash, composer, innerHash, setCompoundHash);
            }
            ComposerHelpers.update(composer, innerMaterialized, setModifier);
            // Avatar size plus gap; the same width goes to both the column's and the icon row's
            // size modifiers.
            float avatarWidth = ContentDimensions.avatarSize + ContentDimensions.avatarGap;
            ModifierChain columnMinWidth = androidx.compose.foundation.layout.d_2.b(companion, avatarWidth, 0.0F, 2);
            float contentPadding = ContentDimensions.contentPadding;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.p(columnMinWidth, 0.0F, 0.0F, 0.0F, contentPadding, 7);
            VerticalArrangement columnArrangement = LayoutArrangements.column;
            HorizontalAlignment columnAlignment = Alignment.column;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                IndexMath.setHash(columnHash, composer, columnHash, setCompoundHash);
            }
            ComposerHelpers.update(composer, columnMaterialized, setModifier);
            // Opens a replace group that is closed by the end(false) after the row is finished.
            composer.startReplaceGroup(-2007704827);
            ItemModel model = item;
            ItemDetails details = model.details;
            ColorPalette palette = style;
            State dimmedState = dimmed;
            long secondary = palette.textSecondary;
            long highlight = palette.highlight;
            boolean isSelected = selected;
            // Selected and not dimmed: the icon takes the highlight color.
            long iconTint = isSelected && !((Boolean) dimmedState.getValue()).booleanValue() ? highlight : secondary;
            ModifierChain rowMinWidth = androidx.compose.foundation.layout.d_2.b(companion, avatarWidth, 0.0F, 2);
            RowPolicy rowPolicy = RowLayoutFactory.create(LayoutArrangements.row, Alignment.row, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierUtils.materialize(composer, rowMinWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                IndexMath.setHash(rowHash, composer, rowHash, setCompoundHash);
            }
            ComposerHelpers.update(composer, rowMaterialized, setModifier);
            float iconSize = ContentDimensions.iconSize;
            // Draws the item's icon at iconSize in the tint chosen above, with
            // PlatformInfo.statusIcon() passed alongside.
            HashCombiner.draw(iconSize, model.details.icon, PlatformInfo.statusIcon(), iconTint, null, false, false, composer, 6, 112);
            float smallSpacing = ContentDimensions.smallSpacing;
            SpacerLayout.add(composer, androidx.compose.foundation.layout.d_2.p(companion, smallSpacing));
            // The text column's size is tied to iconSize, so the title block lines up with the
            // icon.
            ModifierChain textColumnHeight = androidx.compose.foundation.layout.d_2.b(companion, 0.0F, iconSize, 1);
            ColumnPolicy textColumnPolicy = ColumnLayoutFactory.create(LayoutArrangements.textColumn, columnAlignment, composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            LocalMap textColumnLocals = composer.currentLocalMap();
            ModifierChain textColumnMaterialized = ModifierUtils.materialize(composer, textColumnHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, textColumnPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, textColumnLocals, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                IndexMath.setHash(textColumnHash, composer, textColumnHash, setCompoundHash);
            }
            ComposerHelpers.update(composer, textColumnMaterialized, setModifier);
            TextDisplay.text(details.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    TextStyle.copy(TextStyles.itemTitle, palette.textPrimary, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), composer, 0, 3120, 55294);
            composer.startReplaceGroup(-281175201);
            String subtitle = details.subtitle;
            // The subtitle is shown only when present and different from the title.
            if (!Equality.areEqual(subtitle, "") && !Equality.areEqual(details.title, subtitle)) {
                TextStyle subtitleStyle = TextStyle.copy(TextStyles.itemSubtitle, palette.textSecondary, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214);
                TextDisplay.text(details.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120,
                        55294);
            }
            // Closes in reverse order: the subtitle group, then the text column node, then the row
            // node, then the group opened before the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
            // The divider sits in the column below the icon row, offset by smallSpacing.
            ItemCard.divider(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), composer, 6, 0);
            ModifierChain statusModifier = androidx.compose.foundation.layout.a_2.p(companion, contentPadding, smallSpacing, 0.0F, contentPadding, 4);
            // Lines in the status column are separated by ContentDimensions.lineSpacing.
            ColumnPolicy statusPolicy = ColumnLayoutFactory.create(LayoutArrangements.spacedBy(ContentDimensions.lineSpacing), columnAlignment, composer, 6);
            int statusHash = composer.compoundKeyHash;
            LocalMap statusLocals = composer.currentLocalMap();
            ModifierChain statusMaterialized = ModifierUtils.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, statusPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, statusLocals, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusHash)) {
                IndexMath.setHash(statusHash, composer, statusHash, setCompoundHash);
            }
            ComposerHelpers.update(composer, statusMaterialized, setModifier);
            composer.startReplaceGroup(-507423728);
            boolean titleShown = showTitle;
            boolean subtitleShown = showSubtitle;
            long labelColor = palette.textSecondary;
            // The label shows only with showTitle. With showSubtitle too, the withCount format is
            // filled with model.label; otherwise the plain string is used.
            if (titleShown) {
                String label;
                if (subtitleShown) {
                    composer.startReplaceGroup(-507422220);
                    String format = StringResolver.resolve((O6.c_2) ItemStrings.withCount.getValue(), composer);
                    Object[] args = new Object[1];
                    args[0] = model.label;
                    // One argument is formatted into the resolved format string.
                    label = ComposeSupport.formatString(args, 1, format, composer, false);
                } else {
                    composer.startReplaceGroup(-507418841);
                    label = StringResolver.resolve((O6.c_2) ItemStrings.plain.getValue(), composer);
                    composer.end(false);
                }
                TextDisplay.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TextStyles.itemSubtitle, labelColor, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composer.end(false);
            ActionHandler handler = info;
            Integer lines = maxLines;
            boolean isExpanded = expanded;
            // Selected cards get two lines: the status text in the primary color, then an
            // annotated line with a status prefix and the described target.
            if (isSelected) {
                composer.startReplaceGroup(1450058157);
                String status = DateFormats.statusText(subtitleShown, model, composer);
                TextStyle statusStyle = TextStyles.itemStatus;
                TextDisplay.text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(statusStyle, palette.textPrimary, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(ComposeUtils.getString(highlighted ? (O6.c_2) ItemStrings.highlightedStatus.getValue() : (O6.c_2) ItemStrings.status.getValue()));
                int styleIndex = builder.pushStyle(PickerContent.highlight);
                // The pushed style is popped in finally, so the builder's style stack is closed
                // even if describe throws.
                try {
                    builder.append(AppInfo.describe(handler.target, lines, null, labelColor, false, isExpanded, null, 320));
                } finally {
                    builder.pop(styleIndex);
                }
                // Dimmed turns this line secondary; otherwise it uses the highlight color.
                TextDisplay.annotatedText(builder.toAnnotatedString(), null, ((Boolean) dimmedState.getValue()).booleanValue() ? secondary : highlight, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, statusStyle, composer, 0, 12582912, 131066);
                composer.end(false);
            } else {
                // Unselected cards get one annotated line: the status text followed by the target
                // described in the highlight style.
                composer.startReplaceGroup(1450760555);
                composer.startReplaceGroup(-507389522);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(DateFormats.statusText(subtitleShown, model, composer));
                int styleIndex = builder.pushStyle(PickerContent.highlight);
                try {
                    builder.append(AppInfo.describe(handler.target, lines, null, labelColor, false, isExpanded, null, 320));
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString statusText = builder.toAnnotatedString();
                composer.end(false);
                TextDisplay.annotatedText(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        TextStyle.copy(TextStyles.itemStatus, palette.textPrimary, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                composer.end(false);
            }
            ComposeSupport.closeAndStartGroup(1503624607, composer, true, true);
            // The indicator uses progressSize and progressStroke in the secondary color.
            if ((Boolean) loading.getValue()) {
                ModifierChain progressModifier = androidx.compose.foundation.layout.d_2.l(companion, ContentDimensions.progressSize);
                float progressStroke = ContentDimensions.progressStroke;
                ProgressIndicator.show(progressModifier, palette.textSecondary, progressStroke, 0L, 0, composer, 390, 24);
            }
            composer.end(false);
            composer.end(true);
            // The trailing indicator sits beside the inner box inside the outer box and gets the
            // same handler, line count and expanded flag.
            AppInfo.indicator(handler, lines, 0L, 0L, false, false, isExpanded, false, 0L, composer, 12804096, 268);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
