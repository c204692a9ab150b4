/*
 * Starts a coroutine job for the service on the given scope and returns right away, without
 * waiting for the job. Variants 0 and 1 both start a ScheduleRunContinuation. Variant 2 starts a
 * RefreshJob. Every other value starts a RetryJob.
 */
package app.ui3;

public final class LaunchAction2 implements p7.a_2 {
    public final int variant;
    public final E7.C_2 scope;
    public final AuthSessionManager service;

    public LaunchAction2(final E7.C_2 coroutineScope, final AuthSessionManager service, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.service = service;
    }

    @Override
    public final Object a() {
        // Negative variants and those above 2 fall to RetryJob.
        switch (this.variant) {
            case 0:
                final ScheduleRunContinuation scheduleRunContinuation = new ScheduleRunContinuation(this.service, null);
                // A new job object is built on each call, so repeated calls start separate jobs.
                E7.F_2.w(this.scope, null, scheduleRunContinuation, 3);
                return a7.x_2.a;
            case 1:
                // RunJobContinuation is the same job as ScheduleRunContinuation (one copy is built).
                final ScheduleRunContinuation runJobContinuation = new ScheduleRunContinuation(this.service, null);
                E7.F_2.w(this.scope, null, runJobContinuation, 3);
                return a7.x_2.a;
            case 2:
                final RefreshJob refreshJob = new RefreshJob(this.service, null);
                E7.F_2.w(this.scope, null, refreshJob, 3);
                return a7.x_2.a;
            default:
                final RetryJob retryJob = new RetryJob(this.service, null);
                E7.F_2.w(this.scope, null, retryJob, 3);
                return a7.x_2.a;
        }
    }
}
