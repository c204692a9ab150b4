/* What a group member's row does (ValueCheckAction): while the list selects, a click takes the member into the selection or out of it. */
package app.ui5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ThreadActions {
    private ThreadActions() {
    }

    /** The member's id goes into the selection the state holds, or out of it when it is there. */
    public static void markRead(long memberId, C0.c0_2 selection) {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (!ids.remove(memberId)) {
            ids.add(memberId);
        }
        selection.setValue(ids);
    }
}
