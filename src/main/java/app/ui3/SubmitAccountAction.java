/*
 * Kotlin function reference that packages the arguments for CreateAccountView.validateAndSubmit,
 * so a no-argument callback can trigger the account submission. The constructor captures a flag, a
 * coroutine scope, four MutableState holders and an AuthSessionManager; invoke passes them back in
 * the same order and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAccountAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final AuthSessionManager controller;
    public final boolean verified;


    public SubmitAccountAction(boolean z, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AuthSessionManager dralelioAccountController, int Screen) {
        // Arity 0 matches Function0, and the owner, name and signature strings are what
        // FunctionReferenceImpl reports for this reference and uses when comparing references.
        super(0, q7.j_2.class, "submit", "DralelioCreateAccountView$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/simplex/common/dralelio/DralelioAccountController;)V", 0);
        this.mode = Screen;
        // Both branches store the same fields, so every Screen value yields the same captured
        // state; only mode records which one was passed.
        switch (Screen) {
            case 1:
                this.verified = z;
                this.scope = coroutineScope;
                this.state1 = mutableState;
                this.state2 = mutableState2;
                this.state3 = mutableState3;
                this.state4 = mutableState4;
                this.controller = dralelioAccountController;
                return;
            default:
                this.verified = z;
                this.scope = coroutineScope;
                this.state1 = mutableState;
                this.state2 = mutableState2;
                this.state3 = mutableState3;
                this.state4 = mutableState4;
                this.controller = dralelioAccountController;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Either branch makes the identical call, so mode has no effect on what runs; the call
        // happens on the caller's thread before Unit is returned.
        switch (this.mode) {
            case 0:
                CreateAccountView.validateAndSubmit(this.verified, this.scope, this.state1, this.state2, this.state3, this.state4, this.controller);
                return Unit.INSTANCE;
            default:
                CreateAccountView.validateAndSubmit(this.verified, this.scope, this.state1, this.state2, this.state3, this.state4, this.controller);
                return Unit.INSTANCE;
        }
    }
}
