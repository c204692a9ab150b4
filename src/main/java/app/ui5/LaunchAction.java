/*
 * A no-argument callback that builds a job from the stored thread id, thread model and click
 * handler and passes it to ComposeUtils.launch. kind 0 builds a ThreadJob and any other kind
 * builds a ThreadDetailJob; both return Unit.
 */
package app.ui5;

import kotlin.Unit;
import app.image.ComposeUtils;
import app.model.ThreadModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final Long $threadId;
    public final ThreadModel $threads;
    public final Function2 $onItemClick;

    public LaunchAction(Long l, ThreadModel threadModel, Function2 function2, int kind) {
        this.kind = kind;
        this.$threadId = l;
        this.$threads = threadModel;
        this.$onItemClick = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Each call builds a new job object, so calling invoke twice hands two
                    // separate jobs to launch. The last constructor argument is always null.
                    ThreadJob threadJob = new ThreadJob(this.$threadId, this.$threads, this.$onItemClick, null);
                    ComposeUtils.launch(threadJob);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThreadDetailJob threadDetailJob = new ThreadDetailJob(this.$threadId, this.$threads, this.$onItemClick, null);
                    ComposeUtils.launch(threadDetailJob);
                    return Unit.INSTANCE;
                }
        }
    }
}
