/*
 * Shrunk name of kotlinx.coroutines' buffered channel, made as (capacity, onUndeliveredElement =
 * null, defaults): it holds the library's Channel(capacity). Only AppGlobals makes one, and no line
 * reads it.
 */
package B4;

public final class L0_2 {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public L0_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement, int defaults) {
        this.real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
