package app.model;

/** What a chat's challenge holds as its row reads it (ui/settings/ChatRowLayout): its status and whether it is flagged. */
public final class ChallengeContent {
    public final ChatStatus status;
    public final boolean flagged;

    public ChallengeContent(ChatStatus status, boolean flagged) {
        this.status = status;
        this.flagged = flagged;
    }
}
