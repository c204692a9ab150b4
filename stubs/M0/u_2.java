/*
 * Shrunk name of androidx.compose.runtime.snapshots.Snapshot: holds the real snapshot (the
 * library's constructor is internal). e() is its readObserver; the statics c, d and f are its
 * Companion's currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable, as the
 * inlined Snapshot.withoutReadObservation calls them.
 */
package M0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Snapshot real;

    private u_2(Snapshot real) {
        this.real = real;
    }

    private static u_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new u_2(snapshot);
    }

    private static Snapshot real(u_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public final Function1<Object, Unit> e() {
        return real.getReadObserver();
    }

    public static u_2 c() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static u_2 d(u_2 previous) {
        return of(Snapshot.Companion.makeCurrentNonObservable(real(previous)));
    }

    public static void f(u_2 previous, u_2 nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable), observer);
    }
}
