package app.model;

/** One entry of a group's info card (dralelio/ui/CardLambda kind 2: InfoEntryRow draws it): its text. */
public final class InfoEntry {
    public final String text;

    public InfoEntry(String text) {
        this.text = text;
    }
}
