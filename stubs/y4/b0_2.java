// Shrunk name of the resources library's Compose string readers (stringResource of a
// StringResource, plain and with format arguments); hands on to androidx.compose.ui.res.
package y4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b0_2 {
    private b0_2() {
    }

    public static String I0(O6.c_2 resource, Composer composer) {
        return StringResources_androidKt.stringResource(resource.getResourceId(), composer, 0);
    }

    public static String J0(O6.c_2 resource, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(resource.getResourceId(), formatArgs, composer, 0);
    }

    // generated resource accessors; each has a resource of its own, y4_b0_2_<member> (value: that name)
    public static O6.c_2 m0() {
        return new O6.c_2(2131890699);
    }

    /** (app code, R8-merged) a user row's description (ui/DralelioScreenLambda kind 1): its full name, else its name. */
    public static String k0(app.model.ItemConfig item) {
        String fullName = item.details.fullName;
        return fullName == null || fullName.isEmpty() ? item.details.name : fullName;
    }
}
