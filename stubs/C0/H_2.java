/*
 * Shrunk name of androidx.compose.runtime.DisposableEffectResult: a() is dispose().
 */
package C0;

import androidx.compose.runtime.DisposableEffectResult;

public interface H_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
