/* Kotlin's MutableList.removeAll(predicate) (CollectionsKt.removeAll) under the name ui5 KindedSetAddAction gives it: format. */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChatMessageFormatter {
    private ChatMessageFormatter() {
    }

    public static boolean format(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
