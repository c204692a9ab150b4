/*
 * Holds one contact's feature flags and a timer value, all set once by the single constructor.
 * There are no setters and no derived values.
 */
package app.model;

/** The features allowed for one contact as the contact's menus use them. */
public final class ContactFeatures {
    public final boolean timedMessagesAllowed;
    /**
     * This is a boxed Integer, so unlike the flags it can hold null, and readers must check it
     * before unboxing.
     */
    public final Integer timerValue;
    public final boolean fullDelete;
    public final boolean reactions;
    public final boolean voice;
    public final boolean calls;
    public final boolean files;
    public final boolean commands;

    public ContactFeatures(boolean timedMessagesAllowed, Integer timerValue, boolean fullDelete, boolean reactions,
            boolean voice, boolean calls, boolean files, boolean commands) {
        this.timedMessagesAllowed = timedMessagesAllowed;
        this.timerValue = timerValue;
        this.fullDelete = fullDelete;
        this.reactions = reactions;
        this.voice = voice;
        this.calls = calls;
        this.files = files;
        this.commands = commands;
    }
}
