/*
 * Composable body with two behaviors chosen by caseIndex. Case 0 builds a clickable box 40 scaled
 * units square, times scale, and emits it as a layout node with a box measure policy. It then
 * draws an IndicatorBar inside, and content must be a Function0 used as the click handler. Every
 * other caseIndex renders ItemHeader from scale and content, which must then be a String.
 */
package app.ui6;

import app.resources.MiscActionSupplier;
import layout.BoxMeasurePolicy;
import app.checks.NullChecks;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.header.ItemHeader;
import util.IndexMath;
import app.image.ComposeUtils;
import measure.MeasurePolicy;
import app.material.IndicatorBar;
import node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import app.textunit.ProgressHelper;
import app.theme.SurfaceColorAlphas;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import app.ui4.ClickAction;

public final class IndicatorContent implements ComposableFunction2 {
    public final int caseIndex;
    public final float scale;
    /**
     * Its type depends on caseIndex: Function0 for case 0 and String otherwise. A mismatch fails
     * with ClassCastException when invoke runs.
     */
    public final Object content;

    public IndicatorContent(float scale, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Bits under mask 3 equal to 2 mean no input changed; only then, and if the
                    // composer allows it, is the whole group skipped.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        float f = scale;
                        float width;
                        // Scale 1 and other scales use different replace-group keys, so switching
                        // between them replaces this group's slots instead of reusing them. At
                        // scale 0.5 the width is half of the 40-unit value.
                        if (f == 1.0F) {
                            composer.startReplaceGroup(-430303146);
                            width = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer);
                        } else {
                            composer.startReplaceGroup(-430304435);
                            width = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer) * f;
                        }
                        composer.end(false);
                        float height;
                        if (f == 1.0F) {
                            composer.startReplaceGroup(-430300362);
                            height = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer);
                        } else {
                            composer.startReplaceGroup(-430301651);
                            height = ComposeUtils.toScaledDp(ProgressHelper.sp(40), composer) * f;
                        }
                        composer.end(false);
                        // The computed width and height are passed to d_2.a together with the base
                        // modifier.
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.a(modifier, width, height);
                        composer.startReplaceGroup(1849434622);
                        Object next = composer.rememberedValue();
                        EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
                        // The supplier is created only on first composition, while the slot still
                        // holds the empty marker, and is reused after that.
                        if (next == empty) {
                            next = new MiscActionSupplier(27);
                            composer.updateRememberedValue(next);
                        }
                        Function0 action = (Function0) next;
                        composer.end(false);
                        Function0 click = (Function0) content;
                        // The click handler and the remembered supplier go to a_2.h together with
                        // the sized modifier.
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(sized, null, click, action, 111);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(click);
                        Object nextClick = composer.rememberedValue();
                        // Rebuilt whenever the click handler changes or the slot is empty, so the
                        // attached action never keeps an outdated handler.
                        if (changed || nextClick == empty) {
                            nextClick = new ClickAction(5, click);
                            composer.updateRememberedValue(nextClick);
                        }
                        Function0 clickAction = (Function0) nextClick;
                        composer.end(false);
                        UiComponentsKt.attachClick(clickable, clickAction);
                        MeasurePolicy policy = BoxMeasurePolicy.create(Alignment.contentAlignment, false);
                        int compositionId = composer.compoundKeyHash;
                        ComposerSlot slot = composer.currentLocals();
                        androidx.compose.ui.Modifier layoutModifier = ModifierUtils.materialize(composer, clickable);
                        ComposeLayoutKind.Companion.getClass();
                        LayoutNodeSetter setter = LayoutNode.factory;
                        // Emits the layout node: a new one while the composer is inserting,
                        // otherwise the existing one is reused. Policy, locals, key hash and
                        // modifier are then written into it, and the final composer.end(true)
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, policy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer, slot, LayoutNode.setLocals);
                        LayoutMeasure measure = LayoutNode.setKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionId)) {
                            IndexMath.updateKeyHash(compositionId, composer, compositionId, measure);
                        }
                        ComposerHelpers.set(composer, layoutModifier, LayoutNode.setModifier);
                        float dotSize;
                        // Same scale split as the box size, but based on 30 units instead of 40.
                        if (f == 1.0F) {
                            composer.startReplaceGroup(-968017552);
                            dotSize = ComposeUtils.toScaledDp(ProgressHelper.sp(30), composer);
                        } else {
                            composer.startReplaceGroup(-968018841);
                            dotSize = ComposeUtils.toScaledDp(ProgressHelper.sp(30), composer) * f;
                        }
                        composer.end(false);
                        // The 2.5-unit value is always multiplied by scale, which changes nothing
                        // at scale 1.
                        IndicatorBar.render(androidx.compose.foundation.layout.d_2.l(modifier, dotSize), SurfaceColorAlphas.surfaceColor,
                                ComposeUtils.toScaledDp(ProgressHelper.spDecimal(2.5), composer) * f, 0L, 0, composer, 48, 24);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No layout node is emitted here; ItemHeader gets scale and the content
                        // string, and every other argument is null, zero or false.
                        ItemHeader.render(scale, (String) content, null, 0L, null, false, false, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
