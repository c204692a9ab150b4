/*
 * Coroutine body run at startup that opens the startup sheet as a modal when an active profile
 * exists and no sheet is already open. invoke builds a fresh instance through create and runs its
 * body at once. There is no suspension point, so the body completes in that call and returns Unit.
 */
package app.dralelio;

import app.image.SheetHost;

import a7.LazyFactory;
import kotlin.Unit;

import chat.simplex.common.platform.CoreKt;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendLambda;

import functions.ComposableFunction2;

import kotlinx.coroutines.CoroutineScope;

import app.model.AppStateFlow;

public final class StartCoreContinuation extends SuspendLambda implements ComposableFunction2 {
    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope scope = (CoroutineScope) object0;
        StartCoreContinuation continuation = (StartCoreContinuation) this.create((Continuation) object1, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is ignored; the new instance gets arity 2 and the completion only.
        return new StartCoreContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        // getClass() throws NullPointerException if c() returns null, before the profile is
        // checked.
        CoreKt.c().getClass();
        // Both checks are needed: a null profile value means there is nothing to show, and an
        // already open sheet host would otherwise receive a second modal on repeated runs.
        if (AppStateFlow.activeProfile().getValue() != null) {
            SheetHost sheetHost = SheetHost.INSTANCE;
            if (!sheetHost.isOpen()) {
                SheetHost.showModal(sheetHost, false, null, false, StartupSheets.content, 14);
            }
        }
        return Unit.INSTANCE;
    }

    public StartCoreContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
