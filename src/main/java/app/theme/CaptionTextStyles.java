/*
 * Derives captionStyle from TextStyles.listItemStyle, swapping in a_2.i0(14) through O_2.a.
 */
package app.theme;

import a.a_2;
import y1.O_2;

public abstract class CaptionTextStyles {
    public static final O_2 captionStyle = O_2.a(TextStyles.listItemStyle, 0, a_2.i0(14), null, null, null, 0, 0, 0, 0, null, 16777213);
}
