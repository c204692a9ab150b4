/*
 * Coroutine body that calls Refresher.refresh on DetailsViewModel.INSTANCE when started in a
 * CoroutineScope, then completes with Unit.
 */
package app.ui3;

import kotlin.Unit;
import app.core.Refresher;
import app.model.DetailsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends h7.j_2 implements Function2 {

    public RefreshCoroutine(f7.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // s builds a new RefreshCoroutine bound to the passed continuation, so invokeSuspend runs
        // on that copy rather than on this instance.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) s((f7.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        DetailsViewModel detailsViewModel = DetailsViewModel.INSTANCE;
        return new RefreshCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        // The body has no branches or loop: one refresh call per start, then Unit.
        Refresher.refresh(DetailsViewModel.INSTANCE);
        return Unit.INSTANCE;
    }
}
