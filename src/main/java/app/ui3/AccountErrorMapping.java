/*
 * Builds a lookup array, sized to the number of AccountError values, whose slots 1 and 2 hold case
 * numbers 1 and 2.
 */
package app.ui3;

public abstract class AccountErrorMapping {
    // lookup table for switches over AccountError
    public static final int[] $SwitchMap$app$ui3$AccountError;

    static {
        int[] map = new int[AccountError.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$AccountError = map;
    }
}
