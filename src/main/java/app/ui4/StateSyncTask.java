/*
 * Coroutine body that, when run, passes two sync tasks to E7.F_2.w on the scope it receives.
 * SyncDataTask gets the scope field and most of the states, and SyncQueryTask gets the joined and
 * available room states plus the count, page and sort states. countState, pageState, sortState and
 * the scope field go to both tasks, so the two share them. invoke builds a fresh copy through s,
 * which records the receiving scope in result, and then runs x on that copy.
 */
package app.ui4;

import app.model.ChatsContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncTask extends h7.j_2 implements Function2 {
    public final C0.c0_2 archiveState;
    public final C0.c0_2 availableRooms;
    public final C0.c0_2 countState;
    public final C0.c0_2 dataState;
    public final p7.g_2 errorState;
    public final C0.c1_2 filterState;
    public final C0.c0_2 loadingState;
    public final C0.c0_2 pageState;
    public final C0.c0_2 queryState;
    public Object result;
    public final C0.c1_2 retryState;
    public final CoroutineScope scope;
    public final C0.c1_2 selectedState;
    public final C0.c0_2 sortState;
    public final ChatsContext theme;

    /**
     * Parameters are stored under different field names, for example currentRole in queryState,
     * currentThreadId in theme and chatListMode in filterState; s passes the fields back in this
     * same order.
     */
    public StateSyncTask(C0.c0_2 mutableState, C0.c0_2 currentRole, CoroutineScope coroutineScope, C0.c0_2 mutableState2, ChatsContext currentThreadId, C0.c1_2 currentUserId, p7.g_2 currentUserRole, C0.c0_2 mutableState3, C0.c1_2 currentThreadId1, C0.c0_2 mutableState4, C0.c0_2 currentThreadId2, C0.c1_2 chatListMode, C0.c0_2 joinedRooms, C0.c0_2 availableRooms, Continuation continuation) {
        super(2, continuation);
        this.dataState = mutableState;
        this.queryState = currentRole;
        this.scope = coroutineScope;
        this.pageState = mutableState2;
        this.theme = currentThreadId;
        this.selectedState = currentUserId;
        this.errorState = currentUserRole;
        this.loadingState = mutableState3;
        this.retryState = currentThreadId1;
        this.countState = mutableState4;
        this.sortState = currentThreadId2;
        this.filterState = chatListMode;
        this.archiveState = joinedRooms;
        this.availableRooms = availableRooms;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope receiver = (CoroutineScope) p1;
        // s returns a new StateSyncTask rather than this one, and x runs on that copy with Unit as
        // its input.
        StateSyncTask task = (StateSyncTask) s((Continuation) p2, receiver);
        Unit unit = Unit.INSTANCE;
        task.x(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        StateSyncTask task = new StateSyncTask(this.dataState, this.queryState, this.scope, this.pageState, this.theme, this.selectedState, this.errorState, this.loadingState, this.retryState, this.countState, this.sortState, this.filterState, this.archiveState, this.availableRooms, continuation);
        // x reads the receiving CoroutineScope from result, so this must be set before x runs.
        task.result = obj;
        return task;
    }

    @Override
    public final Object x(Object obj) {
        // Rethrows the exception held in obj if it is a failed Result, before any task is started.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Both tasks are passed to the scope taken from result; the stored scope field is only
        // handed into the tasks as a value.
        E7.F_2.w(coroutineScope, null, new SyncDataTask(this.dataState, this.queryState, this.scope, this.pageState, this.theme, this.selectedState, this.errorState, this.loadingState, this.retryState, this.countState, this.sortState, this.filterState, null), 3);
        E7.F_2.w(coroutineScope, null, new SyncQueryTask(this.archiveState, this.availableRooms, this.scope, this.countState, this.pageState, this.sortState, null), 3);
        return Unit.INSTANCE;
    }
}
