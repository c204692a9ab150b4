/* What a name screen shows: the name typed so far, and whether its clear row is shown. */
package settings;

public final class NameInputState {
    public final String name;
    public final boolean clearVisible;

    public NameInputState(String name, boolean clearVisible) {
        this.name = name;
        this.clearVisible = clearVisible;
    }
}
