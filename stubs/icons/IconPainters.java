/*
 * Alias name of the resources library's painterResource reader (see x8.a_2.c0): the painter holder
 * of a drawable resource.
 */
package icons;

import androidx.compose.runtime.Composer;

public final class IconPainters {
    private IconPainters() {
    }

    public static a1.b_2 painterFor(O6.b_2 resource, Composer composer) {
        return x8.a_2.c0(resource, composer);
    }
}
