/*
 * Takes a Long id as p1 and, for kind 0, adds it to ids; any other kind passes ids and a
 * DrawLambda over the id to ChatMessageFormatter.format.
 */
package app.ui5;

import app.model.ChatMessageFormatter;
import app.ui.compose.DrawLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedSetAddAction implements Function1 {

    public final int kind;

    public final M0.t_2 ids;

    public KindedSetAddAction(final M0.t_2 ids, final int kind) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int kind = this.kind;
        final Long id = (Long) p1;
        switch (kind) {
            case 0:
                // Adds the id only once
                if (!this.ids.contains(id)) {
                    this.ids.add(id);
                }
                return Unit.INSTANCE;
            default:
                // Unboxing to long throws NullPointerException when p1 is null; the kind 0 branch
                // never unboxes.
                final long value = id;
                ChatMessageFormatter.format(this.ids, new DrawLambda(value, 3));
                return Unit.INSTANCE;
        }
    }
}
