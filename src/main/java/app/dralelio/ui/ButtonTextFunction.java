/*
 * Builds one of six composable bodies around a single action and boolean. Variants 0 and 1 show
 * the same prompt dialog, while variants 2, 3 and 4 and any other value show a LabeledSwitch whose
 * text and icon differ per variant. invoke reads the composer and the changed mask and skips the
 * body when the composer allows it. Otherwise it resolves the label text through StringResolver
 * with the same composer before drawing.
 */
package app.dralelio.ui;

import app.chat.startup.StringResolver;
import app.modal.PromptKeys;
import app.resources.LazyMessageHolder;
import app.ui.settings.PlatformInfo;
import app.ui2.UiComponentsKt;
import app.util.AppUtils;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import icons.ColorDefaults;
import labels.PrimitiveDescriptors;
import runtime.Composer;
import app.strings.BuiltinSerializers;

public final class ButtonTextFunction implements ComposableFunction2 {
    public final int variant;
    public final Function0 action;
    public final boolean flag;

    /**
     * The two constructors take the same values in opposite order and store identical fields, so
     * callers may pass either the action or the flag first.
     */
    public ButtonTextFunction(Function0 action, boolean flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    public ButtonTextFunction(boolean flag, Function0 action, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        int intValue = ((Number) changedArgument).intValue();
        Function0 action = this.action;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                // The body is skipped only when the low two bits of the mask equal 2 and
                // composer.getSkipping() is true. For example, a mask of 6 gives 6 & 3 = 2 and may
                // skip, while 5 gives 1 and always composes. skipToGroupEnd moves the composer
                // past this group's content instead of emitting it.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Variant 1 repeats this exact call, so changing the dialog here does not
                    // change variant 1.
                    PromptKeys.showDialog(StringResolver.resolve(BuiltinSerializers.getPromptText(), composer), flag, action, null, null, false, null, composer, 0, 120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    PromptKeys.showDialog(StringResolver.resolve(BuiltinSerializers.getPromptText(), composer), flag, action, null, null, false, null, composer, 0, 120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label = StringResolver.resolve(AppUtils.getFooterText(), composer);
                    O6.b_2 platformIcon = PlatformInfo.getPlatformIcon();
                    // The switch receives the negated flag: flag true passes false in that
                    // position and flag false passes true. Variants 3 and 4 and the default follow
                    // the same rule.
                    boolean switchEnabled = !flag;
                    UiComponentsKt.LabeledSwitch(label, action, platformIcon, null, null, false, false, false, false, switchEnabled, false, false, composer, 0, 0, 3576);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label2 = StringResolver.resolve(ColorDefaults.getLabel(), composer);
                    O6.b_2 iconSecondary = ColorDefaults.getIconSecondary();
                    boolean switchEnabled2 = !flag;
                    UiComponentsKt.LabeledSwitch(label2, action, iconSecondary, null, null, false, false, false, false, switchEnabled2, false, false, composer, 0, 0, 3576);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // This label comes from the lazily held LazyMessageHolder.switchText value
                    // cast to O6.c_2, rather than from a getter as in the other switch variants.
                    String label3 = StringResolver.resolve((O6.c_2) LazyMessageHolder.switchText.getValue(), composer);
                    O6.b_2 iconTertiary = ColorDefaults.getIconTertiary();
                    boolean switchEnabled3 = !flag;
                    UiComponentsKt.LabeledSwitch(label3, action, iconTertiary, null, null, false, false, false, false, switchEnabled3, false, false, composer, 0, 0, 3576);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label4 = StringResolver.resolve(PrimitiveDescriptors.getSubtitleResource(), composer);
                    O6.b_2 icon = ColorDefaults.getIcon();
                    boolean switchEnabled4 = !flag;
                    UiComponentsKt.LabeledSwitch(label4, action, icon, null, null, false, false, false, false, switchEnabled4, false, false, composer, 0, 0, 3576);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
