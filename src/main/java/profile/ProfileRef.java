package profile;

/** What MultiLambda kind 10's card rows act on (DralelioScreenLambda kind 8 hands its app.actions.ActionPayload here, so that class extends this one); no member is read. */
public class ProfileRef {
}
