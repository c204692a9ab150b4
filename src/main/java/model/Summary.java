/* What a summary screen counts: its entries; count is how many there are. */
package model;

import java.util.List;

public final class Summary {
    public final List<?> entries;

    public Summary(List<?> entries) {
        this.entries = entries;
    }

    public int count() {
        return entries.size();
    }
}
