package resutil;

import androidx.compose.runtime.Composer;
import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class ResText {
    private ResText() {
    }

    public static String text(O6.c_2 resource, Composer composer) {
        return StringResolver.resolve(resource, composer);
    }

    public static String format(O6.c_2 resource, Object[] formatArgs, Composer composer) {
        return y4.b0_2.J0(resource, formatArgs, composer);
    }
}
