/* What an info screen shows: its title and the link at its foot. */
package settings;

public final class InfoState {
    public final String title;
    public final String link;

    public InfoState(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
