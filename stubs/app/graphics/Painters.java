/*
 * Alias name of the resources library's painterResource reader (see x8.a_2.c0): the painter holder
 * of a drawable resource. widgets.Painters imports point here.
 */
package app.graphics;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static a1.b_2 painterFor(O6.b_2 resource, Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 painter(O6.b_2 resource, Composer composer) {
        return x8.a_2.c0(resource, composer);
    }
}
