/*
 * Labels of the relay rows and status screens: relayBadge is a relay's trust level as a badge (its
 * text and colour: red for LOW, amber for NORMAL, green for HIGH); secondStateTitle is a generated
 * resource accessor (its resource LabelSource_secondStateTitle, pinned in res/values/public.xml).
 */
package labels;

import core.Duo;
import graphics.ColorValue;
import model.Level;
import model.Relay;

public final class LabelSource {
    private LabelSource() {
    }

    public static Duo<String, ColorValue> relayBadge(Relay relay) {
        Level level = relay != null && relay.level != null ? relay.level : Level.LOW;
        long argb = level == Level.HIGH ? 0xFF2E7D32L : level == Level.NORMAL ? 0xFFF9A825L : 0xFFC62828L;
        return new Duo<>(level.name(), new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(argb)));
    }

    // read by the code under this name; it has a resource of its own, LabelSource_secondStateTitle
    public static O6.c_2 secondStateTitle() {
        return new O6.c_2(2131890823);
    }
}
