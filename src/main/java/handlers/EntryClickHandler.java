/* A click on an entry of a single-choice list (kind 17): hands the entry's value to onSelect. */
package handlers;

import common.ListEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryClickHandler implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final ListEntry entry;

    public EntryClickHandler(Function1 onSelect, int kind, ListEntry entry) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry.value());
        return kotlin.Unit.INSTANCE;
    }
}
