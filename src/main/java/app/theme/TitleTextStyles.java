/*
 * Derives titleStyle from TextStyles.bodyEmphasisStyle with a_2.i0(20) swapped in.
 */
package app.theme;

import a.a_2;
import y1.O_2;

public abstract class TitleTextStyles {
    public static final O_2 titleStyle = O_2.a(TextStyles.bodyEmphasisStyle, 0, a_2.i0(20), null, null, null, 0, 0, 0, 0, null, 16777213);
}
