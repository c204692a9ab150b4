/*
 * Builds a lookup table from DeviceKind2 ordinals to case numbers: ordinal 3 maps to 1, ordinal 2
 * maps to 2, and every other ordinal stays 0.
 */
package app.ui6;

import app.model.DeviceKind2;
import app.model.DeviceKindCompanion;

public abstract class DeviceTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] array = new int[DeviceKind2.values().length];
        // A NoSuchFieldError here is caught and leaves that slot at 0.
        try {
            DeviceKindCompanion companion = DeviceKind2.Companion;
            array[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceKindCompanion companion = DeviceKind2.Companion;
            array[2] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = array;
    }
}
