package app.ui4;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects content lambdas in insertion order and rejects null.
 */
public final class ContentBuilder {

    public final ArrayList items = new ArrayList<>();

    public final void addContent(Function2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.items.add(content);
    }

    /** The same as addContent, under the name the card builders (ComposeUiLambda) call. */
    /** addContent under the name ListLayoutAction calls it by. */
    public final void item(Function2 content) {
        addContent(content);
    }

    public final void add(Function2 content) {
        addContent(content);
    }
}
