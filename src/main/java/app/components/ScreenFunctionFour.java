/* LoginScreensKt.EnterAndCreateButtons' content: sign in, or create an account. */
package app.components;

import androidx.compose.runtime.Composer;
import app.ui3.LoginPartsKt;
import kotlin.jvm.functions.Function0;

/**
 * The fields are final, so other callbacks need a new instance.
 */
public final class ScreenFunctionFour implements app.ui3.ColumnSlotContent {
    public final Function0 onEnter;
    public final Function0 onCreateAccount;
    public final int kind;

    public ScreenFunctionFour(Function0 onEnter, Function0 onCreateAccount, int kind) {
        this.onEnter = onEnter;
        this.onCreateAccount = onCreateAccount;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Both callbacks go on as they are, always with zero changed flags. kind and the changed
        // argument are not read, so the same callbacks always draw the same buttons.
        LoginPartsKt.EnterButtons(onEnter, onCreateAccount, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
