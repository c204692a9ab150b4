/*
 * Renders AppInfo in one of two ways chosen by kind. Kind 0 calls AppInfo.render directly with
 * zero colors. Any other kind opens a box layout node with top-start alignment and a padded
 * modifier, renders AppInfo inside it with the default color and the picker's content color, and
 * closes the node. Both branches skip their body when the incoming flags report no change and the
 * composer is skipping.
 */
package app.ui6;

import app.model.ActionHandler;
import app.ui.settings.AppInfo;
import kotlin.Unit;
import checks.Equality;
import functions.ComposableFunction2;
import graphics.Color;
import layout.BoxMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeLayoutKind;
import node.LayoutNode;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import shared._Composer;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

public final class SectionContent implements ComposableFunction2 {
    public final int kind;
    public final ActionHandler handler;
    public final Integer titleRes;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * flag is stored as titleRes, and show is stored as expanded.
     */
    public SectionContent(ActionHandler provider, Integer flag, boolean enabled, boolean show, int kind) {
        this.kind = kind;
        this.handler = provider;
        this.titleRes =flag;
        this.enabled = enabled;
        this.expanded = show;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       switch (kind){
           case 0:
               Composer $composer = (Composer) obj;
               // (flags & 3) == 2 means bit 2 is set and bit 1 is clear. An incoming 2 may skip,
               // while 0, 1 or 3 always render.
               if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
                   $composer.skipToGroupEnd();
               } else {
                   // Both color arguments and the final long are 0L here, unlike the boxed branch,
                   // which supplies real colors.
                   AppInfo.render(
                           this.handler,
                           titleRes,
                           0L,
                           0L,
                           false,
                           false,
                           this.enabled,
                           this.expanded,
                           0L,
                           $composer,
                           0,
                           316
                   );
               }
               return Unit.INSTANCE;
           default:
               Composer $composer2 = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) == 2 && $composer2.skipping()) {
                   $composer2.skipToGroupEnd();
               } else {
                   // The padding modifier gets ThemeSpacing.compact as its third value, with the
                   // other values zero.
                   androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.a_2.p(
                           Modifier.INSTANCE,
                           0.0F,
                           0.0F,
                           ThemeSpacing.compact,
                           0.0F,
                           11
                   );
                   MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                   int key = $composer2.compoundKeyHash;
                   ComposerSlot slot = $composer2.currentSlot();
                   androidx.compose.ui.Modifier base = ModifierUtils.materialize($composer2, baseModifier);
                   ComposeLayoutKind.INSTANCE.getClass();
                   LayoutNodeSetter function0 = LayoutNode.CONSTRUCTOR;
                   $composer2.startNode();
                   // Only an inserting composer creates a new node. Otherwise the current one is
                   // reused, and the set calls below update it.
                   if ($composer2.inserting) {
                       $composer2.createNode(function0);
                   } else {
                       $composer2.useNode();
                   }
                   ComposerHelpers.set($composer2, boxPolicy, LayoutNode.SET_MEASURE_POLICY);
                   ComposerHelpers.set($composer2, slot, LayoutNode.SET_DENSITY);
                   // Layout direction is reapplied only on insert, or when the stored hash no
                   // longer equals this position's compound key hash.
                   if ($composer2.inserting || !Equality.equal($composer2.currentHash(), key)) {
                       _Composer.reconcile(key, $composer2, key, LayoutNode.SET_LAYOUT_DIRECTION);
                   }
                   ComposerHelpers.set($composer2, base, LayoutNode.SET_MODIFIER);
                    // These two colors replace the 0L values used by kind 0. The content color is
                    // read from the composer on every call.
                    long onSurface=Color.DEFAULT_COLOR;
                    long textColor=PickerContent.contentColor($composer2);
                    AppInfo.render(
                           this.handler,
                           titleRes,
                           onSurface,
                           0L,
                           false,
                           false,
                           this.enabled,
                           this.expanded,
                           textColor,
                           $composer2,
                           384,
                           56
                   );
                   // endGroup(true) closes the node opened by startNode; without it, the
                   // composer's groups would not balance.
                   $composer2.endGroup(true);
               }
               return Unit.INSTANCE;
       }
    }
}
