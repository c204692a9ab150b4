/*
 * Reacts to values emitted to a flow collector, with type fixed by the constructor used: 0 for a
 * Boolean flag, 1 for a numeric trigger, 2 for gesture events. The five constructor arguments go
 * into generic Object fields whose meaning depends on type, and emit casts them back per branch.
 * Type 0 clears an active flag and launches ResetStateTask when false arrives. Type 1 resets
 * states, cancels the held job and keeps the job of a new RestoreStateTask. Type 2 turns hover,
 * swipe-cancel and drag-cancel events into callbacks, timing releases against a stored press time.
 */
package app.ui4;

import app.gesture.DragCancelEvent;
import app.gesture.GestureEvent;
import app.gesture.HoverEvent;
import app.gesture.SwipeCancelEvent;
import composition.StateCell;
import composition.StateSource;
import flows.ValueCollector;
import kotlin.jvm.functions.Function0;
import references.LongHolder;
import references.ObjectHolder;
import kotlin.Unit;
import app.continuations.Resumable;
import shapes.CornerShape;
import tasks.Launcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects emitted values; {@code type} selects the reaction.
 */
public final class StateCollector implements ValueCollector {
    /**
     * Set only by the three constructors to 0, 1 or 2. emit treats any value other than 0 and 1 as
     * the gesture case.
     */
    public final int type;
    /**
     * The active flag (type 0), the source state (type 1) or the press-time holder (type 2).
     */
    public final Object trigger;
    /**
     * The coroutine scope for types 0 and 1, and the cancel callback for type 2.
     */
    public final Object scopeOrCallback;
    public final Object target;
    public final Object holder;
    public final Object observed;

    public StateCollector(StateCell activeState, CoroutineScope scope, StateCell targetState, StateCell holderState,
            StateCell observedState) {
        type = 0;
        trigger = activeState;
        scopeOrCallback = scope;
        target = targetState;
        holder = holderState;
        observed = observedState;
    }

    /**
     * Type 2 mapping: target runs on press, holder on a long release, observed on a short release
     * and scopeOrCallback on cancel.
     */
    public StateCollector(LongHolder pressTime, Function0 onPressStart, Function0 onLongRelease, Function0 onRelease,
            Function0 onCancel) {
        type = 2;
        trigger = pressTime;
        target = onPressStart;
        holder = onLongRelease;
        observed = onRelease;
        scopeOrCallback = onCancel;
    }

    public StateCollector(ObjectHolder jobHolder, CoroutineScope scope, StateSource observedState, StateCell sourceState,
            StateCell targetState) {
        type = 1;
        holder = jobHolder;
        scopeOrCallback = scope;
        observed = observedState;
        trigger = sourceState;
        target = targetState;
    }

    @Override
    public final Object emit(Object o, Resumable continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        // All fields are read into locals once, and each branch casts only the ones it uses.
        Object scopeValue = scopeOrCallback;
        Object observedValue = observed;
        Object holderValue = holder;
        Object targetValue = target;
        Object triggerValue = trigger;
        switch (type) {
            case 0:
                // Only a false emission acts, and only while the active flag is true. Repeated
                // false values therefore launch at most one reset until the flag is set true
                // again.
                if (!(Boolean) o) {
                    StateCell activeState = (StateCell) triggerValue;
                    if ((Boolean) activeState.getValue()) {
                        // The flag is cleared before the launch, so a false value arriving while
                        // the task runs finds it false and does nothing.
                        activeState.setValue(Boolean.FALSE);
                        StateCell observedState = (StateCell) observedValue;
                        CornerShape shape = CommonChrome.cornerShape;
                        ResetStateTask task = new ResetStateTask((StateCell) targetValue, (StateCell) holderValue, observedState, null);
                        Launcher.launch((CoroutineScope) scopeValue, null, task, 3);
                    }
                }
                return unit;
            case 1:
                {
                    ((Number) o).intValue();
                    // Any emitted number leads to the same reset; the value does not change what
                    // happens.
                    StateSource observedState = (StateSource) observedValue;
                    StateCell sourceState = (StateCell) triggerValue;
                    StateCell targetState = (StateCell) targetValue;
                    // States are reset immediately in this call, and only afterwards is the
                    // restore task started in a coroutine.
                    CommonChrome.resetStates(observedState, sourceState, targetState, true);
                    ObjectHolder jobHolder = (ObjectHolder) holderValue;
                    // Cancel the previous job before starting a new one.
                    ((Job) jobHolder.value).cancel(null);
                    RestoreStateTask task = new RestoreStateTask(observedState, sourceState, targetState, null);
                    // The new job replaces the old one, so the next emission cancels it. jobHolder
                    // must already hold a Job before the first emission, because the cast above
                    // needs one.
                    jobHolder.value = Launcher.launch((CoroutineScope) scopeValue, null, task, 3);
                    return unit;
                }
            default:
                {
                    GestureEvent event = (GestureEvent) o;
                    boolean pressed = event instanceof HoverEvent;
                    // Release timing example: pressed at 10000 ms, a SwipeCancelEvent at 11200
                    // gives 11000 < 11200, a long release. At 10900, or exactly 11000, it is a
                    // short release.
                    LongHolder pressTime = (LongHolder) triggerValue;
                    if (pressed) {
                        // The press time is stored before the press callback runs, so a release
                        // reported during that callback is measured from this press.
                        pressTime.value = System.currentTimeMillis();
                        ((Function0) targetValue).invoke();
                    } else if (event instanceof SwipeCancelEvent) {
                        // Held longer than a second counts as a long press.
                        if (pressTime.value + 1000L < System.currentTimeMillis()) {
                            ((Function0) holderValue).invoke();
                        } else {
                            ((Function0) observedValue).invoke();
                        }
                    } else if (event instanceof DragCancelEvent) {
                        ((Function0) scopeValue).invoke();
                    }
                    // Events of any other kind match no branch and return Unit without calling a
                    // callback.
                    return unit;
                }
        }
    }
}
