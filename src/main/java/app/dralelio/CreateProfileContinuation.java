/*
 * Coroutine body that moves an onboarding model to the profile-creation step. Calling invoke with
 * a scope and a completion builds a fresh instance through create, bound to the same model, and
 * runs that instance's body at once. The body has no suspension point, so it finishes in that
 * single call and returns Unit.
 */
package app.dralelio;

import a7.LazyFactory;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendLambda;

import functions.ComposableFunction2;

import kotlinx.coroutines.CoroutineScope;

import state.OnboardingModel;

public final class CreateProfileContinuation extends SuspendLambda implements ComposableFunction2 {
    public final OnboardingModel onboardingModel;

    public CreateProfileContinuation(OnboardingModel onboardingModel, Continuation continuation) {
        super(2, continuation);
        this.onboardingModel = onboardingModel;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope scope = (CoroutineScope) object0;
        CreateProfileContinuation continuation = (CreateProfileContinuation) this.create((Continuation) object1, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is ignored; only the model and the completion carry over into the new
        // instance.
        return new CreateProfileContinuation(this.onboardingModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        this.onboardingModel.step.setValue(OnboardingStep.Step2_CreateProfile);
        return Unit.INSTANCE;
    }
}
