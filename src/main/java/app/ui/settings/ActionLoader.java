/*
 * Immutable entry that holds a display name, a number, composable content and a click callback.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLoader {
    public final String name;
    public final int number;
    public final K0.g_2 content;
    public final Function0 onClick;

    /**
     * The first argument and name and onClick are rejected when null, while content is stored as
     * given and may be null.
     */
    public ActionLoader(String str, String str2, int i, K0.g_2 composableLambda, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.name = str2;
        this.number = i;
        this.content = composableLambda;
        this.onClick = function0;
    }
}
