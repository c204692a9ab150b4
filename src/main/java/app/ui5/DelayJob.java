/*
 * Runs DelayJobKt.delayJob with focusRequester as a resumable coroutine step: m copies the job
 * onto the given continuation through s, then starts that copy with x.
 */
package app.ui5;

/** Moves the focus to the field of focusRequester after a short wait (ScreenContentLambda variant 5; DelayJob.kt's delayJob). */
public final class DelayJob extends h7.j_2 implements p7.e_2 {
    public final T0.q_2 focusRequester;
    public int label;

    public DelayJob(T0.q_2 focusRequester, f7.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new DelayJob(focusRequester, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((DelayJob) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        if (label == 0) {
            // The label is marked before the call, so if delayJob suspends, the resumed x sees
            // label 1, skips the call and returns the unit value.
            label = 1;
            Object result = DelayJobKt.delayJob(focusRequester, this);
            if (result == g7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return a7.x_2.a;
    }
}
