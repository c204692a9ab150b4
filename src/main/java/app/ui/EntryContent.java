/*
 * The content of an entry of a single-choice list (kind 15): the entry's text, marked when its
 * value is the current one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import common.ListEntry;
import runtime.ReadableValue;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListEntry entry;
    public final int kind;
    public final ReadableValue current;

    public EntryContent(ListEntry entry, int kind, ReadableValue current) {
        this.entry = entry;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Objects.equals makes an entry with a null value count as selected when the current value
        // is also null.
        boolean selected = java.util.Objects.equals(entry.value(), current.getValue());
        String text = entry.label() != null ? entry.label().toString() : "";
        // A selected entry gets a check mark and a space before its text. For example, label
        // "Dark" becomes "✓ Dark". A null label gives empty text, or just "✓ " when the entry is
        // selected.
        Formatting.line(selected ? "\u2713 " + text : text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored, so both call shapes draw the same line.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
