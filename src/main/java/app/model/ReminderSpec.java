package app.model;

/** A reminder (ui/DralelioScreenLambda kind 24 shows it with its time in the alert's button row, CommonChrome.renderReminderRow): its title. */
public class ReminderSpec implements ReminderSpecSource {
    public final String title;

    public ReminderSpec(String title) {
        this.title = title;
    }
}
