/*
 * Zero-argument callback that starts a login job in a stored CoroutineScope. A variant number
 * fixed at construction chooses the job. Both branches pass the same session manager and the two
 * MutableState holders into the job, so the job works on exactly what the caller supplied. Each
 * call builds a fresh job and hands it to E7.F_2.w with the scope, so invoking twice starts two
 * separate jobs.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    /**
     * Selects the job: 0 builds a LoginStartJob, and every other value, including negatives,
     * builds a LoginSecondaryJob.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final AuthSessionManager sessionManager;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchAction(CoroutineScope coroutineScope, AuthSessionManager authSessionManager, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.sessionManager = authSessionManager;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                AuthSessionManager authSessionManager = this.sessionManager;
                // A new job is created on every invocation, so no job state carries over between
                // calls.
                LoginStartJob loginStartJob = new LoginStartJob(authSessionManager, mutableState, mutableState2, null);
                E7.F_2.w(this.scope, null, loginStartJob, 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.firstState;
                MutableState mutableState4 = this.secondState;
                AuthSessionManager authSessionManager2 = this.sessionManager;
                // Same arguments in the same order as the variant 0 branch; only the job class
                // differs.
                LoginSecondaryJob loginSecondaryJob = new LoginSecondaryJob(authSessionManager2, mutableState3, mutableState4, null);
                E7.F_2.w(this.scope, null, loginSecondaryJob, 3);
                return Unit.INSTANCE;
        }
    }
}
