/* Alias name of kotlin.collections' top-level functions (CollectionsKt) as StateUpdater names them: toSet. */
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
