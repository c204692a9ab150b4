/*
 * Draws one labeled switch row of a color settings list, with $id picking the row. Each case
 * resolves a label string through StringResolver, pairs it with one switch field of the stored
 * ColorSet and an icon, and passes them to UiComponentsKt.LabeledSwitch. $id 0 to 4 select the
 * first to fifth switch, and every other value draws the sixth. Only case 3 adds a description.
 */
package app.dralelio.ui;

import app.ui2.UiComponentsKt;
import chatui.DateFormats;
import icons.ColorDefaults;
import app.resources.ColorHandles;
import app.resources.LazyLabelHolder;
import app.resources.LazyTextHolder;
import app.resources.LazyValues;
import app.settings.SettingsPanel;
import app.chat.startup.StringResolver;
import app.ui.settings.PlatformInfo;
import app.util.AppUtils;

public final class ColorTextLambda implements p7.e_2 {
    public final int $id;
    /**
     * Each case reads exactly one switch field from this set.
     */
    public final ColorSet $colors;

    public ColorTextLambda(ColorSet colorSet, int i) {
        this.$id = i;
        this.$colors = colorSet;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.$id;
        ColorSet colors = this.$colors;
        C0.p_2 composer = (C0.p_2) obj;
        // The flags come from the caller, and only their two lowest bits are checked below.
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The row is skipped, with composer.R() called instead, only when the two low bits
                // equal 2 and composer.B() returns true; e.g. flags 2 with B true skips, while
                // flags 0 always draws.
                if ((flags & 3) != 2 || !composer.B()) {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(((O6.c_2) LazyLabelHolder.labelG.getValue()), composer), colors.firstSwitch, ColorDefaults.switchIcon(), null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            case 1:
                if ((flags & 3) != 2 || !composer.B()) {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(SettingsPanel.titleText(), composer), colors.secondSwitch, AppUtils.getThemeColor3(), null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            case 2:
                if ((flags & 3) != 2 || !composer.B()) {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(((O6.c_2) LazyTextHolder.textP.getValue()), composer), colors.thirdSwitch, DateFormats.icon(), null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            case 3:
                if ((flags & 3) != 2 || !composer.B()) {
                    // Label and description come from two separate lazy values, each unwrapped
                    // through getValue() and resolved with the composer.
                    String label = StringResolver.resolve(((O6.c_2) LazyValues.lazyValue47.getValue()), composer);
                    ColorSet colorSet = colors;
                    O6.b_2 icon = ColorDefaults.noteIcon();
                    String description = StringResolver.resolve(((O6.c_2) LazyValues.lazyValue46.getValue()), composer);
                    // This call also passes the description and ends with 4080, where the other
                    // rows pass 4088.
                    UiComponentsKt.LabeledSwitch(label, colorSet.fourthSwitch, icon, description, null, false, false, false, false, false, false, false, composer, 0, 0, 4080);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            case 4:
                if ((flags & 3) != 2 || !composer.B()) {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(((O6.c_2) ColorHandles.colorHandle17.getValue()), composer), colors.fifthSwitch, AppUtils.getThemeColor3(), null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            default:
                // Default covers every $id outside 0 to 4, negative values included.
                if ((flags & 3) != 2 || !composer.B()) {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(((O6.c_2) ColorHandles.colorHandle16.getValue()), composer), colors.sixthSwitch, PlatformInfo.icon(), null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
        }
    }
}
