/* Alias name of androidx.activity.compose.BackHandlerKt (activity-compose) as app/dralelio/AccountScreenKt names it: BackHandler hands on. */
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
