package cards;

/**
 * The state of the card MultiLambda kind 10 builds (DralelioScreenLambda kind 8 hands its
 * app.dralelio.ui.ActionScreenState here, so that class extends this one): the subtitle row shows only when
 * subtitle is set.
 */
public class ProfileDraft {
    public final String subtitle;

    public ProfileDraft(String subtitle) {
        this.subtitle = subtitle;
    }
}
