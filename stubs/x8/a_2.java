// Shrunk name of the resources library's Compose readers (stringResource, painterResource of a
// StringResource / ImageResource); hands on to androidx.compose.ui.res with the wrapped id.
package x8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String R0(O6.c_2 resource, Composer composer) {
        return StringResources_androidKt.stringResource(resource.getResourceId(), composer, 0);
    }

    public static Painter c0(O6.b_2 resource, Composer composer) {
        return PainterResources_androidKt.painterResource(resource.getDrawableResId(), composer, 0);
    }
}
