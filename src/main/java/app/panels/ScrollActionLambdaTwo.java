/* The account scaffolds' header (LoginScreensKt): the warnings it is given, one line each. */
package app.panels;

import androidx.compose.runtime.Composer;
import app.ui3.LoginPartsKt;
import java.util.List;

public final class ScrollActionLambdaTwo implements p7.e_2, p7.f_2 {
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

    /** The same content in a scaffold's column slot (Widgets.screenLayout's header and footer slots); the scope is not used. */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
