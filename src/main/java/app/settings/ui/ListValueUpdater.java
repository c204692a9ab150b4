/*
 * Turns a chosen index into a stored value: invoked with an Integer, it reads that position of
 * items and writes the result into state. Kinds 0, 1 and 2 store the element itself, while any
 * other kind reads the element as a Pair and stores its first component.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

public final class ListValueUpdater implements Function1 {

    public final int kind;
    public final MutableState state;
    public final List items;

    public ListValueUpdater(MutableState state, List items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0 -> {
                // p0 must be a non-null Integer from 0 to items.size() - 1, or unboxing or
                // List.get throws. For example, with items [a, b, c] and p0 = 1, state becomes b.
                int idx = (Integer) p0;
                Object value = items.get(idx);
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 1 -> {
                int idx = (Integer) p0;
                Object value = items.get(idx);
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 2 -> {
                int idx = (Integer) p0;
                Object value = items.get(idx);
                state.setValue(value);
                return Unit.INSTANCE;
            }

            default -> {
                // Entries are pairs; only the first component is stored.
                int idx = (Integer) p0;
                // For example, with items [(x, 1), (y, 2)] and p0 = 1, this stores y. An element
                // that is not a Pair throws ClassCastException here.
                Object entry = ((Pair) items.get(idx)).getFirst();
                state.setValue(entry);
                return Unit.INSTANCE;
            }
        }
    }
}
