/*
 * Picks one text field of a ProfileInfo by mode and returns it passed through C0.b_2.u: 0 gives
 * the display name, 1 the full name, 2 the description, and any other value the details.
 */
package app.ui5;

import app.model.ProfileInfo;

public final class FieldValueProvider implements kotlin.jvm.functions.Function0 {

    public final ProfileInfo source;
    public final int mode;

    public FieldValueProvider(int mode, ProfileInfo source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                return C0.b_2.u(source.displayName);
            }
            case 1: {
                return C0.b_2.u(source.fullName);
            }
            case 2: {
                String value = source.description;
                // Only the description has a null guard; a null becomes the empty string before
                // the call.
                if (value == null) {
                    value = "";
                }
                return C0.b_2.u(value);
            }
            default: {
                return C0.b_2.u(source.details);
            }
        }
    }
}
