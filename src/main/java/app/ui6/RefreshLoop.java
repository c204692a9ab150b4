/*
 * Coroutine body that, when started in a coroutine scope, hands a RefreshAction built from the
 * stored state and repository to ComposeUtils.schedule with a 600000 ms interval.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import a7.LazyFactory;
import kotlin.Unit;
import app.suspend.SuspendLambda;
import functions.ComposableFunction2;
import app.image.ComposeUtils;
import app.model.Repository;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLoop extends SuspendLambda implements ComposableFunction2 {
    public final Repository repository;
    public final MutableState scope;

    public RefreshLoop(MutableState scope, Continuation continuation, Repository repository) {
        super(2, continuation);
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope c = (CoroutineScope) coroutineScope;
        // Each call builds a fresh instance through create and runs it. The value from
        // invokeSuspend is dropped, and Unit is returned.
        RefreshLoop loop = (RefreshLoop) create((Continuation) continuation, c);
        Unit a = Unit.INSTANCE;
        loop.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Repository repo = repository;
        return new RefreshLoop(scope, continuation, repo);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before anything is scheduled.
        LazyFactory.throwOnFailure(result);
        Repository repo = repository;
        MutableState state = scope;
        // Runs the refresh action every ten minutes
        ComposeUtils.schedule(600000L, new RefreshAction(state, null, repo));
        return Unit.INSTANCE;
    }
}
