/*
 * Coroutine body that preselects the first item. When the enabled state is true and the current
 * item list is shorter than ListLimits.THRESHOLD, it adds the first item's meta id to the shared
 * selectedIds set. create builds a fresh instance over the same states and set, and invoke runs
 * that instance at once, finishing without suspending.
 */
package app.ui4;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;
import app.model.ChatItem;
import app.model.ListLimits;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedItemsContinuation extends SuspendLambda implements Function2 {
    public final State enabledState;
    public final State itemsState;
    public final Set selectedIds;

    public SelectedItemsContinuation(State state, State state2, Set set, Continuation continuation) {
        super(2, continuation);
        this.enabledState = state;
        this.itemsState = state2;
        this.selectedIds = set;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectedItemsContinuation(this.enabledState, this.itemsState, this.selectedIds, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        // Both states are read when the body runs, not when it was created; an empty list skips
        // the add.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && ((List) this.itemsState.getValue()).size() < ListLimits.THRESHOLD) {
            ChatItem chatItem = (ChatItem) CollectionsKt.firstOrNull((List) this.itemsState.getValue());
            if (chatItem != null) {
                // An item with id 7 adds 7L; adding an id that is already present leaves the set
                // unchanged.
                this.selectedIds.add(new Long(chatItem.meta.id));
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((SelectedItemsContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
