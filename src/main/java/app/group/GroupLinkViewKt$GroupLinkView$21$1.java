package app.group;

/**
 * The group link's approval switch (dralelio/ui/ColorPickRef kind 1): sets whether a member who joins
 * by the link waits for approval. The chat core stand-in keeps no group links, so the link's own state
 * holds it; with no link shown there is nothing to set.
 */
public final class GroupLinkViewKt$GroupLinkView$21$1 extends h7.j_2 implements p7.e_2 {
    public final app.model.ChatModel chatModel;
    public final Long groupId;
    public final app.model.GroupLinkInfo link;
    public final boolean approve;

    public GroupLinkViewKt$GroupLinkView$21$1(app.model.ChatModel chatModel, Long groupId, app.model.GroupLinkInfo link, boolean approve,
            f7.c_2 continuation) {
        super(2, continuation);
        this.chatModel = chatModel;
        this.groupId = groupId;
        this.link = link;
        this.approve = approve;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((GroupLinkViewKt$GroupLinkView$21$1) s((f7.c_2) continuation, scope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object value) {
        return new GroupLinkViewKt$GroupLinkView$21$1(chatModel, groupId, link, approve, continuation);
    }

    @Override
    public final Object x(Object result) {
        a7.a_2.f(result);
        if (link != null) {
            link.approval.setValue(approve);
        }
        return a7.x_2.a;
    }
}
