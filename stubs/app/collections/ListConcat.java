/*
 * Readable alias of kotlin.collections.CollectionsKt.plus(Collection, Iterable) under which
 * ModalContentLambda names it; the library builds the result as an ArrayList.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConcat {
    private ListConcat() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }
}
