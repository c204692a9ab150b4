/*
 * Click callback that launches SubscriptionSyncJob on the stored scope, passing the view model,
 * submit flag, done callback and both states. Nothing is launched while busy is true or while the
 * name state holds an empty string.
 */
package app.ui3;

public final class ConditionalSubmit implements p7.a_2 {
    public final int $r8$classId;
    public final AuthSessionManager $viewModel;
    public final boolean submitFlag;
    public final boolean busy;
    public final C0.c0_2 errorState;
    public final p7.a_2 onDone;
    public final C0.c0_2 nameState;
    public final E7.C_2 scope;

    /**
     * Arguments map out of field order: z is submitFlag, z2 is busy, the first state is nameState,
     * the second is errorState, and i sets $r8$classId.
     */
    public ConditionalSubmit(boolean z, boolean z2, E7.C_2 coroutineScope, C0.c0_2 mutableState, AuthSessionManager authSessionManager, p7.a_2 function0, C0.c0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.submitFlag = z;
        this.busy = z2;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.$viewModel = authSessionManager;
        this.onDone = function0;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a() {
        // Case 0 and every other $r8$classId run the same check and launch, so the id does not
        // change behavior.
        switch (this.$r8$classId) {
            case 0:
                if (!this.busy && ((String) this.nameState.getValue()).length() != 0) {
                    E7.F_2.w(this.scope, null, new SubscriptionSyncJob(this.$viewModel, this.submitFlag, this.onDone, this.nameState, this.errorState, null), 3);
                }
                return a7.x_2.a;
            default:
                if (!this.busy && ((String) this.nameState.getValue()).length() != 0) {
                    E7.F_2.w(this.scope, null, new SubscriptionSyncJob(this.$viewModel, this.submitFlag, this.onDone, this.nameState, this.errorState, null), 3);
                }
                return a7.x_2.a;
        }
    }
}
