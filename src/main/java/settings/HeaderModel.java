/* The header of a settings content screen: its title. */
package settings;

public final class HeaderModel {
    public final String title;

    public HeaderModel(String title) {
        this.title = title;
    }
}
