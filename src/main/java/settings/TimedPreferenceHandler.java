/*
 * A change on the timed-messages preference: the toggle (0) sets its mode to YES or NO, the time
 * choice (1) its time to live; the changed preferences go to onUpdate.
 */
package settings;

import kotlin.jvm.functions.Function1;
import model.Feature;
import model.Mode;
import model.Preferences;
import model.TimedPolicy;

public final class TimedPreferenceHandler implements Function1 {
    public final Function1 onUpdate;
    public final Preferences preferences;
    public final int kind;

    public TimedPreferenceHandler(Function1 onUpdate, Preferences preferences, int kind) {
        this.onUpdate = onUpdate;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TimedPolicy current = preferences.timedMessages;
        TimedPolicy changed = kind == 0
                ? new TimedPolicy((Boolean) value ? Mode.YES : Mode.NO, current.ttl)
                : new TimedPolicy(current.mode, (Integer) value);
        onUpdate.invoke(preferences.with(Feature.TimedMessages, changed));
        return kotlin.Unit.INSTANCE;
    }
}
