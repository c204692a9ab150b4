/*
 * Maps a numeric kind to one of nine task types. When a() runs, it builds that task around the
 * stored owner and passes it to E7.F_2.w together with the stored scope. The branches differ only
 * in the task class: 0 ExtraDrawableProvider, 1 ChatPreviewTask, 2 ContactPickTask, 3
 * ActionRunner, 4 ChatListTask, 5 ChatDetailTask, 6 ConnectionTask, 7 SyncTask, and any other kind
 * ExportTask. Each call to a() creates a new task object, so two calls hand two separate objects
 * to E7.F_2.w.
 */
package app.ui.compose;

import app.dralelio.ui.ActionRunner;
import app.messaging.ui.ContactPickTask;
import app.ui4.ConnectionTask;
import app.ui5.ExportTask;
import app.ui5.SyncTask;
import chatui.ChatDetailTask;
import chatui.ChatListTask;

public final class LaunchTaskDispatcher implements p7.a_2 {
    public final int kind;
    public final z0.f1_2 owner;
    public final E7.C_2 scope;

    /**
     * The first parameter, despite being named scope, is the selector stored as kind. The second
     * parameter is the object passed on to E7.F_2.w.
     */
    public LaunchTaskDispatcher(int scope, E7.C_2 scope2, z0.f1_2 owner) {
        this.kind = scope;
        this.scope = scope2;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                E7.C_2 coroutineScope = this.scope;
                // Each task receives the owner and a null second argument. E7.F_2.w then gets null
                // and 3 as its other arguments, and these are the same in every branch.
                ExtraDrawableProvider extraDrawableProvider = new ExtraDrawableProvider(this.owner, null);
                E7.F_2.w(coroutineScope, null, extraDrawableProvider, 3);
                return a7.x_2.a;
            case 1:
                E7.C_2 coroutineScope2 = this.scope;
                ChatPreviewTask chatPreviewTask = new ChatPreviewTask(this.owner, null);
                E7.F_2.w(coroutineScope2, null, chatPreviewTask, 3);
                return a7.x_2.a;
            case 2:
                E7.C_2 coroutineScope3 = this.scope;
                ContactPickTask contactPickTask = new ContactPickTask(this.owner, null);
                E7.F_2.w(coroutineScope3, null, contactPickTask, 3);
                return a7.x_2.a;
            case 3:
                E7.C_2 coroutineScope4 = this.scope;
                ActionRunner actionRunner = new ActionRunner(this.owner, null);
                E7.F_2.w(coroutineScope4, null, actionRunner, 3);
                return a7.x_2.a;
            case 4:
                E7.C_2 coroutineScope5 = this.scope;
                ChatListTask chatListTask = new ChatListTask(this.owner, null);
                E7.F_2.w(coroutineScope5, null, chatListTask, 3);
                return a7.x_2.a;
            case 5:
                E7.C_2 coroutineScope6 = this.scope;
                ChatDetailTask chatDetailTask = new ChatDetailTask(this.owner, null);
                E7.F_2.w(coroutineScope6, null, chatDetailTask, 3);
                return a7.x_2.a;
            case 6:
                E7.C_2 coroutineScope7 = this.scope;
                ConnectionTask connectionTask = new ConnectionTask(this.owner, null);
                E7.F_2.w(coroutineScope7, null, connectionTask, 3);
                return a7.x_2.a;
            case 7:
                E7.C_2 coroutineScope8 = this.scope;
                SyncTask syncTask = new SyncTask(this.owner, null);
                E7.F_2.w(coroutineScope8, null, syncTask, 3);
                return a7.x_2.a;
            default:
                // Any kind outside 0 to 7, including a negative one, reaches this branch and uses
                // ExportTask.
                E7.C_2 coroutineScope9 = this.scope;
                ExportTask exportTask = new ExportTask(this.owner, null);
                E7.F_2.w(coroutineScope9, null, exportTask, 3);
                return a7.x_2.a;
        }
    }
}
