package profile;

/** The profile a profile card is for (MultiLambda kind 10); no member is read. */
public final class ProfileRef {
}
