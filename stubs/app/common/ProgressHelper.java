/*
 * Alias name under which app/image/TimelineState builds a kotlinx.coroutines Channel (as G7.e_2):
 * Animatable$default(capacity, mask, null) is Channel() with every argument left to its default
 * (a rendezvous channel that suspends on overflow). The project's other ProgressHelper classes are
 * other things.
 */
package app.common;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static G7.e_2 Animatable$default(int capacity, int mask, Object marker) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        return G7.e_2.of(ChannelKt.Channel(size, BufferOverflow.SUSPEND, null));
    }
}
