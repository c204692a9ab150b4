/* The place whose counts a stats screen shows and resets (model.Formats.since keys its start time by it). */
package scope;

public final class Workspace {
    public final String name;

    public Workspace(String name) {
        this.name = name;
    }
}
