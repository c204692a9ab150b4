/* Alias name of the resources library's composable string read: load(resource, composer) is stringResource (as y4.b0_2.I0). */
package text;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String load(O6.c_2 resource, Composer composer) {
        return y4.b0_2.I0(resource, composer);
    }
}
