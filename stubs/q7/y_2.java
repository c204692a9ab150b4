/* Shrunk name of kotlin.jvm.internal.TypeIntrinsics: b is asMutableMap. */
package q7;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
