/*
 * Composable body shared by several screens that chooses one of six renderings by kind over two
 * MutableState holders. Each branch skips its work when the composer reports that nothing changed.
 * Otherwise it reads the states, builds or reuses a remembered callback and passes it to a UI
 * helper. Callbacks are cached in the composer's slot table inside a replace group. They are
 * rebuilt when the keyed state objects change or when the slot holds C0.k_2.a, so recompositions
 * hand the same callback instance to the helper.
 */
package app.ui;

import runtime.Composer;
import runtime.MutableState;
import kotlin.Unit;
import app.actions.StateUpdater;
import app.chat.startup.StringResolver;
import app.strings.BuiltinSerializers;
import app.ui.compose.ComposeHelper;
import app.modal.PromptKeys;
import app.resources.TextStyleRefs;
import app.support.ResourceFallback;
import app.theme.ThemeDefaults;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.ui.compose.ItemContent;
import app.ui.settings.MessageField;
import app.ui.settings.PlatformInfo;
import app.ui3.WizardActions;
import app.ui4.AlertLevel;
import app.ui4.DefaultSpec;
import app.ui5.BooleanToggleAction;
import app.ui6.ActionButtons;
import app.ui6.ActionDispatcher;
import app.ui6.DismissAction;
import app.model.ItemConfig;
import chatui.DateFormats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * 0 is a switch, 1 and 2 are buttons, 3 is an action row, 4 is an item list, and any other
     * value is a message editor.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean for 0 and 3, an Iterable of ItemConfig for 4, and a
     * nullable String for the editor branch.
     */
    public final MutableState first;
    /**
     * Boolean for kind 0 and a CharSequence for kind 3; in the list and editor branches it is
     * passed through to the callee.
     */
    public final MutableState second;

    public ContentLambda(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.second;
        MutableState mutableState2 = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2, no parameter changed, so the
                // previous output is kept whenever the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The switch is checked when first is true and is enabled only while second is
                    // false.
                    boolean booleanValue2 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    // composer.changed(first) compares the state object, not its value, so
                    // toggling the Boolean keeps the same StateUpdater.
                    if (changed || remembered == C0.k_2.a) {
                        remembered = new StateUpdater(7, mutableState2);
                        composer.updateRememberedValue(remembered);
                    }
                    // closes the group opened above
                    composer.p(false);
                    BuiltinSerializers.switchControl(booleanValue, false, false, 0.0f, booleanValue2, false, (Function1) remembered, composer, 197040, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResolver.resolve(BuiltinSerializers.labelResource(), composer2);
                    a1.b_2 painter = ComposeHelper.painter(DefaultSpec.icon(), composer2);
                    composer2.startReplaceGroup(-1633490746);
                    // Both states key the cache, and the single | evaluates both changed calls
                    // even when the first one is true.
                    boolean changed2 = composer2.changed(mutableState2) | composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == C0.k_2.a) {
                        remembered2 = new WizardActions(3, mutableState2, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer2.p(false);
                    ActionButtons.button(label, painter, 0L, onClick, composer2, 0, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label2 = StringResolver.resolve(BuiltinSerializers.labelResource(), composer3);
                    a1.b_2 painter2 = ComposeHelper.painter(DefaultSpec.icon(), composer3);
                    composer3.startReplaceGroup(-1633490746);
                    boolean changed3 = composer3.changed(mutableState2) | composer3.changed(mutableState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == C0.k_2.a) {
                        // Identical to kind 1 except that the WizardActions variant is 4 instead
                        // of 3.
                        remembered3 = new WizardActions(4, mutableState2, mutableState);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick2 = (Function0) remembered3;
                    composer3.p(false);
                    ActionButtons.button(label2, painter2, 0L, onClick2, composer3, 0, 4);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Label and icon both flip on first: true picks TextStyleRefs.enabledLabel and
                    // PlatformInfo.enabledIcon, while false picks the fallback label and
                    // DateFormats.disabledIcon.
                    String label3 = StringResolver.resolve(((Boolean) mutableState2.getValue()).booleanValue() ? (O6.c_2) TextStyleRefs.enabledLabel.getValue() : ResourceFallback.disabledLabel(), composer4);
                    a1.b_2 painter3 = ComposeHelper.painter(((Boolean) mutableState2.getValue()).booleanValue() ? PlatformInfo.enabledIcon() : DateFormats.disabledIcon(), composer4);
                    AlertLevel alertLevel = AlertLevel.Action;
                    composer4.startReplaceGroup(1577062743);
                    Function0 function0;
                    // Empty text in second leaves the row without a click handler. The inner group
                    // is opened only in the other branch, and both paths close the outer group
                    // afterwards.
                    if (((CharSequence) mutableState.getValue()).length() == 0) {
                        function0 = null;
                    } else {
                        composer4.startReplaceGroup(5004770);
                        Object remembered4 = composer4.rememberedValue();
                        // No keys are checked, so the toggle built on the first composition is
                        // reused for as long as the slot lives.
                        if (remembered4 == C0.k_2.a) {
                            remembered4 = new BooleanToggleAction(1, mutableState2);
                            composer4.updateRememberedValue(remembered4);
                        }
                        function0 = (Function0) remembered4;
                        composer4.p(false);
                    }
                    composer4.p(false);
                    PromptKeys.actionRow(label3, painter3, alertLevel, null, null, false, false, null, false, false, null, null, function0, composer4, 384, 0, 4088);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Renders one list item per ItemConfig in the iterable's order; an empty
                    // iterable renders nothing.
                    for (ItemConfig selectionItem : (Iterable<ItemConfig>) mutableState2.getValue()) {
                        String label4 = selectionItem.label;
                        long j;
                        // The two colour branches use separate group keys, which keeps their slots
                        // apart when an item gains or loses an icon. An item with no icon takes
                        // the ThemeKey.LOCAL colour, and an item with an icon takes
                        // ThemeDefaults.defaultColor.
                        if (selectionItem.icon == null) {
                            composer5.startReplaceGroup(-773279627);
                            j = ((ThemeColors) composer5.consume(ThemeKey.LOCAL)).color();
                        } else {
                            composer5.startReplaceGroup(-773279143);
                            j = ThemeDefaults.defaultColor(composer5);
                        }
                        composer5.p(false);
                        K0.g_2 content = K0.l.d(-580635915, true, new ItemContent(28, selectionItem), composer5);
                        composer5.startReplaceGroup(-1633490746);
                        // changedInstance keys the dispatcher on the item instance, so a different
                        // ItemConfig object rebuilds it.
                        boolean i = composer5.changedInstance(selectionItem);
                        Object remembered5 = composer5.rememberedValue();
                        if (i || remembered5 == C0.k_2.a) {
                            remembered5 = new ActionDispatcher(selectionItem, 0, mutableState);
                            composer5.updateRememberedValue(remembered5);
                        }
                        Function0 onClick3 = (Function0) remembered5;
                        composer5.p(false);
                        ActionButtons.listItem(label4, content, j, onClick3, 1, composer5, 24624);
                    }
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A null string renders nothing. Otherwise the editor gets the string, both
                    // states and a dismiss action that is remembered once.
                    String str = (String) mutableState2.getValue();
                    if (str != null) {
                        composer6.startReplaceGroup(1849434622);
                        Object remembered6 = composer6.rememberedValue();
                        if (remembered6 == C0.k_2.a) {
                            remembered6 = new DismissAction(22);
                            composer6.updateRememberedValue(remembered6);
                        }
                        Function0 function02 = (Function0) remembered6;
                        composer6.p(false);
                        MessageField.editor(str, mutableState, mutableState2, function02, composer6, 3072);
                    }
                }
                return unit;
        }
    }
}
