package app.ui4;

/**
 * What follows a group's removal (kind 9) or the user's leaving it (kind 8), GroupInfoActionHandler's
 * tasks: the open sheets close, and the group's chat closes when it is the open one.
 */
public final class GroupUpdateCallback implements p7.c_2 {
    public final int kind;

    public GroupUpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object group) {
        app.image.SheetHost.INSTANCE.closeAll();
        if (((app.model.ThreadModel) group).key().equals(app.model.DetailsViewModel.chatId.getValue())) {
            app.model.DetailsViewModel.clear();
        }
        return a7.x_2.a;
    }
}
