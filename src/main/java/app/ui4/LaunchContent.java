/* A group's sheet (ui5 KindedLaunchAction kinds 0-2 make it with kinds 1, 3, 4): the group's title and description, whatever the kind (GroupViews.groupScreen). */
package app.ui4;

import app.model.ThreadModel;

public final class LaunchContent implements kotlin.jvm.functions.Function3 {
    public final Long remoteHostId;
    public final ThreadModel group;
    public final int kind;

    public LaunchContent(Long remoteHostId, ThreadModel group, int kind) {
        this.remoteHostId = remoteHostId;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui5.GroupViews.groupScreen(group, true, (c, ch) -> kotlin.Unit.INSTANCE, (C0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
