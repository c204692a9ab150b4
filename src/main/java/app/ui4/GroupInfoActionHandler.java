/*
 * Responds to a ThreadModel passed to b by deactivating the held View and handing a group task for
 * groupId to ComposeUtils.launch. caseIndex 0 launches RemoveGroupTask with
 * GroupUpdateCallback(9). Any other index launches LeaveGroupTask with GroupUpdateCallback(8).
 */
package app.ui4;

import android.view.View;

import app.model.ThreadModel;
import app.image.ComposeUtils;
import views.ViewUtils;

public final class GroupInfoActionHandler implements p7.c_2 {
    public final int caseIndex;
    public final Long groupId;
    public final View view;

    public GroupInfoActionHandler(Long groupId, View view, int index) {
        this.caseIndex = index;
        this.groupId = groupId;
        this.view = view;
    }

    @Override
    public final Object b(Object obj) {
        a7.x_2 unit = a7.x_2.a;
        Long id = groupId;
        View targetView = view;
        int index = caseIndex;
        ThreadModel groupInfo = (ThreadModel) obj;
        switch (index) {
            case 0:
                {
                    q7.k_2.f(groupInfo, "groupInfo");
                    GroupUpdateCallback callback = new GroupUpdateCallback(9);
                    n0.C_2 shared = GroupDefaults.shared;
                    // The view is set inactive before the task is launched, in both branches.
                    ViewUtils.setActive(targetView, false);
                    ComposeUtils.launch(new RemoveGroupTask(id, groupInfo, callback, null));
                    return unit;
                }
            default:
                {
                    q7.k_2.f(groupInfo, "groupInfo");
                    GroupUpdateCallback callback = new GroupUpdateCallback(8);
                    n0.C_2 shared = GroupDefaults.shared;
                    ViewUtils.setActive(targetView, false);
                    ComposeUtils.launch(new LeaveGroupTask(id, groupInfo, callback, null));
                    return unit;
                }
        }
    }
}
