/* A click on a section's toggle header: opens a closed section and closes an open one (the expanded state flips). */
package handlers;

import kotlin.jvm.functions.Function0;
import model.ChatContext;
import runtime.MutableValue;
import runtime.ReadableValue;

public final class ToggleHandler implements Function0 {
    public final ChatContext context;
    public final ReadableValue extra;
    public final MutableValue expanded;
    public final int kind;

    public ToggleHandler(ChatContext context, ReadableValue extra, MutableValue expanded, int kind) {
        this.context = context;
        this.extra = extra;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
