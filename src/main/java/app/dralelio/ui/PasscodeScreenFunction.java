/*
 * Draws one passcode control from shared state: variant 0 shows a prompt dialog whose boolean
 * comes from enabledState, and any other variant shows a LabeledSwitch driven the same way. Both
 * variants wrap onSubmit and valueState in a PromptAction kept in the composer's remembered slot.
 * The same action object is therefore reused across recompositions until either input changes.
 */
package app.dralelio.ui;

import app.chat.startup.StringResolver;
import app.modal.PromptAction;
import app.modal.PromptKeys;
import app.resources.ButtonStyles;
import app.resources.SettingTexts;
import chatui.DateFormats;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;

public final class PasscodeScreenFunction implements ComposableFunction2 {
    public final int variant;
    public final Function1 onSubmit;
    public final MutableState valueState;
    public final ReadableState enabledState;

    public PasscodeScreenFunction(int variant, MutableState valueState, ReadableState enabledState, Function1 onSubmit) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        int intValue = ((Number) changedArgument).intValue();
        Function1 onSubmit = this.onSubmit;
        MutableState valueState = this.valueState;
        ReadableState enabledState = this.enabledState;
        switch (variant) {
            case 0:
                // Skipped only when the mask's low two bits equal 2 and the composer is skipping.
                // A mask of 2 while skipping skips; a mask of 0 always draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label = StringResolver.resolve((O6.c_2) ButtonStyles.promptText.getValue(), composer);
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    // The remember steps must stay in this order between startReplaceableGroup and
                    // endGroup. First the inputs are checked, then the slot is read. A new
                    // PromptAction is written only if an input changed or the slot still holds
                    // ComposeEmptyMarkers.EMPTY.
                    composer.startReplaceableGroup(-1633490746);
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same calls whether or not onSubmit changed.
                    boolean changed = composer.changed(onSubmit) | composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeEmptyMarkers.EMPTY) {
                        rememberedValue = new PromptAction(onSubmit, valueState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    PromptKeys.showDialog(label, booleanValue, (Function0) rememberedValue, null, null, false, null, composer, 0, 120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label2 = StringResolver.resolve((O6.c_2) SettingTexts.switchText.getValue(), composer);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer.changed(onSubmit) | composer.changed(valueState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmptyMarkers.EMPTY) {
                        // Mode 4 is passed here where variant 0 passes 3, so the two variants
                        // build PromptActions that differ only in that number.
                        rememberedValue2 = new PromptAction(onSubmit, valueState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // The boolean from enabledState is read fresh on each composition, not
                    // remembered, so the switch follows the latest state.
                    UiComponentsKt.LabeledSwitch(label2, (Function0) rememberedValue2, DateFormats.defaultFormat(), null, null, false, true, false, false, ((Boolean) enabledState.getValue()).booleanValue(), false, false, composer, 102236160, 0, 3256);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
