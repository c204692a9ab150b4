package app.dralelio.ui;

/** The action screen's card state (ui/DralelioScreenLambda kind 8 hands it to MultiLambda kind 10, which reads it as a ProfileDraft). */
public class ActionScreenState extends cards.ProfileDraft {
    public ActionScreenState(String subtitle) {
        super(subtitle);
    }
}
