/*
 * Alias name of androidx.compose.runtime.RecomposeScopeImplKt used by the readable files:
 * updateChangedFlags, as C0.b_2.D.
 */
package runtime;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.b_2.D(flags);
    }
}
