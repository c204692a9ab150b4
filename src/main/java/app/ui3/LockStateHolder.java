/*
 * Holds one LockStateManager, created on the first getLockState call via LazyProviderFactory case
 * 1.
 */
package app.ui3;

import kotlin.Lazy;

public abstract class LockStateHolder {

    public static final Lazy lazyLockState = a7.a_2.d(new LazyProviderFactory(1));

    public static final LockStateManager getLockState() {
        return (LockStateManager) lazyLockState.getValue();
    }
}
