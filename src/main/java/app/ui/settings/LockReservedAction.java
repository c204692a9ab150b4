/*
 * Singleton function reference that, when invoked, passes Long.MAX_VALUE and a new
 * LockReservedRunner to MainKt.runWithTimeout and then returns Unit.
 */
package app.ui.settings;

import app.util.MainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LockReservedAction extends FunctionReferenceImpl implements Function0 {
    public static final LockReservedAction instance;

    static {
        // The metadata names lockReserved()V on LockReservedHolder, but invoke runs its own body
        // and does not read it.
        instance = new LockReservedAction(0, LockReservedHolder.class, "lockReserved", "lockReserved()V", 1);
    }

    public LockReservedAction(int i, Class cls, String name, String str2, int flags) {
        super(i, cls, name, str2, flags);
    }

    @Override
    public final Object invoke() {
        MainKt.runWithTimeout(Long.MAX_VALUE, new LockReservedRunner(2, null));
        return Unit.INSTANCE;
    }
}
