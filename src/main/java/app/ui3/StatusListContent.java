/*
 * m draws three parts in a fixed order on one composer: UsageInfoCard and UsageWarnings, both
 * reading the same controller, then LabelButton with the ACCOUNT label and onOpenAccount. The
 * button's second argument is the inverse of loading, fixed when this object is built, so a change
 * in loading needs a new instance.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

/**
 * LoginScreensKt.StatusList's content (signed in): the usage card, the usage warnings, and the
 * button that opens the account.
 */
public final class StatusListContent implements app.ui3.ColumnSlotContent {
    public final boolean loading;
    public final CoroutineScope scope;
    public final AuthSessionManager controller;
    public final Function0 onOpenAccount;
    public final MutableState<Boolean> showPasswordFallback;

    public StatusListContent(boolean loading, CoroutineScope scope, AuthSessionManager controller, Function0 onOpenAccount,
            MutableState<Boolean> showPasswordFallback) {
        this.loading = loading;
        this.scope = scope;
        this.controller = controller;
        this.onOpenAccount = onOpenAccount;
        this.showPasswordFallback = showPasswordFallback;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // changed is not read; each callee gets 0 and the composer cast to runtime.Composer, which
        // throws if it is not one.
        LoginScreensKt.UsageInfoCard(controller, (Composer) composer, 0);
        LoginScreensKt.UsageWarnings(controller, (Composer) composer, 0);
        LoginPartsKt.LabelButton(LoginPartsKt.ACCOUNT, !loading, onOpenAccount, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
