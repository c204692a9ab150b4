package app.ui.compose;

/**
 * A group profile's save (app/ui/ContinuationDispatcher kind 1): the tree names nothing a
 * GroupProfile holds, so there is nothing to hand the chat core; the save ends (in progress off)
 * and onDone runs.
 */
public final class GroupProfileTask extends h7.j_2 implements p7.e_2 {
    public final app.model.DetailsViewModel model;
    public final Long remoteHostId;
    public final boolean flag;
    public final app.model.GroupProfile profile;
    public final kotlin.jvm.functions.Function0 onDone;
    public final C0.c0_2 inProgress;

    public GroupProfileTask(app.model.DetailsViewModel model, Long remoteHostId, boolean flag, app.model.GroupProfile profile,
            kotlin.jvm.functions.Function0 onDone, C0.c0_2 inProgress, f7.c_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.remoteHostId = remoteHostId;
        this.flag = flag;
        this.profile = profile;
        this.onDone = onDone;
        this.inProgress = inProgress;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new GroupProfileTask(model, remoteHostId, flag, profile, onDone, inProgress, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((GroupProfileTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        inProgress.setValue(Boolean.FALSE);
        onDone.invoke();
        return a7.x_2.a;
    }
}
