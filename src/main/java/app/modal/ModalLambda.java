/*
 * Supplies the composable bodies of several modals and sheets, a text row and an avatar label
 * through one four-argument function object, and the integer kind chooses which body runs. Each
 * instance carries two captured values, first and second, whose types depend on kind and are
 * recovered by casts inside invoke, so pairing a kind with the wrong values fails with a
 * ClassCastException. Most cases receive a modal scope, a close callback, the composer and a
 * changed bit mask. They keep callbacks and state in the composer's remembered slots and rebuild a
 * callback only when an input it captures reports a change. The remaining cases receive a column
 * scope, text pieces or a color instead, and skip their content when the changed bits show nothing
 * new.
 */
package app.modal;

import java.util.List;

import layout.FillElement;

import chat.simplex.common.platform.CoreKt;

import state.SaveableState;
import state.StateContent;

import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import app.ui.compose.AppBarContent;
import app.ui.compose.CardContent;
import app.ui.compose.InitialValues;
import app.ui.compose.SuspendAction;

import app.screens.CancelSelection;
import app.dralelio.ui.ItemAction;
import app.screens.ReturnSelection;
import app.dralelio.ui.ScreenComposable;
import app.screens.SelectionScreenState;
import app.dralelio.ui.SettingsActions;

import app.resources.LazyIconHolder;
import app.resources.LazyStringRefsC;
import app.resources.MiscActionSupplier;
import app.resources.StringHandles2;
import app.resources.StringRefs;

import layout.CircleScope;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.Spacers;

import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ContextHolder;
import app.model.Details;
import app.model.DetailsViewModel;
import app.model.FoundThread;
import app.util.HashCombiner;
import app.model.ItemConfig;
import app.model.ItemContent;
import app.model.ItemInfo;
import app.model.LabelDetails;
import app.model.LinkedContent;
import app.model.Prompt;
import app.model.Selection;
import app.model.TextDetails;
import app.model.ThreadRef;

import app.ui4.DefaultSpec;
import thread.PromptResult;

import items.DerivedValues;
import items.ItemScreens;

import richtext.PickerContent;
import richtext.SpanStyles;
import richtext.TextLinkHandler;

import app.ui.settings.PlatformInfo;

import app.chat.startup.StringResolver;

import app.ui.animation.ContentColorKey;
import app.ui.animation.Surfaces;
import app.ui.animation.TextComponents;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;

import app.image.ComposeUtils;
import app.image.ModalScope;

import app.actions.IndexedAction;
import app.actions.ItemCallback;
import app.actions.ModalContent;
import app.actions.StateUpdater;

import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;

import avatar.ItemCard;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import app.util.StringHelper;
import checks.Equality;
import support.FunctionReference;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import util.IndexMath;
import prompt.PromptSheets;
import app.strings.BuiltinSerializers;
import y1.SpanStyle;
import text.StoreAction;
import text.TextBuilder;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unnamed.CardComponentsKt;
import widgets.ItemActionSheets;
import widgets.PrimitiveDescriptors;

/** Composable lambda bodies for modals and sheets; {@code kind} selects the body. */
public final class ModalLambda implements ComposableFunction4 {
  /**
   * Selects which case of invoke runs. Values 0 to 10 have their own bodies, and any other value
   * falls through to the default avatar-label body.
   */
  public final int kind;
  /**
   * First captured value, whose type is set by kind: a MutableState in kinds 0, 4, 8 and 10, a
   * DetailsViewModel in kinds 3 and 5, a String in kind 7, or a TextStyle in the default case.
   */
  public final Object first;
  /**
   * Second captured value, also typed by kind: a Selection in kinds 0 and 1, a DetailsViewModel in
   * kind 2, the content function in kind 3, a Long in kind 7, and a String in kind 6 and in the
   * default case.
   */
  public final Object second;

  /**
   * Takes its arguments in the order kind, first, second, and requires first to be a MutableState
   * at the call site, although it is stored in the Object field.
   */
  public ModalLambda(int kind, MutableState first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Fills the same fields, but takes them in the order second, kind, first and places no type
   * restriction on first. Swapping first and second here would only fail later, at a cast inside
   * invoke.
   */
  public ModalLambda(Object second, int kind, Object first) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * Runs the body chosen by kind, and every case returns Unit. The four arguments are
   * reinterpreted per case. Usually they are a modal scope, a close callback, the composer and the
   * changed mask. Kind 6 receives a column scope with a hide callback, kind 9 receives two text
   * pieces, and the default case receives a circle scope with a boxed color.
   */
  @Override
  public final Object invoke(Object receiver, Object closeArg, Object composerArg, Object changedArg) {
    // Sentinel that the composer returns from rememberedValue for a slot that has never been
    // filled. Every remember below compares against it, so each value is created only once.
    EmptyMarker emptyMarker = ComposeEmptyMarkers.emptyMarker;
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;
    switch (kind) {
      // Prompt edit sheet. It keeps a selected-prompt state and four saveable inputs, and shows a
      // form whose save flag depends on how the inputs differ from the selected prompt. It also
      // runs three effects, which react to model updates, to new thread details and to leaving
      // composition.
      case 0: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        // Yields the changed mask that the close checks below read. The scope and close are passed
        // in together with their parameter names.
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showModalCloseable", close, "close");
        // Each remember is wrapped in its own replace group and closed with end(false) right
        // after. This keeps the slot order the same on every recomposition; adding or removing a
        // remember without its group pair would misalign every later slot.
        composer.startReplaceGroup(1849434622);
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == emptyMarker) {
          // Starts as null. The submit action, the field content, the close effect and the dispose
          // action built below all receive this same state object.
          selectedValue = ComposerHelpers.mutableStateOf(null);
          composer.updateRememberedValue(selectedValue);
        }
        MutableState selected = (MutableState) selectedValue;
        composer.end(false);
        final Object[] nameKeys = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object nameInit = composer.rememberedValue();
        if (nameInit == emptyMarker) {
          // The initializer object is itself remembered, so rememberSaveable receives the same
          // instance on every pass. The four inputs use InitialValues with the arguments 24, 25,
          // 26 and 27.
          nameInit = new InitialValues(24);
          composer.updateRememberedValue(nameInit);
        }
        Function0 nameInitializer = (Function0) nameInit;
        composer.end(false);
        // Saved with an empty key array, so no key change ever resets the value; it survives
        // recomposition and saved-state restore.
        MutableState nameInput = (MutableState) SaveableState.rememberSaveable(nameKeys, null, nameInitializer, composer, 3072, 6);
        final Object[] bodyKeys = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object bodyInit = composer.rememberedValue();
        if (bodyInit == emptyMarker) {
          bodyInit = new InitialValues(25);
          composer.updateRememberedValue(bodyInit);
        }
        Function0 bodyInitializer = (Function0) bodyInit;
        composer.end(false);
        MutableState bodyInput = (MutableState) SaveableState.rememberSaveable(bodyKeys, null, bodyInitializer, composer, 3072, 6);
        final Object[] thirdKeys = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object thirdInit = composer.rememberedValue();
        if (thirdInit == emptyMarker) {
          thirdInit = new InitialValues(26);
          composer.updateRememberedValue(thirdInit);
        }
        Function0 thirdInitializer = (Function0) thirdInit;
        composer.end(false);
        MutableState thirdInput = (MutableState) SaveableState.rememberSaveable(thirdKeys, null, thirdInitializer, composer, 3072, 6);
        final Object[] fourthKeys = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object fourthInit = composer.rememberedValue();
        if (fourthInit == emptyMarker) {
          fourthInit = new InitialValues(27);
          composer.updateRememberedValue(fourthInit);
        }
        Function0 fourthInitializer = (Function0) fourthInit;
        composer.end(false);
        MutableState fourthInput = (MutableState) SaveableState.rememberSaveable(fourthKeys, null, fourthInitializer, composer, 3072, 6);
        composer.startReplaceGroup(-1224400529);
        // Uses the non-short-circuit | so that every changed call runs. Each call consumes a slot
        // check, and || would skip some of them and shift the later comparisons.
        boolean inputsChanged = composer.changed(nameInput) | composer.changed(thirdInput) | composer.changed(bodyInput) | composer.changed(fourthInput);
        Selection selection = (Selection) second;
        boolean selectionChanged = inputsChanged | composer.changed(selection);
        boolean actionChanged = composer.changed((MutableState) first) | selectionChanged;
        Object actionValue = composer.rememberedValue();
        // The submit action captures the four inputs, the selection, first and the selected state.
        // It is rebuilt whenever any of them reports a change; otherwise the remembered instance
        // is reused.
        if (actionChanged || actionValue == emptyMarker) {
          actionValue = new PromptSheetAction(nameInput, bodyInput, selection, (MutableState) first, selected, thirdInput, fourthInput, null);
          composer.updateRememberedValue(actionValue);
        }
        Function1 action1 = (Function1) actionValue;
        // Returns this slot's remembered value. The group it belongs to is closed by the
        // end(false) after the cast below.
        Object detailsValue = StringHelper.endStartAndRemember(1849434622, composer, false);
        if (detailsValue == emptyMarker) {
          // Calling getClass on the model result throws a NullPointerException when no model is
          // present, before the shared threadDetails state is read and remembered.
          CoreKt.getModel().getClass();
          detailsValue = DetailsViewModel.threadDetails;
          composer.updateRememberedValue(detailsValue);
        }
        MutableState threadDetailsState = (MutableState) detailsValue;
        composer.end(false);
        Pair pair = (Pair) threadDetailsState.getValue();
        // The pair may be null. Its second part is used only when it is TextDetails; any other
        // Details kind, or a null pair, leaves detailsText null.
        Details details = pair != null ? (Details) pair.getSecond() : null;
        String detailsText = details instanceof TextDetails ? ((TextDetails) details).text : null;
        composer.startReplaceGroup(1849434622);
        Object subjectValue = composer.rememberedValue();
        if (subjectValue == emptyMarker) {
          subjectValue = ComposerHelpers.mutableStateOf(null);
          composer.updateRememberedValue(subjectValue);
        }
        MutableState subjectState = (MutableState) subjectValue;
        composer.end(false);
        String subject = (String) subjectState.getValue();
        // Copies the details text into subjectState only while that state is still null. Within
        // this body, the first non-null text therefore sticks, and later detail changes do not
        // overwrite it.
        if (subject == null && detailsText != null) {
          subjectState.setValue(detailsText);
        }
        String label;
        // A null subject selects the prompt title string, and any non-null subject selects the
        // edit title. The two branches use different group keys, so the composer keeps their slots
        // apart.
        if ((String) subjectState.getValue() == null) {
          composer.startReplaceGroup(1034741716);
          label = StringResolver.stringResource((O6.c_2) StringRefs.promptTitle.getValue(), composer);
        } else {
          composer.startReplaceGroup(1034743285);
          label = StringResolver.stringResource((O6.c_2) LazyIconHolder.editTitle.getValue(), composer);
        }
        composer.end(false);
        Prompt selectedPrompt = (Prompt) selected.getValue();
        String promptName = selectedPrompt != null ? selectedPrompt.name : null;
        Pair detailsPair = (Pair) threadDetailsState.getValue();
        Selection sel;
        String title;
        // Takes the title from the Selection in the details pair when the pair, its first part and
        // that title are all non-null. In every other case it falls back to the captured
        // selection's title.
        if (detailsPair == null || (sel = (Selection) detailsPair.getFirst()) == null || (title = sel.title) == null) {
          title = selection.title;
        }
        String subjectText = (String) subjectState.getValue();
        Prompt currentPrompt = (Prompt) selected.getValue();
        String promptBody = currentPrompt != null ? currentPrompt.body : null;
        // True when the name input is non-null and differs from the name PromptKeys.nameOf reports
        // for the selected prompt, or when the body input differs from PromptKeys.bodyOf. For
        // example, a name equal to that name with a changed body gives true, while both equal
        // gives false.
        boolean canSave = (!Equality.areEqual(PromptKeys.nameOf((Prompt) selected.getValue()), nameInput.getValue()) && nameInput.getValue() != null) || !Equality.areEqual(PromptKeys.bodyOf((Prompt) selected.getValue()), bodyInput.getValue());
        composer.startReplaceGroup(-1633490746);
        boolean saveChanged = composer.changed(selection) | composer.changedInstance(action1);
        Object saveValue = composer.rememberedValue();
        if (saveChanged || saveValue == emptyMarker) {
          // The save click receives the selection and the current submit action. It is rebuilt
          // when the selection changes by value or the action changes by instance.
          saveValue = new SaveClick(selection, action1);
          composer.updateRememberedValue(saveValue);
        }
        Function0 onSave = (Function0) saveValue;
        composer.end(false);
        // The form receives the chosen label, the selected name, the resolved title, the subject,
        // the selected body, the save flag and the callback. It also receives a field-content
        // lambda built over the name input, the body input and the selected state.
        PromptKeys.promptForm(label, promptName, title, subjectText, promptBody, canSave, onSave, ComposableLambdaFactory.create(231283936, true, new PromptFields(nameInput, bodyInput, selected, 1), composer), composer, 12582912, 0);
        composer.startReplaceGroup(1849434622);
        Object updatesValue = composer.rememberedValue();
        if (updatesValue == emptyMarker) {
          CoreKt.getModel().getClass();
          // The same shared updates state that kind 1 uses. Its current value keys the launched
          // effect below, so each new value restarts that effect.
          updatesValue = DetailsViewModel.updates;
          composer.updateRememberedValue(updatesValue);
        }
        MutableState2 entriesState = (MutableState) updatesValue;
        composer.end(false);
        Object entries = entriesState.getValue();
        composer.startReplaceGroup(-1633490746);
        // Bits 0x30 hold the change state of close. Masked bits of 0x20 give true without asking
        // the composer, and 0x10 or 0x30 give false. With 0, the xor yields 0x30, which is above
        // 32, so composer.changed(close) decides.
        int closeBits = changed & 0x70 ^ 0x30;
        boolean closeChanged = (closeBits > 32 && composer.changed(close)) || (changed & 0x30) == 32;
        Object effectValue = composer.rememberedValue();
        if (closeChanged || effectValue == emptyMarker) {
          // The launched-effect body receives the selected state and close. Because it is keyed on
          // the updates value, it restarts each time that value changes.
          effectValue = new CloseEffect(selected, null, close);
          composer.updateRememberedValue(effectValue);
        }
        Function2 edit = (Function2) effectValue;
        composer.end(false);
        ComposerHelpers.launchedEffect(composer, entries, edit);
        Object parsedDetails = threadDetailsState.getValue();
        composer.startReplaceGroup(-1633490746);
        // Reuses closeBits rather than recomputing the mask. composer.changed(close) is still
        // called again, because each call belongs to its own slot.
        boolean closeChangedAgain = (closeBits > 32 && composer.changed(close)) || (changed & 0x30) == 32;
        Object detailsEffectValue = composer.rememberedValue();
        if (closeChangedAgain || detailsEffectValue == emptyMarker) {
          // Keyed on the raw thread-details pair, so this effect runs again whenever the details
          // state holds a new pair.
          detailsEffectValue = new DetailsEffect(threadDetailsState, close, null, 1);
          composer.updateRememberedValue(detailsEffectValue);
        }
        Function3 onDetails = (Function3) detailsEffectValue;
        composer.end(false);
        ComposeUtils.keyedEffect(parsedDetails, onDetails, composer);
        composer.startReplaceGroup(-1633490746);
        boolean actionInstanceChanged = composer.changedInstance(action1);
        Object disposeValue = composer.rememberedValue();
        if (actionInstanceChanged || disposeValue == emptyMarker) {
          // Rebuilt only when the submit action instance changes. The disposable effect below is
          // keyed on the constant Unit, so its key never changes between recompositions.
          disposeValue = new DisposeAction(action1, selected, 1);
          composer.updateRememberedValue(disposeValue);
        }
        Function1 onDispose = (Function1) disposeValue;
        composer.end(false);
        ComposerHelpers.disposableEffect(unit, onDispose, composer);
        return unit;
      }
      // Details sheet. It builds a column holding a read-only title form, a spacer and a clickable
      // card, plus an effect that runs a suspend action over close whenever the model updates
      // change.
      case 1: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showModalCloseable", close, "close");
        Selection sel = (Selection) second;
        Details p = sel.details;
        // Only LabelDetails supplies a badge; any other details, including null, give null because
        // instanceof fails.
        String badge = p instanceof LabelDetails ? ((LabelDetails) p).label : null;
        Modifier modifier = Modifier.INSTANCE;
        // Sets up the column node. The measure policy, local map and modifier are set on a
        // reusable layout node, which is created while inserting and reused on later passes.
        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top, Alignment.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposerSlot localMap = composer.currentLocalMap();
        androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, modifier);
        ComposeLayoutKind.Companion.getClass();
        LayoutNodeSetter constructor = LayoutNode.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposerHelpers.setNodeValue(composer, measurePolicy, LayoutNode.setMeasurePolicy);
        ComposerHelpers.setNodeValue(composer, localMap, LayoutNode.setLocalMap);
        LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
        // Writes the composite key hash only while inserting or when the remembered hash differs,
        // so the node is not updated on every recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
          IndexMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.setNodeValue(composer, materialized, LayoutNode.setModifier);
        // Uses the form read-only: no name, no body, the save flag false and no callbacks, with
        // the badge passed in the subject position.
        PromptKeys.promptForm(StringResolver.stringResource((O6.c_2) LazyStringRefsC.detailsTitle.getValue(), composer), null, sel.title, badge, null, false, null, null, composer, 24624, 224);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, ScreenSpacing.medium));
        ComposableLambda cardContent = LoginRouteKeys.cardContent;
        // In this kind, first is the card content. It is shown with the shared card lambda held in
        // LoginRouteKeys.
        CardComponentsKt.ClickableCard((CardContent) first, 0.0F, false, false, null, cardContent, composer, 196608, 30);
        // Receives true here, where kind 0 passes false to the same helper. The group it opens is
        // closed by the end(false) after the cast.
        Object updatesValue = StringHelper.endStartAndRemember(1849434622, composer, true);
        if (updatesValue == emptyMarker) {
          CoreKt.getModel().getClass();
          updatesValue = DetailsViewModel.updates;
          composer.updateRememberedValue(updatesValue);
        }
        MutableState2 entriesState = (MutableState) updatesValue;
        composer.end(false);
        Object entries = entriesState.getValue();
        composer.startReplaceGroup(5004770);
        // Uses the same close-change test as kind 0. Masked bits of 0x20 force a rebuild, 0x10 or
        // 0x30 never do, and any other value asks the composer.
        boolean closeChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(close)) || (changed & 0x30) == 32;
        Object actionValue = composer.rememberedValue();
        if (closeChanged || actionValue == emptyMarker) {
          actionValue = new SuspendAction(close, null, 2);
          composer.updateRememberedValue(actionValue);
        }
        Function3 action3 = (Function3) actionValue;
        composer.end(false);
        // Keyed on the updates value, so the suspend action restarts whenever the shared updates
        // state changes.
        ComposeUtils.keyedEffect(entries, action3, composer);
        return unit;
      }
      // Custom modal. A surface in the theme background and the current content color holds
      // content built from the view model, close and the context holder.
      case 2: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Equality.checkNotNullParameter(scope, "$this$showCustomModal");
        Equality.checkNotNullParameter(close, "close");
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        long background = Color.copy(((ThemeColors) composer.consume(ThemeKey.local)).background(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
        long contentColor = ((Color) composer.consume(ContentColorKey.local)).value;
        DetailsViewModel viewModel = (DetailsViewModel) second;
        ContextHolder holder = (ContextHolder) first;
        // The content lambda is created with a fixed key and with tracking enabled, so the
        // composer can reuse it across recompositions.
        Surfaces.surface(fill, null, background, contentColor, 0.0F, ComposableLambdaFactory.create(-969054772, true, new ModalContent(viewModel, close, holder, 7), composer), composer, 1572870, 50);
        return unit;
      }
      // Custom modal sheet whose content comes from second and whose animation flag is saved
      // across restores. In this kind, first is the view model and second is the content function.
      case 3: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showCustomModal", close, "close");
        Object[] keys = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object initValue = composer.rememberedValue();
        if (initValue == emptyMarker) {
          initValue = new SettingsActions(2);
          composer.updateRememberedValue(initValue);
        }
        Function0 initializer = (Function0) initValue;
        composer.end(false);
        // This saveable flag goes to both the sheet's state-change callback and the content, so
        // both read and write the same value.
        MutableState isAnimating = (MutableState) SaveableState.rememberSaveable(keys, null, initializer, composer, 3072, 6);
        composer.startReplaceGroup(5004770);
        // Rebuilds the dismiss action only when close may have changed, using the same bit test as
        // kind 0.
        boolean closeChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(close)) || (changed & 0x30) == 32;
        Object dismissValue = composer.rememberedValue();
        if (closeChanged || dismissValue == emptyMarker) {
          dismissValue = new IndexedAction(14, close);
          composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        // A single helper call closes the dismiss group, opens the next group and checks
        // isAnimating. The updater is therefore rebuilt only when that state object changes.
        boolean stateChanged = StringHelper.endStartAndChanged(5004770, composer, isAnimating, false);
        Object updateValue = composer.rememberedValue();
        if (stateChanged || updateValue == emptyMarker) {
          updateValue = new StateUpdater(24, isAnimating);
          composer.updateRememberedValue(updateValue);
        }
        Function1 onStateChange = (Function1) updateValue;
        composer.end(false);
        ComposableFunction4 content = (ComposableFunction4) second;
        DetailsViewModel viewModel = (DetailsViewModel) first;
        // The dismiss callback, the state-change callback and the content lambda are all passed to
        // the sheet. The content receives the content function, the view model and the animation
        // flag.
        BuiltinSerializers.modalSheet(onDismiss, false, false, false, 0L, true, null, true, true, false, onStateChange, null, null, ComposableLambdaFactory.create(1927544649, true, new StateContent(content, viewModel, isAnimating, 11), composer), composer, 113442816, 3072, 6750);
        return unit;
      }
      // Selection sheet. It remembers the selection present when the sheet first composes and
      // compares it with the live one. Dismissal goes through a cancel action that receives the
      // result of that comparison.
      case 4: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showCustomModal", close, "close");
        composer.startReplaceGroup(1849434622);
        Object initialValue = composer.rememberedValue();
        MutableState selectedState = (MutableState) first;
        if (initialValue == emptyMarker) {
          // Read from the live state only when the slot is first filled. Later recompositions
          // reuse the stored state rather than reading the live selection again.
          initialValue = ComposerHelpers.mutableStateOf(((SelectionScreenState) selectedState.getValue()).selection);
          composer.updateRememberedValue(initialValue);
        }
        MutableState selectionInitialState = (MutableState) initialValue;
        composer.end(false);
        // True once the live selection no longer equals the stored one. For example, starting with
        // selection A while the state now holds B gives true.
        final boolean selectionChanged = !Equality.areEqual(selectionInitialState.getValue(), ((SelectionScreenState) selectedState.getValue()).selection);
        composer.startReplaceGroup(-1224400529);
        Function1 onSelect = (Function1) second;
        boolean inputsChanged = composer.changed(onSelect) | composer.changed(selectedState);
        int closeBits = changed & 0x70 ^ 0x30;
        // Rebuilt when the select callback or the live state changes, or when close may have
        // changed by the mask test.
        boolean returnChanged = inputsChanged | (closeBits > 32 && composer.changed(close) || (changed & 0x30) == 32);
        Object returnValue = composer.rememberedValue();
        if (returnChanged || returnValue == emptyMarker) {
          returnValue = new ReturnSelection(onSelect, selectedState, selectionInitialState, close);
          composer.updateRememberedValue(returnValue);
        }
        Function0 returnSelection = (Function0) returnValue;
        composer.end(false);
        composer.startReplaceGroup(-1746271574);
        // changedBoolean records the flag itself, so the cancel action is rebuilt whenever
        // selectionChanged flips, as well as when the return action or close changes.
        boolean cancelInputs = composer.changedBoolean(selectionChanged) | composer.changed(returnSelection);
        boolean cancelChanged = (closeBits > 32 && composer.changed(close) || (changed & 0x30) == 32) | cancelInputs;
        Object cancelValue = composer.rememberedValue();
        if (cancelChanged || cancelValue == emptyMarker) {
          // Receives the flag together with both the return action and close.
          cancelValue = new CancelSelection(selectionChanged, returnSelection, close, 0);
          composer.updateRememberedValue(cancelValue);
        }
        Function0 cancelAction = (Function0) cancelValue;
        composer.end(false);
        // The cancel action serves as the sheet's dismiss callback. The content receives the
        // stored selection, the flag and the return action.
        BuiltinSerializers.modalSheet(cancelAction, false, false, false, 0L, true, null, false, false, false, null, null, null, ComposableLambdaFactory.create(-1279276253, true, new ScreenComposable(selectionInitialState, selectionChanged, returnSelection, 2), composer), composer, 196608, 3072, 8158);
        return unit;
      }
      // Opens the unhide action sheet for the item config, with a callback built over the view
      // model, close and the config.
      case 5: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showModalCloseable", close, "close");
        ItemAction unHideAction = ItemAction.UNHIDE;
        composer.startReplaceGroup(-1746271574);
        DetailsViewModel viewModel = (DetailsViewModel) first;
        boolean modelChanged = composer.changed(viewModel);
        ItemConfig config = (ItemConfig) second;
        // Three inputs feed the rebuild test: the view model by value, the config by instance, and
        // close by the same mask test as kind 0.
        boolean callbackChanged = modelChanged | composer.changedInstance(config) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(close) || (changed & 0x30) == 32);
        Object callbackValue = composer.rememberedValue();
        if (callbackChanged || callbackValue == emptyMarker) {
          callbackValue = new ItemCallback(viewModel, close, config, 9);
          composer.updateRememberedValue(callbackValue);
        }
        Function1 onAction = (Function1) callbackValue;
        composer.end(false);
        ItemActionSheets.show(unHideAction, config, onAction, composer, 6);
        return unit;
      }
      // Prompt sheet overlay inside a column scope. It receives hide instead of close and computes
      // its own changed bits rather than using a helper.
      case 6: {
        ColumnScope scope = (ColumnScope) receiver;
        Function0 hide = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Equality.checkNotNullParameter(scope, "$this$showDralelioPromptSheet");
        Equality.checkNotNullParameter(hide, "hide");
        // When the caller left the scope's bits empty, sets 4 if the composer sees a changed scope
        // and 2 otherwise. The next block does the same for hide, with 32 and 16.
        if ((changed & 6) == 0) {
          changed |= (composer.changed(scope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
          changed |= (composer.changedInstance(hide) ? 32 : 16);
        }
        int dirty = changed;
        // Skips only when bit 1 is clear and bits 2, 16 and 128 are set (0x93 masked to 146), and
        // the composer allows skipping. A changed scope sets 4 instead of 2, which forces the body
        // to run.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
          // The scope bits stay in place, and the bits of hide move left by 3 into the third
          // argument's slot, which is where hide sits in this call.
          PromptSheets.promptSheetOverlay(scope, (String) second, hide, (PromptResult) first, composer, (dirty & 0xe) | ((dirty << 3) & 0x380));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Item screen modal for the shared model, given the Long in second and the String in first.
      case 7: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showCustomModal", close, "close");
        // Shifting by 6 moves the bits of close from 0x70 to 0x1c00, the slot of the fourth
        // argument, which is where close is passed.
        ItemScreens.show(CoreKt.getModel(), (Long) second, (String) first, close, composer, (changed << 6) & 0x1c00);
        return unit;
      }
      // Thread sheet modal. It shows the thread sheet when a derived value yields an available
      // thread, and otherwise shows a modal sheet whose app-bar content receives close.
      case 8: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showCustomModal", close, "close");
        composer.startReplaceGroup(1849434622);
        Object threadValue = composer.rememberedValue();
        if (threadValue == emptyMarker) {
          // The derived state is created once and remembered, so the same state object is read on
          // every pass.
          threadValue = ComposerHelpers.derivedStateOf(new DerivedValues(14));
          composer.updateRememberedValue(threadValue);
        }
        MutableState2 threadState = (MutableState2) threadValue;
        composer.end(false);
        ThreadRef chat = (ThreadRef) threadState.getValue();
        // Both conditions are required. A FoundThread whose thread is not available takes the else
        // branch, just as a null or any other ThreadRef does.
        if ((chat instanceof FoundThread) && ((FoundThread) chat).thread.isAvailable()) {
          composer.startReplaceGroup(-2138430852);
          DefaultSpec.threadSheet((ChatsContext) second, ((FoundThread) chat).thread, (MutableState) first, close, composer, (changed << 6) & 0x1c00);
          composer.end(false);
        } else {
          // A single call opens the branch group and a remember group. That is why the remembered
          // dismiss action is followed by two end(false) calls, one for each group.
          Object dismissValue = HashCombiner.startGroupsAndRemember(-2138329048, 1849434622, composer);
          if (dismissValue == emptyMarker) {
            dismissValue = new MiscActionSupplier(27);
            composer.updateRememberedValue(dismissValue);
          }
          Function0 onDismiss = (Function0) dismissValue;
          composer.end(false);
          // The dismiss action is remembered without keys and is never rebuilt. Close reaches this
          // sheet only through the content lambda.
          BuiltinSerializers.modalSheet(onDismiss, false, false, false, 0L, false, null, false, false, false, null, null, null, ComposableLambdaFactory.create(1636780622, true, new AppBarContent(6, close), composer), composer, 390, 3072, 8186);
          composer.end(false);
        }
        return unit;
      }
      case 9: {
        // In this kind, the receiver and the second argument are text pieces, a separator and a
        // timestamp, rather than a scope and close.
        StoreAction separator = (StoreAction) receiver;
        StoreAction ts = (StoreAction) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Equality.checkNotNullParameter(separator, "separator");
        Equality.checkNotNullParameter(ts, "ts");
        // Fills the changed bits the same way as kind 6: 4 or 2 for the separator, and 32 or 16
        // for the timestamp.
        if ((changed & 6) == 0) {
          changed |= (composer.changed(separator) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
          changed |= (composer.changed(ts) ? 32 : 16);
        }
        int dirty = changed;
        // Skips only when both text pieces are known to be unchanged and the composer allows
        // skipping; otherwise the row is rebuilt.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
          // Row: item prefix, then either an "Open" link or the separator, then the timestamp
          androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, PrimitiveDescriptors.rowPadding(composer));
          VerticalAlignment alignCenter = Alignment.centerVertically;
          HorizontalArrangement start = LayoutArrangements.start;
          // Spaces the items by the row gap and centers them vertically within the padded row.
          RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy(ContentDimensions.rowGap), alignCenter, composer, 54);
          int keyHash = composer.compoundKeyHash;
          ComposerSlot localMap = composer.currentLocalMap();
          androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, padded);
          ComposeLayoutKind.Companion.getClass();
          LayoutNodeSetter constructor = LayoutNode.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerHelpers.setNodeValue(composer, measurePolicy, LayoutNode.setMeasurePolicy);
          ComposerHelpers.setNodeValue(composer, localMap, LayoutNode.setLocalMap);
          LayoutMeasure setKeyHash = LayoutNode.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            IndexMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerHelpers.setNodeValue(composer, materialized, LayoutNode.setModifier);
          ItemInfo item = (ItemInfo) second;
          ItemContent content = item.content;
          // The link branch needs both LinkedContent and a non-null link. Any other content, or
          // linked content without a link, uses the plain branch.
          if ((content instanceof LinkedContent) && ((LinkedContent) content).source.link != null) {
            composer.startReplaceGroup(-1374055806);
            long linkColor = ThemeUtils.colors(composer).link;
            long fontSize = TextStyles.small.spanStyle.fontSize;
            SpanStyle linkStyle = new SpanStyle(linkColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);
            TextBuilder builder = new TextBuilder();
            builder.appendText(PlatformInfo.prefixText(item));
            builder.append("  ");
            // The Open annotation spans the link label and the separator, and the link style
            // covers the same text. Each push is paired with a pop in finally, so an exception
            // while appending cannot leave the builder's stack unbalanced.
            int annotation = builder.pushAnnotation("Open", "Open");
            try {
              int style = builder.pushStyle(linkStyle);
              try {
                builder.append(ComposeUtils.resolveString((O6.c_2) StringHandles2.openLabel.getValue()));
                builder.appendText(separator);
              } finally {
                builder.pop(style);
              }
            } finally {
              builder.pop(annotation);
            }
            // The timestamp gets its own style after both pops, so it is neither inside the Open
            // annotation nor in the link style.
            int tsStyle = builder.pushStyle(SpanStyles.timestamp);
            try {
              builder.appendText(ts);
            } finally {
              builder.pop(tsStyle);
            }
            StoreAction text = builder.build();
            TextStyle mergeFrom = PrimitiveDescriptors.mergedStyle(TextStyle.defaultStyle, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean textChanged = composer.changed(text);
            Function1 onOpen = (Function1) first;
            // The click callback captures onOpen, the item and the built text, so it is rebuilt
            // when any of them changes. The text is built again on every run of the body, so
            // composer.changed compares it with equals.
            boolean clickChanged = textChanged | composer.changed(onOpen) | composer.changed(item);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == emptyMarker) {
              clickValue = new ItemCallback(onOpen, item, text, 26);
              composer.updateRememberedValue(clickValue);
            }
            Function1 onClick = (Function1) clickValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean layoutChanged = composer.changed(text);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == emptyMarker) {
              // The layout callback is built over the same text and is rebuilt only when that text
              // changes.
              layoutValue = new TextLinkHandler(text, 1);
              composer.updateRememberedValue(layoutValue);
            }
            FunctionReference onLayout = (FunctionReference) layoutValue;
            composer.end(false);
            PickerContent.clickableText(text, null, mergeFrom, null, false, 0, 0, null, onClick, null, null, null, (Function1) onLayout, composer, 0, 0, 3834);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1373151660);
            TextBuilder builder = new TextBuilder();
            builder.appendText(PlatformInfo.prefixText(item));
            builder.appendText(separator);
            int tsStyle = builder.pushStyle(SpanStyles.timestamp);
            try {
              builder.appendText(ts);
            } finally {
              builder.pop(tsStyle);
            }
            // In the plain branch, the prefix and separator are added with no annotation, followed
            // by the styled timestamp, and no click handling is attached.
            TextComponents.annotatedText(builder.build(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, PrimitiveDescriptors.mergedStyle(null, composer, 1), composer, 0, 0, 131070);
            composer.end(false);
          }
          // Closes the row node opened by startReusableNode; each branch has already closed its
          // own replace group.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        ModalScope scope = (ModalScope) receiver;
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = HashCombiner.checkedChanged((Number) changedArg, scope, "$this$showModalCloseable", close, "close");
        // Chooses between two calls by whether the list held in first is empty; a value other than
        // a List there would fail at the cast.
        boolean noEntries = ((List) ((MutableState) first).getValue()).isEmpty();
        ChatNavState nav = (ChatNavState) second;
        if (noEntries) {
          composer.startReplaceGroup(1568706971);
          // The scope bits stay at 0xe, and the bits of close shift by 15 from 0x70 to 0x380000,
          // the seventh argument's slot, which is where close is passed.
          android.support.v4.media.session.b_2.y(scope, nav.target, nav, null, null, null, close, composer, 0xe & changed | changed << 15 & 0x380000, 28);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1568801800);
          // The bits of close shift by 3 into the third argument's slot, and 0xc00 sets fixed bits
          // in the fourth slot, which holds the literal false.
          android.support.v4.media.session.b_2.A(nav.target, nav, close, false, composer, changed << 3 & 0x380 | 0xc00, 0);
          composer.end(false);
        }
        return unit;
      }
      default: {
        // Avatar label. It draws the avatar text derived from the String in second, in the
        // onAccent color and with the TextStyle in first.
        CircleScope scope = (CircleScope) receiver;
        // The color arrives boxed and is unpacked to its long value before use.
        long onAccent = ((Color) closeArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Equality.checkNotNullParameter(scope, "$this$DralelioAvatarCircle");
        // Fills only the color's bits, with changedLong giving 32 for a changed color and 16
        // otherwise; the scope gets no bits of its own.
        if ((changed & 0x30) == 0) {
          changed |= (composer.changedLong(onAccent) ? 32 : 16);
        }
        int dirty = changed;
        // Skips when bit 1 is clear and bits 16 and 128 are set (0x91 masked to 144), and skipping
        // is allowed. A changed color sets 32 instead of 16, which forces the text to be drawn
        // again.
        if ((dirty & 0x91) != 144 || !composer.getSkipping()) {
          // Shifting by 3 moves the color bits into the third argument's slot, which is where
          // onAccent is passed.
          TextComponents.text(ItemCard.avatarText((String) second), null, onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, (TextStyle) first, composer, (dirty << 3) & 0x380, 3072, 57338);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
