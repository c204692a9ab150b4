/*
 * Composable content for several screens, chosen by kind. Kind 0 is a modal sheet wrapping sheet
 * content, kind 1 is image content picked by load state, kind 2 is a list of option rows for an
 * item, kind 3 is a default-spec screen, kind 4 is a chat panel, and any other kind is an alert
 * with buttons. Six untyped slots hold each kind's inputs. Each typed constructor fixes its kind
 * and stores its arguments in the slots that kind's branch casts back; the generic constructor
 * takes the kind and the slots as given. Every branch first applies the skip check and otherwise
 * emits its content with the composer passed in.
 */
package app.dralelio;

import app.dralelio.ui.ResetFlagAction;

import alerts.AlertComposables;
import app.image.AlertManager;

import alertui.AlertButtonsLambda;

import app.resources.ButtonStyles;
import app.resources.MiscActionSupplier;

import kotlin.Unit;

import chatui.ChatComponents;

import app.util.StringHelper;

import chatui.DateFormats;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;

import painting.IconPainter;

import icons.ColorDefaults;

import app.ui.compose.ComposeHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import components.Failed;
import components.ImageResult;
import components.Loaded;
import components.Loading;

import app.strings.BuiltinSerializers;

import model.Data;


import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import app.ui4.DefaultSpec;

import app.model.ActionHandler;
import app.model.ItemConfig;
import state.ChatListState;
import state.DrawerState;
import state.ProfileRef;
import state.SettingsState;
import state.ThemeConfig;
import app.model.ThreadRef;

import app.chat.startup.StringResolver;

import app.theme.ThemeUtils;

import ui.Modifier;

public final class ScreenContentLambda implements ComposableFunction2 {
    /**
     * The six slots mean different things per kind, and the branch in invoke casts each one back.
     * A slot holding the wrong type therefore throws ClassCastException there, not at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Kinds 0, 2, 4 and 5 come from the typed constructors, and kinds 1 and 3 only from the
     * generic one. Any value outside 0 to 4 runs the alert branch.
     */
    public final int kind;

    /**
     * Kind 4: handler, holder, id and thread go to slots 2 to 5 in order, and the two states go to
     * slots 0 and 1, matching the reads in case 4.
     */
    public ScreenContentLambda(MutableState firstState, ActionHandler handler, StateHolder stateHolder, Long id,
            ThreadRef thread, MutableState secondState) {
        this.kind = 4;
        this.arg0 = firstState;
        this.arg2 = handler;
        this.arg3 = stateHolder;
        this.arg4 = id;
        this.arg5 = thread;
        this.arg1 = secondState;
    }

    /**
     * Kind 0: the four states fill slots 0 to 3 and the two actions fill slots 4 and 5, as case 0
     * reads them.
     */
    public ScreenContentLambda(MutableState firstState, Function0 firstAction, MutableState secondState,
            MutableState thirdState, MutableState fourthState, Function0 secondAction) {
        this.kind = 0;
        this.arg0 = firstState;
        this.arg4 = firstAction;
        this.arg1 = secondState;
        this.arg2 = thirdState;
        this.arg3 = fourthState;
        this.arg5 = secondAction;
    }

    /**
     * Generic form: slots are filled in argument order, with the kind given last. Kind 1 expects,
     * in slot order, an ImageResult, a lambda, a Modifier, two more lambdas and Data. Kind 3
     * expects the chat list, drawer, settings, profile and theme states followed by a Function1.
     */
    public ScreenContentLambda(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int i) {
        this.kind = i;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.arg3 = object4;
        this.arg4 = object5;
        this.arg5 = object6;
    }

    /**
     * Kind 5: title in slot 0, alert manager in 1, message in 2, detail in 3, confirm action in 4
     * and dismiss action in 5; the alert branch reads the same layout.
     */
    public ScreenContentLambda(String title, Function0 confirmAction, AlertManager alertManager, Function0 dismissAction,
            String message, String detail) {
        this.kind = 5;
        this.arg0 = title;
        this.arg4 = confirmAction;
        this.arg1 = alertManager;
        this.arg5 = dismissAction;
        this.arg2 = message;
        this.arg3 = detail;
    }

    /**
     * Kind 2: the enabled state goes to slot 0 and the item state to slot 1, with the active,
     * pending, default and dismiss actions in slots 2 to 5.
     */
    public ScreenContentLambda(ItemConfig uiState, MutableState enabledState, Function1 activeAction, Function1 pendingAction,
            Function1 defaultAction, Function1 dismissAction) {
        this.kind = 2;
        this.arg1 = uiState;
        this.arg0 = enabledState;
        this.arg2 = activeAction;
        this.arg3 = pendingAction;
        this.arg4 = defaultAction;
        this.arg5 = dismissAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // Masking with 3 keeps the low two bits; only a result of 2, with a skipping
                    // composer, reuses the previous output, so flags 2 skip while 0 or 3 emit
                    // again.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action supplier is remembered in its own group: it is built once
                        // when the slot holds the empty marker and handed back on later passes, so
                        // the sheet gets a stable first argument.
                        composer.startReplaceableGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeEmptyMarkers.Empty) {
                            remembered = new MiscActionSupplier(27);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.end(false);
                        MutableState fourthState = (MutableState) this.arg3;
                        Function0 secondAction = (Function0) this.arg5;
                        MutableState firstState = (MutableState) this.arg0;
                        Function0 firstAction = (Function0) this.arg4;
                        MutableState secondState = (MutableState) this.arg1;
                        MutableState thirdState = (MutableState) this.arg2;
                        // The sheet content is a sheet content lambda built from all six stored
                        // values, passed through the factory under a fixed integer key.
                        BuiltinSerializers.modalSheet(function0, false, false, false, 0L, false, null, false, false, false, null, null, null,
                                ComposableLambdaFactory.create(-189781128, true,
                                        new SheetContentLambda(firstState, firstAction, secondState, thirdState, fourthState, secondAction), composer),
                                composer, 438, 3072, 8184);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageResult loadState = (ImageResult) this.arg0;
                        boolean loading = loadState instanceof Loading;
                        Modifier modifier = (Modifier) this.arg2;
                        // Each state branch opens its own replaceable group with a distinct key,
                        // so moving from loading to loaded replaces the old branch's slots rather
                        // than reusing them.
                        if (loading) {
                            composer.startReplaceableGroup(-114901166);
                            // Loading content gets only the modifier, the composer and flags 0.
                            // Loaded content below also gets the state itself and the data from
                            // slot 5.
                            Integer flags = 0;
                            ((ComposableLambda) this.arg1).invoke(modifier, composer, flags);
                            composer.end(false);
                        } else if (loadState instanceof Failed) {
                            composer.startReplaceableGroup(-114899628);
                            Integer flags = 0;
                            ((ComposableLambda) this.arg3).invoke(modifier, composer, flags);
                            composer.end(false);
                        } else {
                            // Any other ImageResult subtype throws here, so a new subtype needs its
                            // own branch.
                            if (!(loadState instanceof Loaded)) {
                                throw StringHelper.unexpectedBranch(-114902894, composer, false);
                            }
                            composer.startReplaceableGroup(-114898006);
                            Integer flags = 0;
                            Data data = (Data) this.arg5;
                            ((ComposableLambda) this.arg4).invoke(loadState, data, modifier, composer, flags);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemConfig uiState = (ItemConfig) this.arg1;
                        EmptyMarker empty = ComposeEmptyMarkers.Empty;
                        // Exactly one of the three option rows is shown: active wins over pending,
                        // and the default row appears only when the item is neither. The dismiss
                        // row after them is always shown.
                        boolean active = uiState.isActive;
                        MutableState enabledState = (MutableState) this.arg0;
                        if (active) {
                            composer.startReplaceableGroup(-794917809);
                            String label = StringResolver.resolve((O6.c_2) ButtonStyles.activeLabel.getValue(), composer);
                            IconPainter icon = ComposeHelper.painterFor(ColorDefaults.activeIcon(), composer);
                            composer.startReplaceableGroup(-1746271574);
                            // The remembered click action is rebuilt when the enabled state, the
                            // chosen action or the item state changed, or on first use. The checks
                            // are joined with | rather than ||, so every changed() call runs and
                            // consumes its slot on each pass. Short-circuiting would skip slots
                            // and misalign the ones that follow.
                            boolean changed = composer.changed(enabledState);
                            Function1 action = (Function1) this.arg2;
                            boolean changedAny = changed | composer.changed(action) | composer.changedInstance(uiState);
                            Object remembered = composer.rememberedValue();
                            if (changedAny || remembered == empty) {
                                // The trailing number is 0 here, 1 in the pending branch and 2 in
                                // the default branch. Each branch also passes its own action slot.
                                remembered = new ResetFlagAction(enabledState, action, uiState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Option rows pass 0L as the color argument, unlike the dismiss row,
                            // which passes the theme's alert color.
                            ChatComponents.optionRow(label, icon, 0L, onClick, composer, 0, 4);
                            composer.end(false);
                        } else {
                            // This outer group wraps the pending-or-default choice, so its inner
                            // groups are keyed apart from the active branch. It is closed after
                            // either inner branch ends.
                            composer.startReplaceableGroup(-794717828);
                            if (uiState.isPending) {
                                composer.startReplaceableGroup(-794698329);
                                String label = StringResolver.resolve((O6.c_2) ButtonStyles.pendingLabel.getValue(), composer);
                                IconPainter icon = ComposeHelper.painterFor(ColorDefaults.pendingIcon(), composer);
                                composer.startReplaceableGroup(-1746271574);
                                boolean changed = composer.changed(enabledState);
                                Function1 action = (Function1) this.arg3;
                                boolean changedAny = changed | composer.changed(action) | composer.changedInstance(uiState);
                                Object remembered = composer.rememberedValue();
                                if (changedAny || remembered == empty) {
                                    remembered = new ResetFlagAction(enabledState, action, uiState, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                ChatComponents.optionRow(label, icon, 0L, onClick, composer, 0, 4);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-794497945);
                                String label = StringResolver.resolve((O6.c_2) ButtonStyles.defaultLabel.getValue(), composer);
                                IconPainter icon = ComposeHelper.painterFor(ColorDefaults.defaultIcon(), composer);
                                composer.startReplaceableGroup(-1746271574);
                                boolean changed = composer.changed(enabledState);
                                Function1 action = (Function1) this.arg4;
                                boolean changedAny = changed | composer.changed(action) | composer.changedInstance(uiState);
                                Object remembered = composer.rememberedValue();
                                if (changedAny || remembered == empty) {
                                    remembered = new ResetFlagAction(enabledState, action, uiState, 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                ChatComponents.optionRow(label, icon, 0L, onClick, composer, 0, 4);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The dismiss row is emitted after whichever option row was chosen, in the
                        // theme's alert color. Its action is remembered under the same rule, built
                        // from the dismiss action, the item state and the enabled state.
                        String dismissLabel = StringResolver.resolve(BuiltinSerializers.dismissLabel(), composer);
                        IconPainter dismissIcon = ComposeHelper.painterFor(DateFormats.dismissIcon(), composer);
                        long dismissColor = ThemeUtils.current(composer).alertColor;
                        composer.startReplaceableGroup(-1746271574);
                        Function1 dismissAction = (Function1) this.arg5;
                        boolean changedAny = composer.changed(dismissAction) | composer.changedInstance(uiState) | composer.changed(enabledState);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ResetFlagAction(dismissAction, uiState, enabledState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.end(false);
                        ChatComponents.optionRow(dismissLabel, dismissIcon, dismissColor, onDismiss, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 action = (Function1) this.arg5;
                        // Slots 0 to 4 are cast to the screen's state types in order, and slot 5
                        // is the action, so a generic-constructor instance holding other types
                        // fails here.
                        DefaultSpec.render((ChatListState) this.arg0, (DrawerState) this.arg1, (SettingsState) this.arg2,
                                (ProfileRef) this.arg3, (ThemeConfig) this.arg4, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState secondState = (MutableState) this.arg1;
                        // The state in slot 1 goes before the fixed false and the state in slot 0
                        // goes last, so swapping the two constructor states swaps their roles in
                        // the panel.
                        ChatComponents.chatPanel((ActionHandler) this.arg2, (StateHolder) this.arg3, (Long) this.arg4,
                                (ThreadRef) this.arg5, secondState, false, (MutableState) this.arg0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String message = (String) this.arg2;
                        String detail = (String) this.arg3;
                        Function0 confirmAction = (Function0) this.arg4;
                        AlertManager alertManager = (AlertManager) this.arg1;
                        Function0 dismissAction = (Function0) this.arg5;
                        // The button row gets the confirm action, alert manager, dismiss action,
                        // message and detail; only the title from slot 0 is passed to the alert
                        // itself.
                        ComposableLambda content = ComposableLambdaFactory.create(1325186205, true,
                                new AlertButtonsLambda(confirmAction, alertManager, dismissAction, message, detail), composer);
                        AlertComposables.alert((String) this.arg0, null, false, 0, null, content, composer, 196656, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
