/*
 * Shrunk name of kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt,
 * SupervisorKt, JobKt): w is launch with its default mask, c is
 * CoroutineScope(context), e is SupervisorJob(), j is coroutineScope(block), d is Job().
 */
package E7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class F_2 {
    private F_2() {
    }

    public static k0_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // defaults: bit 1 leaves the context out, bit 2 the start mode, as launch's own default mask.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return k0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static J7.e_2 c(CoroutineContext context) {
        return new J7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static u0_2 d() {
        return u0_2.of(JobKt.Job(null));
    }
}
