/* A group's screen and its detail (ui5 ActionContent): the group's title (and description), then the content (GroupViews.groupScreen). */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.model.ThreadModel;
import kotlin.jvm.functions.Function2;

public final class ThreadScreens {
    private ThreadScreens() {
    }

    public static void threadScreen(Long remoteHostId, ThreadModel group, Function2 content, Composer composer, int changed) {
        GroupViews.groupScreen(group, false, content, composer, 0);
    }

    public static void threadDetail(Long remoteHostId, ThreadModel group, Function2 content, Composer composer, int changed) {
        GroupViews.groupScreen(group, true, content, composer, 0);
    }
}
