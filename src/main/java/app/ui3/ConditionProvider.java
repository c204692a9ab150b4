/*
 * Answers one of three questions about a user id, picked by kind. Kind 0 asks whether
 * AppGlobals.counter matches the id while a flag is set. Kind 1 asks whether a set held in state
 * contains the id. Any other kind returns the details of the user's chat thread, or null.
 */
package app.ui3;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.ChatNavState;
import app.model.DetailedThreadRef;
import app.model.DetailsViewModel;
import app.model.ThreadRef;
import kotlin.jvm.functions.Function0;

public final class ConditionProvider implements Function0 {
    public final int kind;
    public final long userId;
    public final Object state;

    /**
     * Always yields kind 0, so state must be the AtomicBoolean that invoke reads.
     */
    public ConditionProvider(long userId, AtomicBoolean atomicBoolean) {
        this.kind = 0;
        this.userId = userId;
        this.state = atomicBoolean;
    }

    public ConditionProvider(Object obj, long j, int i) {
        this.kind = i;
        this.state = obj;
        this.userId = j;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppGlobals.counter.get() == userId && ((AtomicBoolean) state).get();
            // Example: if state holds a set containing 9L and userId is 9, the result is true; a
            // null set gives false instead of throwing.
            case 1: {
                Set value = (Set) ((C0.c1_2) this.state).getValue();
                return value != null && value.contains(userId);
            }
            // Any kind other than 0 and 1 lands here. It returns null unless a chat is found and
            // its ref is a DetailedThreadRef.
            default: {
                ChatNavState chatNav = DetailsViewModel.findChat(userId);
                ThreadRef threadRef = chatNav != null ? chatNav.ref : null;
                DetailedThreadRef detailed = threadRef instanceof DetailedThreadRef ? (DetailedThreadRef) threadRef : null;
                return detailed != null ? detailed.details : null;
            }
        }
    }
}
