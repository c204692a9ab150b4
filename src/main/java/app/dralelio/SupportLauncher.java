/*
 * Starts one of two controller tasks when invoked. Kind 0 builds a SupportCoroutine and any other
 * kind builds an UpdateCoroutine. Each task gets the controller and both MutableState holders, and
 * is then passed with the stored scope to E7.F_2.w. The launcher reads neither state itself; it
 * only hands the references on.
 */
package app.dralelio;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of two controller coroutines in the given scope, chosen by kind.
 */
public final class SupportLauncher implements Function0 {
    /**
     * Passed to the coroutine as its second constructor argument, under the local name reason.
     */
    public final MutableState state;
    public final ChatController controller;
    /**
     * Passed to the coroutine as its third constructor argument, under the local name retryAt.
     */
    public final MutableState content;
    public final int kind;
    public final CoroutineScope scope;

    public SupportLauncher(CoroutineScope scope, ChatController controller, MutableState state, MutableState content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 falls to the UpdateCoroutine branch, so an unexpected kind never
        // throws here.
        switch (kind) {
            case 0:
            {
                MutableState reason = state;
                MutableState retryAt = content;
                ChatController controller = this.controller;
                SupportCoroutine task = new SupportCoroutine(controller, reason, retryAt, null);
                // The null and the 3 are passed unchanged in both branches, and invoke returns
                // Unit straight after this call.
                E7.F_2.w(scope, null, task, 3);
                return Unit.INSTANCE;
            }

            default:
            {
                MutableState reason = state;
                MutableState retryAt = content;
                ChatController controller = this.controller;
                UpdateCoroutine task = new UpdateCoroutine(controller, reason, retryAt, null);
                E7.F_2.w(scope, null, task, 3);
                return Unit.INSTANCE;
            }

        }
    }
}
