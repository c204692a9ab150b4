/* A group's flair (ui5 ThreadDetailContent shows its name under a channel's options). */
package app.model;

public final class FlairInfo {
    public final String name;

    public FlairInfo(String name) {
        this.name = name;
    }
}
