/*
 * Draws one of five surface or list layouts for the composer passed as p1 and forwards the same
 * state, callback and onClick to each of them; kind picks the layout.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui6.ListLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KindedAction implements Function2 {

    public final int kind;

    public final State callback;

    public final Function1 onClick;

    public final MutableState state;

    /**
     * The int argument is not read and kind is fixed at 0, which routes invoke to
     * ChatScreens.surface.
     */
    public KindedAction(final int unusedKind, final MutableState state, final State callback, final Function1 onClick) {
        this.kind = 0;
        this.callback = callback;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * kind comes from the last argument and unusedFlags is not stored; any kind outside 0 to 3,
     * including negative values, falls through to ListLayouts.lazyList.
     */
    public KindedAction(final State callback, final MutableState state, final Function1 onClick, final int unusedFlags, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final C0.p_2 composer = (C0.p_2) p1;
        switch (kind) {
            case 0:
                // Kind 0 passes C0.b_2.D(1), while the ListLayouts kinds pass C0.b_2.D(49); state,
                // callback and onClick keep the same order in every call, and p2 is never read.
                ChatScreens.surface(C0.b_2.D(1), composer, this.state, this.callback, this.onClick);
                return Unit.INSTANCE;
            case 1:
                ListLayouts.lazyColumn(C0.b_2.D(49), composer, this.state, this.callback, this.onClick);
                return Unit.INSTANCE;
            case 2:
                ListLayouts.lazyGrid(C0.b_2.D(49), composer, this.state, this.callback, this.onClick);
                return Unit.INSTANCE;
            case 3:
                ListLayouts.lazyRow(C0.b_2.D(49), composer, this.state, this.callback, this.onClick);
                return Unit.INSTANCE;
            default:
                ListLayouts.lazyList(C0.b_2.D(49), composer, this.state, this.callback, this.onClick);
                return Unit.INSTANCE;
        }
    }
}
