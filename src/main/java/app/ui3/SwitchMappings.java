/*
 * Builds a lookup from DisplayMode ordinal to switch case number: ordinal 2 maps to 1, ordinal 1
 * to 2 and ordinal 0 to 3. Any further ordinal keeps the default 0, which matches no case.
 */
package app.ui3;

import app.model.DisplayMode;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$model$DisplayMode;

    // Ordinal lookup tables used by switch statements over the enums
    static {
        // Sized from values() so every constant has a slot.
        int[] displayModeTable = new int[DisplayMode.values().length];
        try {
            displayModeTable[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeTable[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] binaryStateTable = new int[BinaryState.values().length];
        try {
            binaryStateTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryStateTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triStateTable = new int[TriState.values().length];
        try {
            triStateTable[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triStateTable[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triStateTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all entries are filled; example: a DisplayMode at
        // ordinal 1 looks up 2 and jumps to the second case.
        $SwitchMap$app$model$DisplayMode = displayModeTable;
    }
}
