/*
 * Composes a row holding an icon with a label and a clickable text built from two StoreAction
 * arguments. invoke first folds the composer's change checks for both arguments into the flags. It
 * skips the whole body when both are reported unchanged and the composer allows skipping.
 * Otherwise it creates or reuses a layout node with a spaced, vertically centered row policy,
 * draws the icon through SurfaceHost and the text through TextHost, then closes the node.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.IconSpec;
import app.ui.animation.SurfaceHost;
import app.ui.animation.TextHost;
import kotlin.Unit;
import checks.Equality;
import descriptors.PrimitiveDescriptors;
import functions.ComposableFunction4;
import helpers.ProgressHelper;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import node.ComposeLayoutKind;
import node.LayoutNode;
import node.LayoutNodeSetter;
import painting.ModifierBox;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import shared._Composer;
import text.StoreAction;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

public final class LabelledIconRow implements ComposableFunction4 {
    public final ModifierBox icon;
    public final Enum spec;
    public final long tint;
    public final ActionHandler handler;
    public LabelledIconRow(ModifierBox icon, IconSpec spec, long tint, ActionHandler handler) {
        this.icon = icon;
        // spec is kept as an Enum and cast back to IconSpec wherever it is used, so the stored
        // object must be an enum that implements IconSpec.
        this.spec = (Enum) spec;
        this.tint = tint;
        this.handler = handler;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        StoreAction separator = (StoreAction) object;
        StoreAction ts = (StoreAction) object2;
        Composer $composer = (Composer) object3;
        int flags = ((Number) object4).intValue();
        Equality.checkNotNullParameter(separator, "separator");
        Equality.checkNotNullParameter(ts, "ts");
        // When the caller left the bits in 6 unset, the composer is asked: 4 marks separator as
        // changed and 2 as unchanged. ts uses the bits in 48 the same way, with 32 and 16.
        int flags2 = (flags & 6) == 0 ? (($composer.changed(separator) ? 4 : 2) | flags) : flags;
        int flags3 = (flags & 48) == 0 ? flags2 | ($composer.changed(ts) ? 32 : 16) : flags2;
        // Masking with 147 and expecting 146 requires bits 2, 16 and 128 set and bit 1 clear. For
        // example, 2 | 16 | 128 = 146 skips when the composer is skipping.
        if ((flags3 & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.INSTANCE;
            androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.k(baseModifier, PrimitiveDescriptors.defaultPadding($composer));
            RowMeasurePolicy rowPolicy = RowLayoutFactory.create(LayoutArrangements.spacedBy(4), Alignment.centerVertically, $composer, 54);
            int rowKey = $composer.compoundKeyHash;
            ComposerSlot slot = $composer.currentSlot();
            androidx.compose.ui.Modifier modifier = ModifierUtils.materialize($composer, base);
            ComposeLayoutKind.INSTANCE.getClass();
            LayoutNodeSetter function0 = LayoutNode.CONSTRUCTOR;
            $composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the set calls below update it.
            if ($composer.inserting) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set($composer, rowPolicy, LayoutNode.SET_MEASURE_POLICY);
            ComposerHelpers.set($composer, slot, LayoutNode.SET_DENSITY);
            // Layout direction is reapplied only for a fresh node or when the stored hash differs
            // from the row's compound key hash.
            if ($composer.inserting || !Equality.equal($composer.currentHash(), rowKey)) {
                _Composer.reconcile(rowKey, $composer, rowKey, LayoutNode.SET_LAYOUT_DIRECTION);
            }
            ComposerHelpers.set($composer, modifier, LayoutNode.SET_MODIFIER);

            // The conditional defaultIcon call, which itself takes the composer, is bracketed in
            // its own group. When icon is null, spec supplies the painter.
            $composer.startGroup(-541668876);
            ModifierBox painter;
            if (this.icon == null) {
                painter = ((IconSpec) spec).defaultIcon($composer);
            } else {
                painter = this.icon;
            }
            $composer.endGroup(false);
            SurfaceHost.render(
                    painter,
                    ((IconSpec) spec).label(),
                    androidx.compose.foundation.layout.d_2.l(PurchaseKey.paddingFor($composer), 20),
                    this.tint,
                    $composer,
                    0,
                    0);

            // separator and ts are joined into one StoreAction before the click handler wraps
            // them, with false as the handler's second argument.
            StoreAction combinedActions = separator.plus(ts);
            StoreAction clickable = ClickModifiers.clickable(
                    this.handler, false, combinedActions);
            long color = 0;
            // Text is rendered at size 12 with the default style looked up through the composer.
            TextHost.renderText(clickable, baseModifier, color, ProgressHelper.textSize(12), null,
                    null, 0, null, 0, 0, false, 0, 0, null, null, PrimitiveDescriptors.defaultStyle(null, $composer, 1), $composer, 3120, 0, 131060);
            // endGroup(true) closes the node opened by startNode, after both children are emitted.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
