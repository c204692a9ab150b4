/*
 * Passes a wallpaper timestamp, a thread id and a photo mapping to the active ChatsContext. m gets
 * a fresh copy through s and runs x on it. x checks the incoming result first, then reads
 * DetailsViewModel.activeContext and updates the context only if one is present.
 */
package app.ui4;

import java.util.List;

import app.util.StringHelper;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.ThreadRef;

public final class WallpaperSaveJob extends h7.j_2 implements p7.e_2 {
    public final Long wallpaperTimestamp;
    public final ThreadRef thread;
    public final List photoMapping;

    public WallpaperSaveJob(f7.c_2 continuation, Long wallpaperTimestamp, List photoMapping, ThreadRef thread) {
        super(2, continuation);
        this.wallpaperTimestamp = wallpaperTimestamp;
        this.thread = thread;
        this.photoMapping = photoMapping;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((WallpaperSaveJob)this.s(((f7.c_2)completion), ((E7.C_2)scope))).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object value) {
        return new WallpaperSaveJob(continuation, this.wallpaperTimestamp, this.photoMapping, this.thread);
    }

    @Override
    public final Object x(Object result) {
        // This check runs before the context is read, so a failed result stops the job before any
        // update.
        StringHelper.throwOnFailure(result);
        ChatsContext context = (ChatsContext)DetailsViewModel.activeContext.getValue();
        // With no active context the update is skipped, and x returns a7.x_2.a in both cases.
        if(context != null) {
            context.update(this.wallpaperTimestamp, this.thread.id(), this.photoMapping);
        }
        return a7.x_2.a;
    }
}
