/*
 * Builds two lookup tables, one for Mode and one for Status, that turn a constant's ordinal into a
 * small case number for switch statements. Each array is sized to its enum's values() length, so
 * any ordinal not set below keeps the value 0.
 */
package app.generated;

import app.modes.Mode;
import app.status.Status;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$modes$Mode;
    public static final int[] $SwitchMap$app$status$Status;

    static {
        // Mode ordinals 0, 6, 8 and 5 become cases 1 to 4, so ordinal 8 reads back 3.
        int[] modeMap = new int[Mode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$modes$Mode = modeMap;
        // Status ordinals 0, 1, 3 and 2 become cases 1 to 4.
        int[] statusMap = new int[Status.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$Status = statusMap;
    }
}
