/*
 * Holds the user's preference for each feature of one contact, all fixed by the constructor. The
 * timed-messages preference alone is wrapped in a TimedMessages holder, so readers reach it
 * through timedMessages.userPreference. The other preferences are stored exactly as passed.
 */
package app.model;

/** The user's settings of each feature for one contact. */
public final class ContactUserPreferences {
    public final TimedMessages timedMessages;
    public final UserPreference fullDelete;
    public final UserPreference reactions;
    public final UserPreference voice;
    public final UserPreference calls;
    public final UserPreference files;
    public final boolean commands;

    public ContactUserPreferences(UserPreference timedMessages, UserPreference fullDelete, UserPreference reactions,
            UserPreference voice, UserPreference calls, UserPreference files, boolean commands) {
        // Each construction makes a fresh wrapper, even when the argument is null, so
        // timedMessages itself is never null.
        this.timedMessages = new TimedMessages(timedMessages);
        this.fullDelete = fullDelete;
        this.reactions = reactions;
        this.voice = voice;
        this.calls = calls;
        this.files = files;
        this.commands = commands;
    }

    public static final class TimedMessages {
        public final UserPreference userPreference;

        public TimedMessages(UserPreference userPreference) {
            this.userPreference = userPreference;
        }
    }
}
