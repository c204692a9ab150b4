/*
 * Orders ChatUiState entries: kind 0 by sortKey, and any other kind by the prioritized flag.
 */
package app.ui.compose;

import java.util.Comparator;

import app.model.ChatUiState;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Descending by sort key
                return ComparisonsKt.compareValues(((ChatUiState) b).sortKey, ((ChatUiState) a).sortKey);
            default:
                // Prioritized entries first
                return ComparisonsKt.compareValues(!((ChatUiState) a).prioritized, !((ChatUiState) b).prioritized);
        }
    }
}
