/* A row of RowListContent (which nothing builds): its label. */
package app.ui3;

public final class RowItem {
    public final O6.c_2 label;

    public RowItem(O6.c_2 label) {
        this.label = label;
    }
}
