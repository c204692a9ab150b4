/* LoginScreensKt.StatusList's footer: the no-connection note while there is no connection. */
package app.components;

import androidx.compose.runtime.Composer;
import app.ui3.AccountError;
import app.ui3.AccountScreensKt;
import app.ui3.LoginPartsKt;

public final class FooterContent implements app.ui3.ColumnSlotContent {
    public final Object palette;
    public final boolean noConnection;
    public final int kind;

    public FooterContent(Object palette, boolean noConnection, int kind) {
        this.palette = palette;
        this.noConnection = noConnection;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The flag is handed to NoConnectionNote as it stands, with the message for
        // AccountError.NO_CONNECTION and zero changed flags. palette, kind and the changed
        // argument are not read here.
        LoginPartsKt.NoConnectionNote(noConnection, AccountScreensKt.errorMessage(AccountError.NO_CONNECTION), (Composer) composer, 0);
        return a7.x_2.a;
    }
}
