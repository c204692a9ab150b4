/*
 * Alias name of the runtime's restart scope (RecomposeScopeImpl, whose block the code assigns) as
 * some readable files use it; C0.v0_2, which the composer's endRestartGroup() returns, is one.
 */
package app.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    /** The restart block, run with the composer and the changed flags. */
    public Function2 block;
}
