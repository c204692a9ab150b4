/*
 * Derives buttonStyle and labelStyle by copying TextStyles.overlineStyle and bodyEmphasisStyle
 * through O_2.a, swapping in a_2.i0(13) and a_2.i0(17).
 */
package app.theme;

import a.a_2;
import y1.O_2;

public abstract class ButtonTextStyles {
    public static final O_2 buttonStyle = O_2.a(TextStyles.overlineStyle, 0, a_2.i0(13), null, null, null, 0, 0, 0, 0, null, 16777213);
    public static final O_2 labelStyle = O_2.a(TextStyles.bodyEmphasisStyle, 0, a_2.i0(17), null, null, null, 0, 0, 0, 0, null, 16777213);
}
