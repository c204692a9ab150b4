/*
 * Supplies composable bodies, chosen by kind, that each show one settings action. Kinds 0 and 1
 * resolve a label and an icon, then show a prompt at AlertLevel.Action. Its click handler is a
 * SettingsActionLambda built from the clipboard manager and text state, with kind 2 or 3. Any
 * other kind shows the settings host instead, with a SettingsActionLambda built by its
 * two-argument constructor. In every branch the click handler is cached in the composition and
 * rebuilt only when the inputs it is keyed on change.
 */
package app.ui5;

import B4.SettingsActionLambda;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.modal.PromptKeys;
import app.dralelio.ui.ProtoCodec;
import painting.ModifierBox;
import kotlin.Unit;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import chatui.DateFormats;
import app.ui4.AlertLevel;
import app.ui.settings.SettingsHost;
import app.ui.compose.ComposeHelper;
import app.chat.startup.StringResolver;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 show prompts that differ only in the handler kind they
     * build, and every other value shows the settings host.
     */
    public final int kind;
    public final ClipboardManager holder;
    public final MutableState textState;

    public ComposeActionLambda(ClipboardManager holder, MutableState textState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the change flags' low two bits are 2 and the composer allows
                    // skipping, keeping the previous output. For example, flags 6 give 6 & 3 = 2
                    // and may skip, while flags 0 or 1 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResolver.getLabel(ProtoCodec.getLabel(), composer);
                        ModifierBox icon = ComposeHelper.rememberModifierBox(DateFormats.getDateFormat(), composer);
                        AlertLevel level = AlertLevel.Action;
                        composer.startReplaceGroup(-1633490746);
                        ClipboardManager key = holder;
                        boolean changed = composer.changedInstance(key);
                        MutableState state = textState;
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, so each input's stored comparison value is checked and
                        // updated every time. With ||, the second call would be skipped whenever
                        // the first returned true.
                        boolean invalid = changed | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing has been remembered at this slot yet, as on first
                        // composition, so the handler is built then even if no input changed.
                        if (invalid || remembered == ComposeEmptyMarkers.EMPTY) {
                            remembered = new SettingsActionLambda(key, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened above before the prompt emits its own
                        // content, so the groups stay balanced.
                        composer.end(false);
                        PromptKeys.showPrompt(label, icon, level, null, null, false, false, null, false, false, null,
                                null, onClick, composer, 384, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResolver.getLabel(ProtoCodec.getLabel(), composer);
                        ModifierBox icon = ComposeHelper.rememberModifierBox(DateFormats.getDateFormat(), composer);
                        AlertLevel level = AlertLevel.Action;
                        composer.startReplaceGroup(-1633490746);
                        ClipboardManager key = holder;
                        boolean changed = composer.changedInstance(key);
                        MutableState state = textState;
                        boolean invalid = changed | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeEmptyMarkers.EMPTY) {
                            // Same as kind 0 except the handler is built with kind 3.
                            remembered = new SettingsActionLambda(key, state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        PromptKeys.showPrompt(label, icon, level, null, null, false, false, null, false, false, null,
                                null, onClick, composer, 384, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        ClipboardManager key = holder;
                        // Keyed only on the holder's identity: a change in textState alone keeps
                        // the old handler, which still holds the same MutableState object.
                        boolean changed = composer.changedInstance(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
                            remembered = new SettingsActionLambda(textState, key);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SettingsHost.showHost(onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
