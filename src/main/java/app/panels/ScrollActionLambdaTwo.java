/* The account scaffolds' header (LoginScreensKt): the warnings it is given, one line each. */
package app.panels;

import androidx.compose.runtime.Composer;
import app.ui3.LoginPartsKt;
import java.util.List;

public final class ScrollActionLambdaTwo implements app.ui3.ColumnSlotContent {
    public final int kind;
    public final List warnings;

    public ScrollActionLambdaTwo(int kind, List warnings) {
        this.kind = kind;
        this.warnings = warnings;
    }

    @Override
    public Object m(Object composer, Object changed) {
        LoginPartsKt.WarningTexts(warnings, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
