/*
 * A two-argument suspend block that keeps one background job in step with a media item. When the
 * item is present, valid and ready, it makes sure jobState holds a job; otherwise it stops any
 * stored job and clears the state. m builds a fresh copy through s with the new continuation and
 * then runs its body x.
 */
package app.ui6;

import app.model.MediaItem;

public final class PlaybackStateSync extends h7.j_2 implements p7.e_2 {
    public final MediaItem mediaItem;
    public final E7.C_2 scope;
    public final C0.c0_2 jobState;
    public final C0.c0_2 stateHolder;

    public PlaybackStateSync(MediaItem mediaItem, E7.C_2 scope, C0.c0_2 jobState, C0.c0_2 stateHolder, f7.c_2 continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.scope = scope;
        this.jobState = jobState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 coroutineScope = (E7.C_2) obj;
        // s ignores its second argument and copies the captured fields, so the scope passed in
        // does not replace this.scope.
        PlaybackStateSync sync = (PlaybackStateSync) s((f7.c_2) obj2, coroutineScope);
        a7.x_2 unit = a7.x_2.a;
        sync.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        C0.c0_2 jobState = this.jobState;
        C0.c0_2 stateHolder = this.stateHolder;
        return new PlaybackStateSync(this.mediaItem, this.scope, jobState, stateHolder, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // a7.a_2.f is applied to the incoming result before any state is read.
        a7.a_2.f(obj);
        MediaItem mediaItem = this.mediaItem;
        C0.c0_2 state = this.jobState;
        // Runs a single job while the item is valid and ready, cancels it otherwise.
        if (mediaItem != null && mediaItem.isValid() && mediaItem.isReady()) {
            E7.k0_2 job = (E7.k0_2) state.getValue();
            // An existing job is reused, so repeated runs with a ready item start at most one job
            // while jobState still holds it.
            if (job == null) {
                PlaybackJob block = new PlaybackJob(this.stateHolder, null);
                // The new job runs a PlaybackJob built around stateHolder in this.scope.
                job = E7.F_2.w(this.scope, null, block, 3);
            }
            state.setValue(job);
        } else {
            // A null mediaItem also takes this branch.
            E7.k0_2 job = (E7.k0_2) state.getValue();
            if (job != null) {
                job.g(null);
            }
            state.setValue(null);
        }
        return a7.x_2.a;
    }
}
