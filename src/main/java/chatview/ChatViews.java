/*
 * Views of a chat's options: optionToggle is the row that opens and closes the options (a button
 * showing the options, which runs action); bottomIcon is the icon of a details screen's last row.
 */
package chatview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

public final class ChatViews {
    private ChatViews() {
    }

    public static void optionToggle(boolean expanded, Object toggle, MutableValue value, Object options, boolean enabled, Function0 action,
            MutableValue expandedState, Function1 onChange, Composer composer, int changed, int mask) {
        String text = options != null ? options.toString() : "";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            app.ui.Formatting.line(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        material.ButtonBox.show(action, null, true, null, label, composer, 0, 10);
    }

    // read by the code under this name; it has a resource of its own, chatviews_bottomicon
    public static O6.b_2 bottomIcon() {
        return new O6.b_2(2131231767);
    }
}
