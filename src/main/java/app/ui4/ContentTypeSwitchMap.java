/*
 * Builds, once when the class loads, a table from ContentType ordinals to the numbers 1 to 5 for
 * Images, Videos, Voice, Files and Links. The ordinal of any other constant keeps the value 0.
 */
package app.ui4;

public abstract class ContentTypeSwitchMap {
    // Maps ContentType ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$app$ui4$ContentType;

    static {
        int[] ordinals = new int[ContentType.values().length];
        // Each lookup is guarded against NoSuchFieldError, so a constant missing at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            ordinals[ContentType.Images.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.Videos.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.Voice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.Files.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.Links.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui4$ContentType = ordinals;
    }
}
