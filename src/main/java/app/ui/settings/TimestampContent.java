/*
 * Deferred call to ChatComponents.TimestampText for one stored timestamp. invoke uses its first
 * argument as the composer and passes C0.b_2.D(1) as the flags.
 */
package app.ui.settings;

import app.ui.components.ChatComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampContent implements Function2 {
    public final long timestamp;
    public TimestampContent(long j, int i) {
        this.timestamp = j;
    }
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        long j = this.timestamp;
        ChatComponents.TimestampText(j, ((C0.p_2)obj), C0.b_2.D(1));
        return Unit.INSTANCE;
    }
}
