package app.sheet;

/** What the prompt sheet shows (ui/settings/SheetLayouts): whether it is active, its title, and since when it runs (null: no timer). */
public final class PromptSheetState {
    public final Title title;
    public final N7.j_2 account;
    public final boolean active;

    public PromptSheetState(Title title, N7.j_2 account, boolean active) {
        this.title = title;
        this.account = account;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** The sheet's title text. */
    public static final class Title {
        public final String value;

        public Title(String value) {
            this.value = value;
        }

        public String text() {
            return value;
        }
    }
}
