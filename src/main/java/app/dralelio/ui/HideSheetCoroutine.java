/*
 * Runs hide once inside a coroutine. m makes a new instance for the given continuation through s,
 * then runs its body x.
 */
package app.dralelio.ui;

public final class HideSheetCoroutine extends h7.j_2 implements p7.e_2 {
    public final p7.a_2 hide;

    public HideSheetCoroutine(p7.a_2 hide, f7.c_2 continuation) {
        super(2, continuation);
        this.hide = hide;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 coroutineScope = (E7.C_2) obj;
        HideSheetCoroutine coroutine = (HideSheetCoroutine) s((f7.c_2) obj2, coroutineScope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object value) {
        return new HideSheetCoroutine(this.hide, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // a7.a_2.f checks the incoming result before hide.a() runs. Nothing here runs after hide.
        a7.a_2.f(obj);
        this.hide.a();
        return a7.x_2.a;
    }
}
