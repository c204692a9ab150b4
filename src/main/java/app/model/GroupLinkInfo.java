package app.model;

/**
 * A group's link as its screen shows it (dralelio/ui/ColorPickRef kind 1): the link, and whether a
 * member who joins by it waits for approval (a state, which the approval switch sets).
 */
public final class GroupLinkInfo {
    public final String link;
    public final C0.l0_2<Boolean> approval;

    public GroupLinkInfo(String link, boolean approval) {
        this.link = link;
        this.approval = new C0.l0_2<>(approval);
    }
}
