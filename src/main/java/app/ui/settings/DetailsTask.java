/*
 * Runs PlatformInfo.openDetails as a launched coroutine job with the model, remote host id,
 * settings and next callback it holds. m gets a fresh copy from s, bound to the continuation it is
 * handed, and runs x on that copy, which makes the single call.
 */
package app.ui.settings;

/** PlatformInfo.openDetails as a launched job (app/ui/compose/LaunchLambda's other kind). */
public final class DetailsTask extends h7.j_2 implements p7.e_2 {
    public final app.model.DetailsViewModel model;
    public final Long remoteHostId;
    public final app.model.UiSettings settings;
    public final kotlin.jvm.functions.Function0 next;

    public DetailsTask(app.model.DetailsViewModel model, Long remoteHostId, app.model.UiSettings settings, kotlin.jvm.functions.Function0 next, f7.c_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.remoteHostId = remoteHostId;
        this.settings = settings;
        this.next = next;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new DetailsTask(model, remoteHostId, settings, next, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // Each start runs on a new instance from s, so every run gets the same four captured
        // values.
        return ((DetailsTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        PlatformInfo.openDetails(remoteHostId, settings, model, next);
        return a7.x_2.a;
    }
}
