/*
 * The two accept cards of the join-requests alert (ThreadLoadEffect kind 0, through dralelio/ui/ScreenContent4
 * kind 5): the alert closes, each member of the list joins the group as a member (kind 0) or an observer (other
 * kinds), as ui4 RegistrationAction does for one member; then the callback runs.
 */
package app.ui5;

import java.util.List;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.ui4.RegistrationTask;
import app.ui4.ReloadCallback;

public final class ShowcaseAction implements p7.a_2 {
    public final Long remoteHostId;
    public final ThreadModel group;
    public final List members;
    public final ReloadCallback onDone;
    public final int kind;

    public ShowcaseAction(Long remoteHostId, ThreadModel group, List members, ReloadCallback onDone, int kind) {
        this.remoteHostId = remoteHostId;
        this.group = group;
        this.members = members;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AlertManager.INSTANCE.sortAlerts();
        PostRole role = kind == 0 ? PostRole.Member : PostRole.Observer;
        for (Object member : members) {
            ComposeUtils.launch(new RegistrationTask(remoteHostId, group, (ThreadInfo) member, role, null, null));
        }
        onDone.invoke();
        return a7.x_2.a;
    }
}
