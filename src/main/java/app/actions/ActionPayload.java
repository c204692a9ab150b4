package app.actions;

/** What the action screen's card acts on (ui/DralelioScreenLambda kind 8 hands it to MultiLambda kind 10, which reads it as a ProfileRef). */
public class ActionPayload extends profile.ProfileRef {
}
