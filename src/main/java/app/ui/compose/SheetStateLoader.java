/*
 * The invoke call creates a fresh instance through s that carries the state holder, then runs x on
 * it at once with Unit. Under the lock of holder.b, x reuses holder.c if present, or builds a
 * chain from a C.y_2 over the context, stores it in holder.c and registers a subscriber on it. The
 * result is passed through L.i_2.d and then transformed again outside the lock. That final store
 * is written into the holder with setValue.
 */
package app.ui.compose;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores a future, derived from the shared instance's lazily started
 * initialisation, into the state it is invoked with.
 */
public final class SheetStateLoader extends h7.j_2 implements Function2 {

    public Object result;
    public final Context context;

    public SheetStateLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(final Object stateHolder, final Object continuation) {
        C0.r0_2 holder = (C0.r0_2) stateHolder;

        // s returns a new instance whose result is the holder; this instance's own fields are left
        // untouched.
        SheetStateLoader view = (SheetStateLoader) s((Continuation) continuation, holder);
        Unit unit = Unit.INSTANCE;
        // x runs synchronously here, its return value is discarded, and invoke returns Unit
        // regardless.
        view.x(unit);
        return unit;
    }

    @Override
    public Continuation s(Continuation continuation, Object value) {
        SheetStateLoader view = new SheetStateLoader(context, continuation);
        view.result = value;
        return view;
    }

    @Override
    public Object x(Object obj) {
        // A failure Result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);

        C0.r0_2 outState = (C0.r0_2) this.result;

        W.f_2 graph = W.f_2.b;
        Context context = this.context;

        F4.A1_2 holder = graph.a;
        B6.a_2 cachedStore;
        // The initialisation future is created only once and shared under the holder's lock
        synchronized (holder.b) {
            cachedStore = holder.c;
            // holder.c is assigned before the subscriber registration, so every later call under
            // the same lock takes the else branch.
            if (cachedStore == null) {
                C.y_2 source = new C.y_2(context, null);
                L.d_2 baseStore = L.d_2.b(holder.d);
                E4.u_2 keyer = new E4.u_2(9, source);
                C.x_2 involutiveStore = new C.x_2(10, keyer);
                K.a_2 scheduler = B4.V_2.n1();

                baseStore = L.i_2.g(baseStore, involutiveStore, scheduler);
                holder.c = baseStore;
                j3.t_2 subscriber = new j3.t_2(holder, source, context, 26);
                K.a_2 scheduler1 = B4.V_2.n1();

                baseStore.a(new L.h_2(baseStore, 0, subscriber), scheduler1);
                // Both branches pass the stored chain through L.i_2.d before it leaves the lock.
                cachedStore = L.i_2.d(baseStore);
            } else {
                cachedStore = L.i_2.d((L.d_2) cachedStore);
            }
        }

        F4.H1_2 factory = new F4.H1_2(15);
        B8.a_2 involutiveStore = new B8.a_2(factory);
        K.a_2 scheduler = B4.V_2.n1();

        // This transformation runs outside the lock and builds a new store on every call, even
        // when the cached one was reused.
        L.d_2 viewDataStore = L.i_2.g(cachedStore, new B.f_2(17, involutiveStore), scheduler);
        // The result field must hold a C0.r0_2, or the cast above throws before this write.
        outState.setValue(viewDataStore);

        return Unit.INSTANCE;
    }
}
