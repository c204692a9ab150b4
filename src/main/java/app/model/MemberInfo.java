package app.model;

/** The member an item comes from (ActionHandler.member), with its profile. */
public final class MemberInfo {
    public final ProfileRef profile;

    public MemberInfo(ProfileRef profile) {
        this.profile = profile;
    }
}
