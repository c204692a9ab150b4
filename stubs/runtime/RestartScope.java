/*
 * Alias name of the runtime's restart scope as some readable files use it (field updateBlock);
 * C0.v0_2, which the composer's endRestartGroup() returns, is one.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends app.runtime.ScopeUpdate {
    /** The restart block, run with the composer and the changed flags. */
    public Function2 updateBlock;
}
