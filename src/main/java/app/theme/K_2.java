package app.theme;

import y1.O_2;

/** TextStyles under the shrunk names of the other version of the account widgets. */
public final class K_2 {
    /** Titles: prominent (b) and plain (a_3), and the titles of info cards (R). */
    public static final O_2 b = TextStyles.largeHeadlineStyle;
    public static final O_2 a_3 = TextStyles.headingStyle;
    public static final O_2 R = TextStyles.cardTitleStyle;
    public static final O_2 F = TextStyles.headlineStyle;
    /** Body, subtitles and notes. */
    public static final O_2 o = TextStyles.bodyStyle;
    public static final O_2 O = TextStyles.inputStyle;
    public static final O_2 S = TextStyles.paragraphStyle;
    public static final O_2 L = TextStyles.subtitleStyle;
    public static final O_2 M = TextStyles.noteStyle;
    public static final O_2 T = TextStyles.footnoteStyle;
    public static final O_2 A = TextStyles.footnoteStyle;
    public static final O_2 q = TextStyles.helperStyle;
    /** Labels, buttons, links and errors. */
    public static final O_2 N = TextStyles.overlineStyle;
    public static final O_2 t = TextStyles.buttonLabelStyle;
    public static final O_2 Q = TextStyles.highlightStyle;
    public static final O_2 U = TextStyles.errorStyle;
    /** Digits of the keypad (V) and of code cells (W). */
    public static final O_2 V = TextStyles.displayStyle;
    public static final O_2 W = TextStyles.monoLargeStyle;

    private K_2() {
    }
}
