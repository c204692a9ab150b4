/*
 * The text field that ui5 ContentRenderer restarts, written from that call: its input state's
 * text, editable while enabled and not read-only; the group named as its label and placeholder
 * gives its name to both; a change goes into the state and to onValueChange, a click to onClick.
 */
package app.forms;

import app.model.FieldScaffold;
import app.model.ThreadModel;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static void renderTextField(FieldScaffold scaffold, ThreadModel label, C0.c0_2 input, boolean enabled, boolean singleLine,
            ThreadModel placeholder, Boolean isError, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 keyboard,
            boolean readOnly, kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed, int defaults) {
        app.ui5.GroupViews.stateField(label != null ? label.displayName() : null, placeholder != null ? placeholder.displayName() : null, input,
                enabled && !readOnly, singleLine, Boolean.TRUE.equals(isError), onValueChange, onClick, composer, 0);
    }
}
