/*
 * Builds five fixed three-colour PromptSheetAction schemes and a twelve-entry list of r_2 colours,
 * all from fixed values made opaque through ThemeUtils.opaqueColor. The static block runs once,
 * when the class is first used, and the final fields keep those values afterwards. current() only
 * forwards to ThemeUtils.colors and reads no field of this class.
 */
package app.theme;

import V0.r_2;
import b7.p_2;

import java.util.List;

public abstract class ColorSchemes {
    public static final PromptSheetAction accentScheme;
    public static final List colorSchemes;
    public static final PromptSheetAction coolScheme;
    public static final PromptSheetAction darkScheme;
    public static final PromptSheetAction lightScheme;
    public static final PromptSheetAction warmScheme;

    static {
        long opaqueColor = ThemeUtils.opaqueColor(15593708L);
        long opaqueColor2 = ThemeUtils.opaqueColor(16777215L);
        // j and j2 are kept in locals because the same values come back in the colorSchemes list,
        // as its eighth and third entries.
        long j = 13103327;
        lightScheme = new PromptSheetAction(opaqueColor, opaqueColor2, ThemeUtils.opaqueColor(j));
        long opaqueColor3 = ThemeUtils.opaqueColor(729130L);
        long opaqueColor4 = ThemeUtils.opaqueColor(1060152L);
        long j2 = 2445659;
        warmScheme = new PromptSheetAction(opaqueColor3, opaqueColor4, ThemeUtils.opaqueColor(j2));
        coolScheme = new PromptSheetAction(ThemeUtils.opaqueColor(1186334L), ThemeUtils.opaqueColor(1778985L), ThemeUtils.opaqueColor(1978936L));
        darkScheme = new PromptSheetAction(ThemeUtils.opaqueColor(460551L), ThemeUtils.opaqueColor(1776411L), ThemeUtils.opaqueColor(1582638L));
        // accentScheme reuses lightScheme's first colour and the same two values ColorPresets
        // turns into lightBlue and darkGreen.
        accentScheme = new PromptSheetAction(opaqueColor, ThemeUtils.opaqueColor(11387592L), ThemeUtils.opaqueColor(8577987L));
        // Each entry boxes an opaque long in r_2, kept in the order written, twelve entries in
        // all.
        colorSchemes = p_2.z0(new r_2[]{new r_2(ThemeUtils.opaqueColor(1522503)), new r_2(ThemeUtils.opaqueColor(2050647)), new r_2(ThemeUtils.opaqueColor(j2)), new r_2(ThemeUtils.opaqueColor(2902591)), new r_2(ThemeUtils.opaqueColor(3814736)), new r_2(ThemeUtils.opaqueColor(4864554)), new r_2(ThemeUtils.opaqueColor(13889507)), new r_2(ThemeUtils.opaqueColor(j)), new r_2(ThemeUtils.opaqueColor(15136495)), new r_2(ThemeUtils.opaqueColor(14477557)), new r_2(ThemeUtils.opaqueColor(15721459)), new r_2(ThemeUtils.opaqueColor(16248025))});
    }

    /** The palette of the theme the app shows (ThemeUtils.colors). */
    public static ColorPalette current(androidx.compose.runtime.Composer composer) {
        return ThemeUtils.colors(composer);
    }
}
