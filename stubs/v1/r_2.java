/* Shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt: e(receiver, text) is setContentDescription. */
package v1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class r_2 {
    /**
     * a: SemanticsPropertiesKt's delegated properties (stateDescription, progressBarRangeInfo,
     * paneTitle, liveRegion, ...), each seen as a w7.d_2.
     */
    public static final w7.d_2[] a = delegatedProperties();

    protected r_2() {
    }

    private static w7.d_2[] delegatedProperties() {
        try {
            // Unlike the library's array, this one is copied by reflection, so a missing field
            // makes r_2's class initialization throw IllegalStateException.
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] properties = (kotlin.reflect.KProperty<?>[]) field.get(null);
            w7.d_2[] result = new w7.d_2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = w7.d_2.of(properties[i]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void e(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(O0.Bridge.unwrap(receiver), description);
    }
}
