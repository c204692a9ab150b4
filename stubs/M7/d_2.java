/* Shrunk name of kotlinx.coroutines.sync.MutexImpl: an unlocked mutex that hands on to the library's Mutex(). */
package M7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Always starts unlocked; the library's MutexImpl takes its initial locked state as a constructor
 * argument.
 */
public final class d_2 implements a_2 {
    private final Mutex delegate = MutexKt.Mutex(false);

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
    @Override public String toString() { return delegate.toString(); }
}
