/*
 * What an entry row shows, held for the row (content).
 */
package app.model;

public final class EntryContentHolder {
    public final EntryContent content;

    public EntryContentHolder(EntryContent content) {
        this.content = content;
    }
}
