/*
 * An option of a thread's menu: its title (another one for a found thread) and its icon; the
 * menu keys each row by the option's ordinal (the files name no option).
 */
package app.model;

public enum MenuOption {
    ;

    private final O6.c_2 title;
    private final O6.c_2 foundTitle;
    private final O6.b_2 icon;

    MenuOption(O6.c_2 title, O6.c_2 foundTitle, O6.b_2 icon) {
        this.title = title;
        this.foundTitle = foundTitle;
        this.icon = icon;
    }

    public O6.c_2 title(boolean found) {
        return found ? foundTitle : title;
    }

    public O6.b_2 icon() {
        return icon;
    }
}
