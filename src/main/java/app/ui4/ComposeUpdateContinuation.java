/*
 * Continuation object for the suspend function IconLibrary.updateComposeState. Its L$ fields, Z$0
 * and label hold that function's locals and resume point across suspensions, and result carries
 * the value it resumes with.
 */
package app.ui4;

import java.util.Set;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeUpdateContinuation extends ContinuationImpl {

    public DetailsViewModel L$0;
    public ChatNavState L$1;
    public C0.c0_2 L$2;
    public Set L$3;
    public ChatsContext L$4;
    public C0.c0_2 L$5;
    public C0.c0_2 L$6;
    public y1.O_2 L$7;
    public C0.c0_2 L$8;
    public C0.c0_2 L$9;
    public C0.c0_2 L$10;
    public boolean Z$0;
    public Object result;
    public int label;

    public ComposeUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Calls updateComposeState again with this object as its continuation, so the call
        // continues from the saved label and fields instead of starting over.
        return IconLibrary.updateComposeState(null, null, null, null, null, null, this, null, null, null, null, null, false);
    }
}
