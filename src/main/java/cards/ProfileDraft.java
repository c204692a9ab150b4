package cards;

/** A profile as its card shows it (MultiLambda kind 10): the subtitle row shows only when subtitle is set. */
public final class ProfileDraft {
    public final String subtitle;

    public ProfileDraft(String subtitle) {
        this.subtitle = subtitle;
    }
}
