/*
 * Composable body for a clickable square that holds an icon. It sizes a box to 40 scaled units
 * times scale, attaches onClick and onLongClick, and emits a layout node with a box measure
 * policy. It then paints the DefaultSpec icon inside, tinted with the theme accent when tinted is
 * set and with the surface color otherwise. The order matters: the node must be opened and
 * configured before the icon is painted into it, and end(true) closes it last.
 */
package app.ui6;

import layout.BoxMeasurePolicy;
import app.checks.NullChecks;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import painting.IconPainter;
import util.IndexMath;
import app.image.ComposeUtils;
import measure.MeasurePolicy;
import app.ui.animation.SurfaceHost;
import node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.ui.compose.ComposeHelper;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import app.textunit.ProgressHelper;
import app.theme.SurfaceColorAlphas;
import app.theme.ThemeUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import app.ui4.ClickAction;
import app.ui4.DefaultSpec;

public final class SpinnerContent implements ComposableFunction2 {
    public final float scale;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean tinted;

    public SpinnerContent(float scale, Function0 onClick, Function0 onLongClick, boolean tinted) {
        this.scale = scale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bits under mask 3 equal to 2 mean no input changed; only then, and if the composer
        // allows it, is the group skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            float f = scale;
            float width;
            // Scale 1 and other values use separate replace-group keys, so a change between them
            // discards this group's slots. Scale 0.75 gives 30 of the 40 units.
            if (f == 1.0F) {
                composer.startReplaceGroup(-487660667);
                width = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer);
            } else {
                composer.startReplaceGroup(-487661956);
                width = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer) * f;
            }
            composer.end(false);
            float height;
            if (f == 1.0F) {
                composer.startReplaceGroup(-487657883);
                height = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer);
            } else {
                composer.startReplaceGroup(-487659172);
                height = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer) * f;
            }
            composer.end(false);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.a(modifier, width, height);
            Function0 click = onClick;
            // Both handlers go to a_2.h with the sized modifier; only onClick is also wrapped in a
            // remembered ClickAction below.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(sized, null, click, onLongClick, 111);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(click);
            Object next = composer.rememberedValue();
            // The ClickAction is built on first composition or when onClick changes, and is
            // otherwise reused from the slot.
            if (changed || next == ComposeEmptyMarkers.EMPTY) {
                next = new ClickAction(4, click);
                composer.updateRememberedValue(next);
            }
            Function0 clickAction = (Function0) next;
            composer.end(false);
            UiComponentsKt.attachClick(clickable, clickAction);
            MeasurePolicy policy = BoxMeasurePolicy.create(Alignment.contentAlignment, false);
            int compositionId = composer.compoundKeyHash;
            ComposerSlot slot = composer.currentLocals();
            androidx.compose.ui.Modifier layoutModifier = ModifierUtils.materialize(composer, clickable);
            ComposeLayoutKind.Companion.getClass();
            LayoutNodeSetter setter = LayoutNode.factory;
            // Creates the node while inserting and reuses it otherwise. Its policy, locals, key
            // hash and modifier are then set in turn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, policy, LayoutNode.setMeasurePolicy);
            ComposerHelpers.set(composer, slot, LayoutNode.setLocals);
            LayoutMeasure measure = LayoutNode.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionId)) {
                IndexMath.updateKeyHash(compositionId, composer, compositionId, measure);
            }
            ComposerHelpers.set(composer, layoutModifier, LayoutNode.setModifier);
            IconPainter painter = ComposeHelper.painter(DefaultSpec.icon(), composer);
            float iconSize;
            // At scale 1 the icon is 24 units. Any other scale multiplies by scale and by 1.6, so
            // 0.5 gives 24 × 0.5 × 1.6 = 19.2 units and 0.625 gives back 24.
            if (f == 1.0F) {
                composer.startReplaceGroup(15261899);
                iconSize = ComposeUtils.toScaledDp(ProgressHelper.sp(24), composer);
            } else {
                composer.startReplaceGroup(15260393);
                iconSize = 1.6F * (ComposeUtils.toScaledDp(ProgressHelper.sp(24), composer) * f);
            }
            composer.end(false);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            // The theme is read only when tinted. The replace group around the choice keeps the
            // composer's slot structure the same whichever branch runs.
            composer.startReplaceGroup(15262724);
            long tint = tinted ? ThemeUtils.currentTheme(composer).accent : SurfaceColorAlphas.surfaceColor;
            composer.end(false);
            SurfaceHost.paint(painter, null, iconModifier, tint, composer, 48, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
