/*
 * Shrunk name of androidx.compose.foundation.lazy.LazyListScope (the library's own reaches the code's
 * list content through O0.Bridge.wrap as this sub-interface): o(scope, content) is item$default (no key,
 * no content type), p(count, key, contentType, itemContent) is items, stickyHeader(scope, content) is
 * stickyHeader with no key and no content type.
 */
package n0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends LazyListScope {
    static void o(LazyListScope scope, Function3<?, ?, ?, ?> content) {
        O0.Bridge.call(LazyListScope.class, "item$default", O0.Bridge.unwrap(scope), null, null, content, 3, null);
    }

    @SuppressWarnings("unchecked")
    static void stickyHeader(LazyListScope scope, Function3<?, ?, ?, ?> content) {
        O0.Bridge.unwrap(scope).stickyHeader(null, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    default void p(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        if (contentType == null) {
            O0.Bridge.call(LazyListScope.class, "items$default", O0.Bridge.unwrap(this), count, key, null, itemContent, 4, null);
        } else {
            items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
        }
    }
}
