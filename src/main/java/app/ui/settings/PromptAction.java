package app.ui.settings;

/**
 * An action of a prompt sheet (ComposeSheetLambda kind 1): its icon, title, description and style;
 * running it runs its action. Its text (toString) is its title, as the sheet's rows show it.
 */
public final class PromptAction implements p7.a_2 {
    public final O6.b_2 icon;
    public final String title;
    public final String description;
    public final PromptTextStyle style;
    public final p7.a_2 action;

    public PromptAction(O6.b_2 icon, String title, String description, PromptTextStyle style, p7.a_2 action) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.style = style;
        this.action = action;
    }

    public PromptAction(O6.b_2 icon, String title, p7.a_2 action) {
        this(icon, title, null, null, action);
    }

    @Override
    public Object a() {
        return action.a();
    }

    @Override
    public String toString() {
        return title;
    }
}
