/* R8-merged top-level functions under a shrunk name; Y() is the call's ICE servers (others add their members). */
package F4;

import java.util.ArrayList;
import java.util.List;

public final class g3_2 {
    private g3_2() {
    }

    /** The ICE servers set in the settings, one URL a line; null when none is set (the WebRTC side then uses its own). */
    public static List<String> Y() {
        List<String> servers = new ArrayList<>();
        for (String line : app.model.AppSettings.appPrefs.webrtcICEServers.get().split("\n")) {
            if (!line.trim().isEmpty()) servers.add(line.trim());
        }
        return servers.isEmpty() ? null : servers;
    }

    /** kotlin's listOf(element) (R8 merged it here; InfoSectionContent). */
    public static List<Object> k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
