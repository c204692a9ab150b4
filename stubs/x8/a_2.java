// Shrunk name of the resources library's Compose readers (stringResource, painterResource of a
// StringResource / ImageResource); hands on to androidx.compose.ui.res with the wrapped id.
package x8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String R0(O6.c_2 resource, Composer composer) {
        return StringResources_androidKt.stringResource(resource.getResourceId(), composer, 0);
    }

    public static a1.b_2 c0(O6.b_2 resource, Composer composer) {
        return a1.b_2.of(PainterResources_androidKt.painterResource(resource.getDrawableResId(), composer, 0));
    }

    // generated resource accessors; each has a resource of its own, x8_a_2_<member> (value: that name)
    public static O6.b_2 N() {
        return new O6.b_2(2131231683);
    }
    public static O6.b_2 R() {
        return new O6.b_2(2131231684);
    }
    public static O6.b_2 s0() {
        return new O6.b_2(2131231685);
    }
    public static O6.b_2 v0() {
        return new O6.b_2(2131231686);
    }
    public static O6.b_2 y0() {
        return new O6.b_2(2131231687);
    }
}
