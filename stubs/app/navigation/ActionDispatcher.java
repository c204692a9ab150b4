/* Alias name of androidx.activity.compose.BackHandlerKt used by LoginScreensKt: BackHandler (render in dralelio/ui/ScreenContent). */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }

    /** BackHandler under the name dralelio/ui/ScreenContent calls it by. */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
