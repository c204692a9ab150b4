/*
 * Renders one of several pieces of composable UI for an ActionHandler, chosen by an index fixed at
 * construction, through the two-argument callback m of p7.e_2. Every branch casts the first
 * argument to the composer C0.p_2 and the second to a Number of flags. When the low two bits of
 * the flags equal 2 and composer.B() returns true, the branch calls composer.R() and draws
 * nothing. Otherwise it reads fields of the stored handler and emits its content. Explicit cases
 * cover indexes 0 to 11, any other index reaches the default description row, and every branch
 * returns the same a7.x_2.a value.
 */
package app.dralelio.ui;

import app.chat.startup.StringResolver;
import app.modal.PromptKeys;
import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ContentKind;
import app.model.MessageTextFormatter;
import app.model.RelayInfo;
import app.model.SaverHolder;
import app.model.ServerEntry;
import app.prefs.PreferenceWriter;
import app.resources.MiscActionSupplier;
import app.resources.StringItemRegistry;
import app.resources.TextResourcesPrimary;
import labels.PrimitiveDescriptors;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import app.ui.settings.AppInfo;
import app.ui2.UiComponentsKt;
import app.ui3.ActionFunction;
import app.ui4.NoOpFunction4;
import app.ui4.PanelOptions;
import app.ui4.ParamValidator;
import app.ui4.ComposeState;
import app.ui4.UnusedArgsLambda;
import app.ui4.ValueFactory;
import app.ui5.ActionLambda;
import app.ui6.AppContent;
import app.ui6.DarkThemeLocal;
import app.util.StringHelper;

public final class ScreenContent3 implements p7.e_2 {
    /**
     * Selects the branch in m. Values 0 to 11 have their own case, and any other int, including a
     * negative one, falls through to the default description row.
     */
    public final int index;
    /**
     * Handler that every branch reads from or passes on; no branch writes to it.
     */
    public final ActionHandler viewModel;

    /**
     * Stores both arguments as given, with no range check on i and no null check on viewModel; a
     * bad index only shows up as the default branch being drawn.
     */
    public ScreenContent3(int i, ActionHandler viewModel2) {
        this.index = i;
        this.viewModel = viewModel2;
    }

    /**
     * Dispatches on index each time it is invoked, so one instance always draws the same piece of
     * UI. The return value is always a7.x_2.a, whatever the branch and whether or not it skipped.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        // Shared return value for every branch, including the skipped path.
        a7.x_2 unit = a7.x_2.a;
        switch (this.index) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Skip test repeated in every case: only the low two bits of the flags matter. For
                // example, flags 2 or 6 give 2 & 3 = 2 and skip if B() is true, while flags 3 give
                // 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Hands the whole handler to AppContent.HandlerOverview with a trailing 0
                    // flag, so this case draws no content of its own.
                    AppContent.HandlerOverview(this.viewModel, composer, 0);
                }
                return unit;
            case 1:
                C0.p_2 composer1 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.R();
                } else {
                    ActionHandler functionH = this.viewModel;
                    // The label depends on functionH.alternate: false resolves
                    // TextResourcesPrimary.primaryLabel, true resolves
                    // StringItemRegistry.alternatePrimaryLabel. The shown value is
                    // summary.primaryValue passed through MessageTextFormatter.format, and the
                    // remaining arguments are passed unchanged.
                    PromptKeys.LabeledValue(StringResolver.resolve(!functionH.alternate ? (O6.c_2) TextResourcesPrimary.primaryLabel.getValue() : (O6.c_2) StringItemRegistry.alternatePrimaryLabel.getValue(), composer1), null, null, null, MessageTextFormatter.format(functionH.summary.primaryValue), false, false, null, false, false, null, null, null, composer1, 0, 0, 8174);
                }
                return unit;
            case 2:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Same LabeledValue layout as case 1, but with a fixed secondary label and
                    // summary.secondaryValue; there is no alternate-label switch here.
                    PromptKeys.LabeledValue(StringResolver.resolve((O6.c_2) TextResourcesPrimary.secondaryLabel.getValue(), composer2), null, null, null, MessageTextFormatter.format(viewModel.summary.secondaryValue), false, false, null, false, false, null, null, null, composer2, 0, 0, 8174);
                }
                return unit;
            case 3:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Unlike the other label rows, the label comes from
                    // PrimitiveDescriptors.countLabel() rather than a lazy TextResourcesPrimary
                    // value.
                    String saved = StringResolver.resolve(PrimitiveDescriptors.countLabel(), composer3);
                    // The count is shown through String.valueOf with no formatter, so a count of 5
                    // appears as "5".
                    PromptKeys.LabeledValue(saved, null, null, null, String.valueOf(viewModel.summary.count), false, false, null, false, false, null, null, null, composer3, 0, 0, 8174);
                }
                return unit;
            case 4:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // Tertiary row, built exactly like case 2 from summary.tertiaryValue.
                    PromptKeys.LabeledValue(StringResolver.resolve((O6.c_2) TextResourcesPrimary.tertiaryLabel.getValue(), composer4), null, null, null, MessageTextFormatter.format(viewModel.summary.tertiaryValue), false, false, null, false, false, null, null, null, composer4, 0, 0, 8174);
                }
                return unit;
            case 5:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    String saved2 = StringResolver.resolve((O6.c_2) TextResourcesPrimary.serverLabel.getValue(), composer5);
                    // The SaverHolder.json instance supplies the encoder for the server entry
                    // below.
                    U7.c_2 cVar = SaverHolder.json;
                    ActionHandler actionHandler = this.viewModel;
                    ServerEntry value = actionHandler.summary.server;
                    // Dereferences cVar before use, so a null SaverHolder.json fails here with a
                    // NullPointerException rather than inside d.
                    cVar.getClass();
                    // Builds the displayed text by calling cVar.d with the ServerEntry serializer
                    // and summary.server, then shows it under the resolved server label.
                    PreferenceWriter.LabeledJson(saved2, cVar.d((P7.a_2) ServerEntry.Companion.serializer(), value), composer5);
                }
                return unit;
            case 6:
                C0.p_2 composer6 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    String saved3 = StringResolver.resolve((O6.c_2) TextResourcesPrimary.relayLabel.getValue(), composer6);
                    U7.c_2 cVar2 = SaverHolder.json;
                    ActionHandler actionHandler2 = this.viewModel;
                    // Same path as case 5, but it reads relaySettings.relay instead of anything in
                    // summary.
                    RelayInfo value2 = actionHandler2.relaySettings.relay;
                    cVar2.getClass();
                    // Uses the RelayInfo serializer, which must match the type of value2 for d to
                    // encode it.
                    PreferenceWriter.LabeledJson(saved3, cVar2.d((P7.a_2) RelayInfo.Companion.serializer(), value2), composer6);
                }
                return unit;
            case 7:
                C0.p_2 composer7 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    // Opens a group that composer7.p(false) two lines below closes; the two calls
                    // must stay paired around the theme read.
                    composer7.X(768411557);
                    // True only when availability is enabled and DarkThemeLocal.LOCAL reads false.
                    // For example, enabled and dark gives false. Because of the short-circuit, the
                    // local is not read at all when availability is disabled.
                    boolean highlighted = this.viewModel.availability.isEnabled() && !((Boolean) composer7.k(DarkThemeLocal.LOCAL)).booleanValue();
                    composer7.p(false);
                    // Passes O0.c_2.Y to the footer when highlighted and O0.c_2.W otherwise.
                    UiComponentsKt.PageFooter(highlighted ? O0.c_2.Y : O0.c_2.W, composer7, 0);
                }
                return unit;
            case 8:
                C0.p_2 composer8 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // Case 8 differs from cases 9 and 10 only in its last two ints, 14377008 and
                    // 268, against 14155824 and 316; all other arguments are the same.
                    AppInfo.HandlerCard(viewModel, null, 0L, 0L, false, false, true, false, 0L, composer8, 14377008, 268);
                }
                return unit;
            case 9:
                C0.p_2 composer9 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    // Cases 9 and 10 pass identical arguments, so they draw the same card.
                    AppInfo.HandlerCard(viewModel, null, 0L, 0L, false, false, true, false, 0L, composer9, 14155824, 316);
                }
                return unit;
            case 10:
                C0.p_2 composer10 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    AppInfo.HandlerCard(viewModel, null, 0L, 0L, false, false, true, false, 0L, composer10, 14155824, 316);
                }
                return unit;
            case 11:
                C0.p_2 composer11 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    // A new ChatsContext is built on every pass that is not skipped; unlike the
                    // states below, it is not kept in a slot.
                    ChatsContext chatsContext = new ChatsContext(null);
                    ChatNavState.Companion.getClass();
                    // Uses the shared ChatNavState.DEFAULT instance, and the editor is opened with
                    // ContentKind.DESCRIPTION.
                    ChatNavState navState = ChatNavState.DEFAULT;
                    ContentKind kind = ContentKind.DESCRIPTION;
                    // Remembered state holders for the editor
                    composer11.X(1849434622);
                    // Each holder follows one pattern: read the current slot, and only when it
                    // equals the C0.k_2.a marker create the value and store it with i0. Later
                    // passes get the stored object back, so each state keeps its value between
                    // calls. The slots are read back in the order they were written, so inserting,
                    // removing or reordering one would hand a stored value to the wrong variable.
                    Object optionsSlot = composer11.L();
                    C0.X_2 empty = C0.k_2.a;
                    if (optionsSlot == empty) {
                        // The editor options start as a ComposeState wrapped by C0.b_2.u, and each
                        // holder below is wrapped the same way.
                        optionsSlot = C0.b_2.u(new ComposeState(null, null, null, null, true, null, 0L, 3967));
                        composer11.i0(optionsSlot);
                    }
                    C0.c0_2 optionsState = (C0.c0_2) optionsSlot;
                    // StringHelper.nextSlot is called between holders with the same key as the
                    // group opened above; its result is checked against the same marker.
                    Object expandedSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (expandedSlot == empty) {
                        // Starts collapsed, as FALSE.
                        expandedSlot = C0.b_2.u(Boolean.FALSE);
                        composer11.i0(expandedSlot);
                    }
                    C0.c0_2 expandedState = (C0.c0_2) expandedSlot;
                    Object editingSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (editingSlot == empty) {
                        // Starts not editing, as FALSE.
                        editingSlot = C0.b_2.u(Boolean.FALSE);
                        composer11.i0(editingSlot);
                    }
                    C0.c0_2 editingState = (C0.c0_2) editingSlot;
                    Object selectionSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (selectionSlot == empty) {
                        // Starts with no selection, as null.
                        selectionSlot = C0.b_2.u(null);
                        composer11.i0(selectionSlot);
                    }
                    C0.c0_2 selectionState = (C0.c0_2) selectionSlot;
                    Object rangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (rangeSlot == empty) {
                        // Range state starts from a new v7.e_2 built with (0, 1, 1).
                        rangeSlot = C0.b_2.u(new v7.e_2(0, 1, 1));
                        composer11.i0(rangeSlot);
                    }
                    C0.c0_2 rangeState = (C0.c0_2) rangeSlot;
                    Object itemsSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (itemsSlot == empty) {
                        // Item list starts as b7.y_2.T.
                        itemsSlot = C0.b_2.u(b7.y_2.T);
                        composer11.i0(itemsSlot);
                    }
                    C0.c0_2 itemsState = (C0.c0_2) itemsSlot;
                    Object busySlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (busySlot == empty) {
                        // Starts not busy, as FALSE.
                        busySlot = C0.b_2.u(Boolean.FALSE);
                        composer11.i0(busySlot);
                    }
                    C0.c0_2 busyState = (C0.c0_2) busySlot;
                    Object errorSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (errorSlot == empty) {
                        // Starts with no error, as null.
                        errorSlot = C0.b_2.u(null);
                        composer11.i0(errorSlot);
                    }
                    C0.c0_2 errorState = (C0.c0_2) errorSlot;
                    // Closes the state group opened before optionsSlot, so the callbacks below sit
                    // in a group of their own.
                    composer11.p(false);
                    // Created anew on each pass and not remembered, unlike every callback below.
                    PanelOptions panelOptions = new PanelOptions(true, true, null);
                    // Remembered callbacks for the editor
                    composer11.X(1849434622);
                    Object onDismissSlot = composer11.L();
                    if (onDismissSlot == empty) {
                        // A MiscActionSupplier(27) serves as onDismiss. onClose later gets a
                        // separate instance built with the same argument, kept in its own slot.
                        onDismissSlot = new MiscActionSupplier(27);
                        composer11.i0(onDismissSlot);
                    }
                    // Each callback is cast to the p7 interface matching the parameter it fills:
                    // a_2, c_2, e_2, f_2 or g_2.
                    p7.a_2 onDismiss = (p7.a_2) onDismissSlot;
                    Object onValueChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onValueChangeSlot == empty) {
                        onValueChangeSlot = new ValueFactory(26);
                        composer11.i0(onValueChangeSlot);
                    }
                    p7.e_2 onValueChange = (p7.e_2) onValueChangeSlot;
                    Object onSelectSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onSelectSlot == empty) {
                        onSelectSlot = new ActionLambda(3);
                        composer11.i0(onSelectSlot);
                    }
                    p7.c_2 onSelect = (p7.c_2) onSelectSlot;
                    Object onItemChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onItemChangeSlot == empty) {
                        onItemChangeSlot = new ValueFactory(21);
                        composer11.i0(onItemChangeSlot);
                    }
                    p7.e_2 onItemChange = (p7.e_2) onItemChangeSlot;
                    Object ignoreNameSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (ignoreNameSlot == empty) {
                        // UnusedArgsLambda(8) is stored five times, as ignoreName, ignoreNote,
                        // ignoreTag, ignoreLink and ignoreMedia, each in its own slot.
                        ignoreNameSlot = new UnusedArgsLambda(8);
                        composer11.i0(ignoreNameSlot);
                    }
                    p7.c_2 ignoreName = (p7.c_2) ignoreNameSlot;
                    Object ignoreNoteSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (ignoreNoteSlot == empty) {
                        ignoreNoteSlot = new UnusedArgsLambda(8);
                        composer11.i0(ignoreNoteSlot);
                    }
                    p7.c_2 ignoreNote = (p7.c_2) ignoreNoteSlot;
                    Object onPairChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onPairChangeSlot == empty) {
                        onPairChangeSlot = new ValueFactory(22);
                        composer11.i0(onPairChangeSlot);
                    }
                    p7.e_2 onPairChange = (p7.e_2) onPairChangeSlot;
                    Object onToggleSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onToggleSlot == empty) {
                        onToggleSlot = new ActionLambda(4);
                        composer11.i0(onToggleSlot);
                    }
                    p7.c_2 onToggle = (p7.c_2) onToggleSlot;
                    Object ignoreTagSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (ignoreTagSlot == empty) {
                        ignoreTagSlot = new UnusedArgsLambda(8);
                        composer11.i0(ignoreTagSlot);
                    }
                    p7.c_2 ignoreTag = (p7.c_2) ignoreTagSlot;
                    Object ignoreLinkSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (ignoreLinkSlot == empty) {
                        ignoreLinkSlot = new UnusedArgsLambda(8);
                        composer11.i0(ignoreLinkSlot);
                    }
                    p7.c_2 ignoreLink = (p7.c_2) ignoreLinkSlot;
                    Object onTripleChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onTripleChangeSlot == empty) {
                        // The only ParamValidator in this editor, cast to p7.f_2 for the
                        // three-argument change parameter.
                        onTripleChangeSlot = new ParamValidator(2);
                        composer11.i0(onTripleChangeSlot);
                    }
                    p7.f_2 onTripleChange = (p7.f_2) onTripleChangeSlot;
                    Object ignoreMediaSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (ignoreMediaSlot == empty) {
                        ignoreMediaSlot = new UnusedArgsLambda(8);
                        composer11.i0(ignoreMediaSlot);
                    }
                    p7.c_2 ignoreMedia = (p7.c_2) ignoreMediaSlot;
                    Object onEntryChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onEntryChangeSlot == empty) {
                        onEntryChangeSlot = new ValueFactory(23);
                        composer11.i0(onEntryChangeSlot);
                    }
                    p7.e_2 onEntryChange = (p7.e_2) onEntryChangeSlot;
                    Object onEntrySelectSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onEntrySelectSlot == empty) {
                        onEntrySelectSlot = new ActionLambda(5);
                        composer11.i0(onEntrySelectSlot);
                    }
                    p7.c_2 onEntrySelect = (p7.c_2) onEntrySelectSlot;
                    Object onRelayChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onRelayChangeSlot == empty) {
                        onRelayChangeSlot = new ValueFactory(24);
                        composer11.i0(onRelayChangeSlot);
                    }
                    p7.e_2 onRelayChange = (p7.e_2) onRelayChangeSlot;
                    Object onRelaySelectSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onRelaySelectSlot == empty) {
                        onRelaySelectSlot = new ActionLambda(6);
                        composer11.i0(onRelaySelectSlot);
                    }
                    p7.c_2 onRelaySelect = (p7.c_2) onRelaySelectSlot;
                    Object onServerChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onServerChangeSlot == empty) {
                        onServerChangeSlot = new ValueFactory(25);
                        composer11.i0(onServerChangeSlot);
                    }
                    p7.e_2 onServerChange = (p7.e_2) onServerChangeSlot;
                    Object onServerSelectSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onServerSelectSlot == empty) {
                        onServerSelectSlot = new ActionLambda(7);
                        composer11.i0(onServerSelectSlot);
                    }
                    p7.c_2 onServerSelect = (p7.c_2) onServerSelectSlot;
                    Object onRemoveSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onRemoveSlot == empty) {
                        onRemoveSlot = new ActionLambda(8);
                        composer11.i0(onRemoveSlot);
                    }
                    p7.c_2 onRemove = (p7.c_2) onRemoveSlot;
                    Object onQuadChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onQuadChangeSlot == empty) {
                        // The only NoOpFunction4, cast to p7.g_2 for the four-argument change
                        // parameter.
                        onQuadChangeSlot = new NoOpFunction4(2);
                        composer11.i0(onQuadChangeSlot);
                    }
                    p7.g_2 onQuadChange = (p7.g_2) onQuadChangeSlot;
                    Object onSaveChangeSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onSaveChangeSlot == empty) {
                        onSaveChangeSlot = new ValueFactory(19);
                        composer11.i0(onSaveChangeSlot);
                    }
                    p7.e_2 onSaveChange = (p7.e_2) onSaveChangeSlot;
                    Object onSaveSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onSaveSlot == empty) {
                        // The save callback is an ActionFunction(9), the only ActionFunction here,
                        // while the other single-argument callbacks are ActionLambda or
                        // UnusedArgsLambda instances.
                        onSaveSlot = new ActionFunction(9);
                        composer11.i0(onSaveSlot);
                    }
                    p7.c_2 onSave = (p7.c_2) onSaveSlot;
                    Object onResultSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onResultSlot == empty) {
                        onResultSlot = new ValueFactory(20);
                        composer11.i0(onResultSlot);
                    }
                    p7.e_2 onResult = (p7.e_2) onResultSlot;
                    Object onCloseSlot = StringHelper.nextSlot(1849434622, composer11, false);
                    if (onCloseSlot == empty) {
                        onCloseSlot = new MiscActionSupplier(27);
                        composer11.i0(onCloseSlot);
                    }
                    p7.a_2 onClose = (p7.a_2) onCloseSlot;
                    // Closes the callback group; it must follow the last slot read and come before
                    // HandlerEditor is called.
                    composer11.p(false);
                    // Passes this.viewModel together with the remembered states and callbacks, so
                    // their identity and values carry over between passes, while chatsContext and
                    // panelOptions are new each time. The trailing ints are passed as they stand.
                    AppContent.HandlerEditor(chatsContext, null, navState, this.viewModel, optionsState, null, true, kind, expandedState, editingState, selectionState, rangeState, itemsState, busyState, false, onDismiss,
                            onValueChange, onSelect, onItemChange, ignoreName, ignoreNote, onPairChange, onToggle, ignoreTag, errorState, ignoreLink, onTripleChange, ignoreMedia, onEntryChange, onEntrySelect, onRelayChange, onRelaySelect, onServerChange, onServerSelect,
                            onRemove, onQuadChange, onSaveChange, onSave, onResult, onClose, false, false, true, panelOptions, true, 0.0F, null, composer11, 920150448,
                            920325558, 920350134, 920350134, 25014, 16416, 49152);
                }
                return unit;
            default:
                C0.p_2 composer12 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    // O0.n_2.a is the base modifier for both the padded row and the text padding
                    // below.
                    O0.n_2 modifier = O0.n_2.a;
                    // Applies the four ContentDimensions row paddings, start, top, end and bottom,
                    // to the base modifier.
                    O0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, ContentDimensions.rowPaddingStart, ContentDimensions.rowPaddingTop, ContentDimensions.rowPaddingEnd, ContentDimensions.rowPaddingBottom);
                    O0.g_2 alignment = O0.c_2.e0;
                    ActionHandler actionHandler3 = this.viewModel;
                    // Builds the row's layout policy from l0.o_2.a and alignment O0.c_2.e0, with
                    // flag 48.
                    l0.x0_2 factory = l0.v0_2.a(l0.o_2.a, alignment, composer12, 48);
                    // Reads composer12.P before the node starts; it is later compared with the
                    // value stored in the current slot.
                    int density = composer12.P;
                    C0.p0_2 productOf = composer12.m();
                    // Resolves modifier2 against the composer before the node is emitted.
                    O0.q_2 modifier3 = O0.a_2.c(composer12, modifier2);
                    n1.k_2.S.getClass();
                    n1.i_2 format = n1.j_2.b;
                    // Starts the node that composer12.p(true) at the end of this branch closes, so
                    // everything between belongs to it.
                    composer12.b0();
                    // When O is true, a node is created with the factory from n1.j_2.b; otherwise
                    // l0() is called on the existing node.
                    if (composer12.O) {
                        composer12.l(format);
                    } else {
                        composer12.l0();
                    }
                    // Sets the layout policy, then productOf, through the n1.j_2 setters g and f.
                    C0.b_2.A(composer12, factory, n1.j_2.g);
                    C0.b_2.A(composer12, productOf, n1.j_2.f);
                    n1.h_2 formatOrZero = n1.j_2.j;
                    // Calls C.s_2.q with the P value when a node is being created, or when the
                    // stored value differs from it as judged by q7.k_2.b.
                    if (composer12.O || !q7.k_2.b(composer12.L(), density)) {
                        C.s_2.q(density, composer12, density, formatOrZero);
                    }
                    // Sets the resolved modifier last through n1.j_2.d.
                    C0.b_2.A(composer12, modifier3, n1.j_2.d);
                    // Opens the group that composer12.p(false) closes after content is built.
                    composer12.X(-2095162534);
                    y1.d_2 store2 = new y1.d_2();
                    // The text colour comes from the current theme's mutedText on each pass, so a
                    // theme change alters it.
                    long accent = ThemeUtils.currentTheme(composer12).mutedText;
                    // Pushes a style made from that colour and C1.q_2(1); i returns the index that
                    // f needs to pop it.
                    int pushStyle = store2.i(new y1.E_2(accent, 0L, null, new C1.q_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                    // The finally block pops the style even if render throws, so the builder is
                    // not left with an open style.
                    try {
                        // Appends the handler's description rendered with false as the only text
                        // under the pushed style.
                        store2.c(actionHandler3.description.render(false));
                    } finally {
                        store2.f(pushStyle);
                    }
                    // Builds the styled text only after the style has been popped.
                    y1.g_2 content = store2.j();
                    composer12.p(false);
                    y1.O_2 textStyle = TextStyles.body;
                    // Draws the text in TextStyles.body with extra end padding
                    // ContentDimensions.textEndPadding on the base modifier, and the trailing ints
                    // are passed unchanged.
                    app.ui.animation.M2_2.c(content, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, ContentDimensions.textEndPadding, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer12, 48, 12582912, 131068);
                    // Ends the node started by b0; it must stay the last call in the branch.
                    composer12.p(true);
                }
                return unit;
        }
    }
}
