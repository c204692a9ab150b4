/*
 * Each call to a() passes a newly built RefreshLayoutContinuation, made from the three state
 * holders, the dispatcher and pageHeight, to E7.F_2.w with scope, null and 3. It then returns
 * a7.x_2.a.
 */
package app.ui4;

public final class ScopeLauncher implements p7.a_2 {

    public final E7.C_2 scope;
    public final C0.c0_2 titleState;
    public final C0.c0_2 bodyState;
    public final C0.c0_2 pageState;
    public final e0.d_2 dispatcher;
    public final float pageHeight;

    public ScopeLauncher(E7.C_2 scope, C0.c0_2 titleState, C0.c0_2 bodyState, C0.c0_2 pageState, e0.d_2 dispatcher, float pageHeight) {
        this.scope = scope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.pageState = pageState;
        this.dispatcher = dispatcher;
        this.pageHeight = pageHeight;
    }

    @Override
    public final Object a() {
        // A fresh continuation is created on every call, so repeated calls each hand E7.F_2.w a
        // separate object.
        RefreshLayoutContinuation refreshLayoutContinuation = new RefreshLayoutContinuation(titleState, bodyState, pageState, dispatcher, pageHeight, null);
        E7.F_2.w(scope, null, refreshLayoutContinuation, 3);
        return a7.x_2.a;
    }
}
