/*
 * One FlowCollector type carries many unrelated collect behaviours: each instance has two untyped
 * slots, first and second, whose meaning depends on caseId, and emit casts them for that case. The
 * cases include tracking hover, focus and drag interactions into a DrawState and launching alpha
 * animations, and skipping the first emission. Others capture the first value that matches a
 * predicate and then abort the flow, forward values only while some state allows, fold
 * interactions into bit flags, animate or snap an offset, and pick list items by index. If a
 * caseId is paired with slots of the wrong types, emit fails with a ClassCastException on its
 * first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.account.FocusState
import app.collection.ListReducer
import app.core2.DispatchHolder
import app.image.ItemHolder
import app.interaction.LayoutRequester
import app.model.GestureHandler
import app.model.MainDispatchTask
import app.node.DrawInvalidation
import app.state.SelectableState
import app.state.SettableState
import D1.ChangeEvent
import app.ui.anim.FocusEvent
import app.ui.anim.FocusHandler
import app.ui.animation.SpecProvider
import app.ui2.SceneState
import app.ui4.SelectionMenus
import app.ui4.SelectionState
import app.ui4.TextFieldSelectionState
import app.util.AnimateToOffset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose handling of each emitted value is chosen by [caseId].
 */
class SuspendDispatcher(
    @JvmField val first: Any,
    @JvmField val caseId: Int,
    @JvmField val second: Any,
) : FlowCollector<Any?> {
    /**
     * Builds a case-2 collector: first is the predicate, and second is the ref that receives the
     * matching value before the flow is aborted.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 2, result)

    /**
     * Used by case 5. A null string first triggers the first callback with null; in every case,
     * second is then set to the string, null included.
     */
    suspend fun assignSuspending(str: String?) {
        if (str == null) {
            (this.first as suspend (Any?) -> Any?).invoke(null)
        }
        (this.second as SelectableState).setValue(str)
    }

    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            // Case 0: first is a GestureModel and second is the CoroutineScope used to launch
            // alpha animations. Press interactions are handed to the model, while all other
            // interactions drive the state layer below.
            0 -> {
                val gestureEvent = value as Interaction
                val gestureModel = this.first as GestureModel
                if (gestureEvent is PressInteraction) {
                    if (gestureModel.isReady) {
                        gestureModel.handlePressInteraction(gestureEvent)
                    } else {
                        // While the model is not ready, presses are queued in pendingInteractions
                        // instead of being handled.
                        gestureModel.pendingInteractions.add(gestureEvent)
                    }
                } else {
                    // The DrawState is created lazily on the first non-press interaction, copying
                    // bounded and rippleAlpha from the model and starting at alpha 0.
                    var drawState = gestureModel.drawState
                    if (drawState == null) {
                        val rippleAlpha = gestureModel.rippleAlpha
                        val bounded = gestureModel.bounded
                        drawState = DrawState()
                        drawState.bounded = bounded
                        drawState.rippleAlpha = rippleAlpha
                        drawState.animatedAlpha = Animatable(0.0f)
                        drawState.interactions = ArrayList<Any?>()
                        DrawInvalidation.invalidate(gestureModel)
                        gestureModel.drawState = drawState
                    }
                    // z records whether this event is a hover enter; it later selects hoveredAlpha
                    // and the default spec.
                    val z = gestureEvent is HoverInteraction.Enter
                    // The list works as a stack of active interactions. End events remove their
                    // matching start event by reference, so the last element is the newest
                    // interaction still active. Example: hover Enter, then Focus, then Unfocus
                    // leaves [Enter].
                    val list = drawState.interactions as ArrayList<Any?>
                    if (z) {
                        list.add(gestureEvent)
                    } else if (gestureEvent is HoverInteraction.Exit) {
                        list.remove(gestureEvent.enter)
                    } else if (gestureEvent is FocusInteraction.Focus) {
                        list.add(gestureEvent)
                    } else if (gestureEvent is FocusInteraction.Unfocus) {
                        list.remove(gestureEvent.focus)
                    } else if (gestureEvent is DragInteraction.Start) {
                        list.add(gestureEvent)
                    } else if (gestureEvent is DragInteraction.Stop) {
                        list.remove(gestureEvent.start)
                    } else {
                        // Any other interaction type ends here, leaving the list and the animation
                        // untouched.
                        if (gestureEvent !is DragInteraction.Cancel) {
                            return
                        }
                        list.remove(gestureEvent.start)
                    }
                    // A new animation is launched only when the top of the stack differs from the
                    // interaction already shown.
                    val newInteraction = list.lastOrNull() as Interaction?
                    if (drawState.currentInteraction as Interaction? != newInteraction) {
                        val coroutineScope = this.second as CoroutineScope
                        val block: suspend CoroutineScope.() -> Unit
                        if (newInteraction != null) {
                            val alpha = (drawState.rippleAlpha as SpecProvider).invoke() as Thresholds
                            // The target alpha comes from Thresholds according to the type of the
                            // incoming event. Events other than hover enter, focus and drag start
                            // give 0.
                            val d: Float = if (z) {
                                alpha.hoveredAlpha
                            } else if (gestureEvent is FocusInteraction.Focus) {
                                alpha.focusedAlpha
                            } else {
                                if (gestureEvent is DragInteraction.Start) {
                                    alpha.draggedAlpha
                                } else {
                                    0.0f
                                }
                            }
                            // Hover uses the default spec; focus and drag start use a 45 ms linear
                            // tween.
                            var animationSpec = StateLayerSpecs.defaultSpec
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    animationSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    animationSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            block = AnimateColorCollector(drawState, d, animationSpec)::invoke
                        } else {
                            val current = drawState.currentInteraction as Interaction?
                            var animationSpec = StateLayerSpecs.defaultSpec
                            // This condition reduces to the previous interaction being a drag
                            // start. That case fades out over 150 ms linear, and every other case
                            // uses the default spec.
                            if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start) {
                                animationSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            block = AnimateZeroCollector(drawState, animationSpec)::invoke
                        }
                        // launch returns without waiting, so currentInteraction is updated at once
                        // and the next event compares against it.
                        coroutineScope.launch(block = block)
                        drawState.currentInteraction = newInteraction
                    }
                }
            }
            // Case 1: the IntRef counts skipped values. Example: the counter starts at 0, so the
            // first value is dropped and the counter becomes 1; every later value goes to second,
            // and the counter stays at 1.
            1 -> {
                val intRef = this.first as Ref.IntRef
                val count = intRef.element
                if (count >= 1) {
                    (this.second as FlowCollector<Any?>).emit(value)
                } else {
                    intRef.element = count + 1
                }
            }
            // Case 2: the first value that passes the predicate is stored, and then
            // AbortFlowException, owned by this collector, ends the collection early.
            2 -> {
                if ((this.first as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Case 3: the side effect in second runs before forwarding; if it throws, the value is
            // not forwarded.
            3 -> {
                (this.second as suspend (Any?) -> Any?).invoke(value)
                (this.first as FlowCollector<Any?>).emit(value)
            }
            // Case 4: every FocusEvent goes to the handler together with the same FocusState.
            4 -> {
                (this.first as FocusHandler).dispatch(this.second as FocusState, value as FocusEvent)
            }
            5 -> assignSuspending(value as String?)
            // Case 6: the value is ignored. MainDispatchTask runs on Dispatchers.Main, and emit
            // suspends until it finishes, so emissions are handled one at a time.
            6 -> {
                val gestureHandler = this.first as GestureHandler
                val dispatchHolder = this.second as DispatchHolder
                withContext(
                    Dispatchers.Main,
                    MainDispatchTask(dispatchHolder, null, gestureHandler) as suspend CoroutineScope.() -> Unit,
                )
            }
            // Case 7: values are forwarded only while second holds false.
            7 -> {
                if (!((this.second as SelectableState).getValue() as Boolean)) {
                    (this.first as FlowCollector<Any?>).emit(value)
                }
            }
            // Case 8: values are forwarded only while the scene content has no lines.
            8 -> {
                if ((this.second as SceneState).content.lines.count() == 0) {
                    (this.first as FlowCollector<Any?>).emit(value)
                }
            }
            // Case 9: the text goes to the callback first, and then the whole event is kept in the
            // ref.
            9 -> {
                val changeEvent = value as ChangeEvent
                val text = changeEvent.content.text
                (this.first as (String) -> Any?).invoke(text)
                (this.second as Ref.ObjectRef<Any?>).element = changeEvent
            }
            // Case 10: every emission clears both states to null, whatever the value is.
            10 -> {
                (this.first as SelectableState).setValue(null)
                (this.second as SettableState).setValue(null)
            }
            // Case 11: acts only while selecting. The lookup y is currentY minus the drag offset's
            // y; for example, 300 − 40 looks up row 260. A null index leaves the selection
            // unchanged.
            11 -> {
                val textFieldSelectionState = this.first as TextFieldSelectionState
                if (textFieldSelectionState.state() == SelectionState.Selecting) {
                    val index = SelectionMenus.indexAt(
                        (this.second as SelectableState).getValue() as SceneState,
                        textFieldSelectionState.currentY() - (textFieldSelectionState.dragOffset.getValue() as Offset).y,
                    )
                    if (index != null) {
                        textFieldSelectionState.setSelection(index)
                    }
                }
            }
            // Case 12: the active interactions are kept in the ListReducer and folded into flags:
            // focus 1, hover 2, press 4. Example: hover plus press gives 6. Release and Cancel
            // both remove their Press.
            12 -> {
                val gestureEvent = value as Interaction
                val z2 = gestureEvent is HoverInteraction.Enter || gestureEvent is FocusInteraction.Focus || gestureEvent is PressInteraction.Press
                val p = this.first as ListReducer
                if (z2) {
                    p.add(gestureEvent)
                } else if (gestureEvent is HoverInteraction.Exit) {
                    p.remove(gestureEvent.enter)
                } else if (gestureEvent is FocusInteraction.Unfocus) {
                    p.remove(gestureEvent.focus)
                } else if (gestureEvent is PressInteraction.Release) {
                    p.remove(gestureEvent.press)
                } else if (gestureEvent is PressInteraction.Cancel) {
                    p.remove(gestureEvent.press)
                }
                // Only the first size slots of items are read.
                val objArr = p.items
                val i2 = p.size
                val layoutRequester = this.second as LayoutRequester
                var i3 = 0
                var flag = 0
                while (i3 < i2) {
                    val item = objArr[i3] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flag = flag or 2
                    } else if (item is FocusInteraction.Focus) {
                        flag = flag or 1
                    } else if (item is PressInteraction.Press) {
                        flag = flag or 4
                    }
                    i3++
                }
                // The flags are replaced on every emission, so a bit clears as soon as its
                // interaction is removed.
                layoutRequester.interactionFlags.set(flag)
            }
            13 -> {
                val target = value as Offset
                // Case 13: second is the scope for the animation. snapTo runs inside this emit and
                // cancels any animation that is still running.
                val animatable = this.first as Animatable<Offset, *>
                // Animate only when both positions are known and the vertical position changed.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    val animateToOffset = AnimateToOffset(animatable, target, null)
                    (this.second as CoroutineScope).launch(block = animateToOffset as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.snapTo(target)
                }
            }
            // Case 14: the value is an index into the list held by second; an index out of range
            // throws.
            14 -> {
                val intValue = (value as Number).toInt()
                val item = ((this.second as SelectableState).getValue() as List<Any?>)[intValue]
                (this.first as SelectableState).setValue(item)
            }
            else -> {
                // Every other caseId: second is a plain list of ItemHolder, and the item of the
                // holder at that index is stored into first.
                val intValue2 = (value as Number).toInt()
                val item = ((this.second as List<Any?>)[intValue2] as ItemHolder).item
                (this.first as SelectableState).setValue(item)
            }
        }
    }
}
