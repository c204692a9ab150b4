/* A section of a details screen: an optional title and footer around its rows (DetailRow). */
package details;

import java.util.List;

public final class DetailSection {
    public final String title;
    public final String footer;
    public final List<DetailRow> rows;

    public DetailSection(String title, String footer, List<DetailRow> rows) {
        this.title = title;
        this.footer = footer;
        this.rows = rows;
    }
}
