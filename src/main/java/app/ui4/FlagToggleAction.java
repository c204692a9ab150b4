/*
 * A no-argument click action that branches on the current value of flagState. When the flag is
 * true it only writes two states: flagOutput becomes false and pendingFlag becomes true, and no
 * coroutine is started. When the flag is false it launches FlagToggleWork in the captured scope
 * through E7.F_2.w, handing over the item, repository, index, source, target, count, list,
 * selected and error references it was built with. invoke returns Unit in both branches as soon as
 * it finishes, and any launched work runs afterwards.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import app.model.ChatsContext;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {
    public final MutableState flagState;
    public final MutableState flagOutput;
    public final MutableState pendingFlag;
    public final CoroutineScope scope;
    public final MutableState itemState;
    public final ChatsContext repository;
    public final State indexState;
    public final Function4 source;
    public final MutableState targetState;
    public final State countState;
    public final MutableState listState;
    public final MutableState selectedState;
    public final State errorState;

    public FlagToggleAction(
            MutableState flagState,
            MutableState flagOutput,
            MutableState pendingFlag,
            CoroutineScope scope,
            MutableState itemState,
            ChatsContext repository,
            State indexState,
            Function4 source,
            MutableState targetState,
            State countState,
            MutableState listState,
            MutableState selectedState,
            State errorState) {
        this.flagState = flagState;
        this.flagOutput = flagOutput;
        this.pendingFlag = pendingFlag;
        this.scope = scope;
        this.itemState = itemState;
        this.repository = repository;
        this.indexState = indexState;
        this.source = source;
        this.targetState = targetState;
        this.countState = countState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // flagState is unboxed as a Boolean, so a null value throws before either branch runs.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.flagOutput.setValue(Boolean.FALSE);
            this.pendingFlag.setValue(Boolean.TRUE);
        } else {
            // The work receives the State and MutableState objects themselves, not their current
            // values, so it sees whatever they hold when it runs. The null and 3 arguments to
            // E7.F_2.w, and the trailing null given to FlagToggleWork, are the same on every call.
            E7.F_2.w(
                    this.scope,
                    null,
                    new FlagToggleWork(
                            this.itemState,
                            this.repository,
                            this.indexState,
                            this.source,
                            this.targetState,
                            this.countState,
                            this.listState,
                            this.selectedState,
                            this.errorState,
                            null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
