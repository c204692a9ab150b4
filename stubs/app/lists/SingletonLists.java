/* Readable alias of kotlin.collections.CollectionsKt.listOf(element) under which ModalContentLambda names it: of. */
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
