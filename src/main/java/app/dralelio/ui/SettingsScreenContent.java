/*
 * Draws one of three column layouts as a single Function3 composable body; $case_id, fixed by
 * whichever constructor ran, picks the branch. Every constructor writes into the same shared
 * Object fields, so a field's type depends on the case, and invoke casts it back in the matching
 * branch. Each branch first checks the changed flags and may skip. Otherwise it caches click
 * handlers in the composer's remembered slots, rebuilds one only when its compared inputs change,
 * and hands them to TableSection rows or MessageMenuParts widgets. Every startReplaceGroup is
 * closed by end before the next one opens, so the slot layout stays aligned across recompositions.
 */
package app.dralelio.ui;

import app.resources.SettingsLabels;
import app.ui5.ActionLambda;

import app.chat.startup.StringResolver;
import app.model.ActionHandler;
import app.model.ChatModel;
import app.model.ChatsContext;
import app.model.ContextHolder;
import app.model.ThreadRef;
import app.resources.ColorHandles;
import app.resources.LazyMessageHolder;
import app.ui.animation.ButtonRow;
import app.ui2.UiComponentsKt;
import app.ui5.DralelioCardContent;
import app.ui6.MessageMenuParts;

import common.ProfileFields;

import graphics.Color;

import hashing.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutArrangements;

import node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;


import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;

import widgets.VaultWidgets;

// Column content for the settings screen (0), the message menu (1) and the card screen (2).
public final class SettingsScreenContent implements Function3 {
   /**
    * Selects the invoke branch. Only the constructors set it: 1, 0 or 2, in that order in the
    * source. It never changes afterwards.
    */
   public final int $case_id;
   public final State state;
   public final MutableState mutableState;
   /**
    * These Object fields hold differently typed values in each case. For example, target is an
    * ActionHandler in case 1, a ChatModel in case 0 and a MutableState in case 2. invoke casts by
    * case, so storing a mismatched type throws ClassCastException during composition.
    */
   public final Object action;
   public final Object target;
   public final Object selection;
   public final Object source;
   public final Object handler;
   public final Object context;
   public final Object onUpdate;
   public final Object extra;
   public final Object dismiss;
   /**
    * Read as a plain flag in all three branches. It gates the extra TableSection rows in cases 0
    * and 2 and is passed to primaryActionLabel in case 1.
    */
   public final boolean enabled;
   public final boolean passcodeEnabled;

   /**
    * Case 1 variant. target must be the ActionHandler whose isActive and isOwn choose the menu
    * sections. handler, onUpdate, extra and dismiss are cast at their point of use to the types
    * MessageMenuParts expects.
    */
   public SettingsScreenContent(State state, MutableState mutableState, Function1 action, ActionHandler target,
         State selection, ThreadRef source, Function2 handler, ChatsContext context, Function2 onUpdate,
         Function1 extra, Function0 dismiss, boolean enabled, boolean passcodeEnabled) {
      this.$case_id = 1;
      this.state = state;
      this.mutableState = mutableState;
      this.action = action;
      this.target = target;
      this.selection = selection;
      this.source = source;
      this.handler = handler;
      this.context = context;
      this.onUpdate = onUpdate;
      this.extra = extra;
      this.dismiss = dismiss;
      this.enabled = enabled;
      this.passcodeEnabled = passcodeEnabled;
   }

   /**
    * Case 0 variant. source, handler, context and onUpdate must be ContextHolders, and selection
    * must hold a PasscodeType value for the passcode rows to appear.
    */
   public SettingsScreenContent(ChatModel target, Function1 action, boolean enabled, ContextHolder source, State state,
         State selection, boolean passcodeEnabled, State extra, MutableState mutableState, ContextHolder handler,
         ContextHolder context, MutableState dismiss, ContextHolder onUpdate) {
      this.$case_id = 0;
      this.target = target;
      this.action = action;
      this.enabled = enabled;
      this.source = source;
      this.state = state;
      this.selection = selection;
      this.passcodeEnabled = passcodeEnabled;
      this.extra = extra;
      this.mutableState = mutableState;
      this.handler = handler;
      this.context = context;
      this.dismiss = dismiss;
      this.onUpdate = onUpdate;
   }

   /**
    * Case 2 variant. source is a Boolean forwarded to DralelioCardContent and
    * ProfileFields.Content, onUpdate is a Color used only by DralelioCardContent, and extra is the
    * String handed to ProfileFields.Content.
    */
   public SettingsScreenContent(boolean enabled, MutableState mutableState, MutableState dismiss, MutableState target,
         MutableState action, Boolean source, MutableState handler, MutableState context, Color onUpdate,
         MutableState state, boolean passcodeEnabled, Function0 selection, String extra) {
      this.$case_id = 2;
      this.enabled = enabled;
      this.mutableState = mutableState;
      this.dismiss = dismiss;
      this.target = target;
      this.action = action;
      this.source = source;
      this.handler = handler;
      this.context = context;
      this.onUpdate = onUpdate;
      this.state = state;
      this.passcodeEnabled = passcodeEnabled;
      this.selection = selection;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Any value other than 0 or 1 runs the last branch, so the constructor alone decides which
      // layout is drawn.
      switch (this.$case_id) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DralelioSettingsScreen");
            // Masking with 17 keeps bits 0 and 4 of the changed flags. The body is skipped only
            // when bit 4 is set, bit 0 is clear and the composer is skipping. For example,
            // changed=16 skips, while 17 or 0 recomposes.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The toggle handler is rebuilt only on first composition (the slot holds the empty
               // marker) or when model, action, enabled or source differs from the last recorded
               // value. Otherwise the same instance is reused, so TableSection gets a stable
               // callback.
               composer.startReplaceGroup(-1224400529);
               ChatModel model = (ChatModel)this.target;
               // The non-short-circuit | is needed: each composer.changed call records its
               // argument in a slot, and skipping one would shift the slots read on the next pass.
               boolean modelChanged = composer.changed(model) | composer.changed((Function1)this.action);
               boolean enabled = this.enabled;
               boolean enabledChanged = modelChanged | composer.changed(enabled);
               ContextHolder source = (ContextHolder)this.source;
               boolean invalid = enabledChanged | composer.changed(source);
               Object toggle = composer.rememberedValue();
               EmptyMarker empty = ComposeEmptyMarkers.empty;
               if (invalid || toggle == empty) {
                  Function1 action = (Function1)this.action;
                  MutableState mutableState = this.mutableState;
                  State state = this.state;
                  boolean isEnabled = this.enabled;
                  State extra = (State)this.extra;
                  State selection = (State)this.selection;
                  ChatModel chatModel = (ChatModel)this.target;
                  ContextHolder handler = (ContextHolder)this.handler;
                  ContextHolder sourceHolder = (ContextHolder)this.source;
                  SettingsToggleHandler toggleHandler = new SettingsToggleHandler(state, isEnabled, extra, selection, chatModel, action, mutableState, handler, sourceHolder);
                  composer.updateRememberedValue(toggleHandler);
                  toggle = toggleHandler;
               }

               Function1 onToggle = (Function1)toggle;
               composer.end(false);
               UiComponentsKt.TableSection(null, null, onToggle, composer, 0, 3);
               // This group opens and closes whether or not the row is shown. With the state flag
               // false, only an empty group is recorded, which keeps later slots in place.
               composer.startReplaceGroup(-1710884359);
               State shown = this.state;
               // Both conditions must hold: the state flag currently true and enabled passed as
               // true at construction.
               if ((Boolean)shown.getValue() && enabled) {
                  String title = StringResolver.stringResource((O6.c_2)ColorHandles.colorHandle12.getValue(), composer);
                  composer.startReplaceGroup(-1633490746);
                  boolean actionChanged = composer.changed(model) | composer.changed(source);
                  Object clickAction = composer.rememberedValue();
                  // Keyed on model and source only. The same handler instance survives
                  // recompositions in which neither changes.
                  if (actionChanged || clickAction == empty) {
                     clickAction = new SettingsActionHandler(model, source, 3);
                     composer.updateRememberedValue(clickAction);
                  }

                  Function1 onClick = (Function1)clickAction;
                  composer.end(false);
                  UiComponentsKt.TableSection(null, title, onClick, composer, 0, 1);
               }

               composer.end(false);
               composer.startReplaceGroup(-1710872853);
               // Both passcode rows need the shown flag and a selection equal to
               // PasscodeType.PASSCODE. Any other selection value, null included, hides both rows.
               if ((Boolean)shown.getValue() && ((State)this.selection).getValue() == PasscodeType.PASSCODE) {
                  String title = StringResolver.stringResource((O6.c_2)LazyMessageHolder.messageN.getValue(), composer);
                  composer.startReplaceGroup(-1224400529);
                  // Only passcodeEnabled, model and source are compared. context, dismiss and
                  // onUpdate are taken from the composition that builds the CardLambda.
                  boolean passcodeChanged = composer.changed(this.passcodeEnabled) | composer.changed(model) | composer.changed(source);
                  Object passcodeAction = composer.rememberedValue();
                  if (passcodeChanged || passcodeAction == empty) {
                     ContextHolder sourceHolder = (ContextHolder)this.source;
                     ContextHolder context = (ContextHolder)this.context;
                     boolean passcodeEnabled = this.passcodeEnabled;
                     ChatModel chatModel = (ChatModel)this.target;
                     MutableState dismiss = (MutableState)this.dismiss;
                     ContextHolder onUpdate = (ContextHolder)this.onUpdate;
                     CardLambda card = new CardLambda(passcodeEnabled, chatModel, sourceHolder, context, dismiss, onUpdate);
                     composer.updateRememberedValue(card);
                     passcodeAction = card;
                  }

                  Function1 onPasscode = (Function1)passcodeAction;
                  composer.end(false);
                  UiComponentsKt.TableSection(title, null, onPasscode, composer, 0, 2);
                  // A second remembered SettingsActionHandler, keyed like the earlier one but
                  // built with code 4, drives the row below the passcode row.
                  composer.startReplaceGroup(-1633490746);
                  boolean resetChanged = composer.changed(model) | composer.changed(source);
                  Object resetAction = composer.rememberedValue();
                  if (resetChanged || resetAction == empty) {
                     resetAction = new SettingsActionHandler(model, source, 4);
                     composer.updateRememberedValue(resetAction);
                  }

                  Function1 onReset = (Function1)resetAction;
                  composer.end(false);
                  UiComponentsKt.TableSection(null, null, onReset, composer, 0, 3);
               }

               composer.end(false);
               // Emitted after every conditional group, so it always ends the column whatever the
               // flags are.
               VaultWidgets.vaultStatusButton(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DralelioMessageMenu");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               State state = this.state;
               // Sections are chosen by priority. Editing actions appear when the flag is true;
               // otherwise inactive actions when the handler is not active; otherwise selected
               // actions when selection is non-null. An active handler with a false flag and null
               // selection gets only the empty group.
               boolean showing = (Boolean)state.getValue();
               ActionHandler actions = (ActionHandler)this.target;
               Function1 action = (Function1)this.action;
               MutableState mutableState = this.mutableState;
               if (showing) {
                  composer.startReplaceGroup(-2109717079);
                  MessageMenuParts.EditingActions(48, composer, mutableState, state, action);
                  composer.end(false);
               } else if (!actions.isActive()) {
                  composer.startReplaceGroup(-2109595001);
                  MessageMenuParts.InactiveActions(48, composer, mutableState, state, action);
                  composer.end(false);
               } else if (((State)this.selection).getValue() != null) {
                  composer.startReplaceGroup(-2109474969);
                  MessageMenuParts.SelectedActions(48, composer, mutableState, state, action);
                  composer.end(false);
               } else {
                  // This empty group gives the last branch the same group shape as the others, so
                  // recomposition can switch between branches.
                  composer.startReplaceGroup(-2109388479);
                  composer.end(false);
               }

               MutableState menuState = this.mutableState;
               // Header and actions are drawn on every non-skipped pass, below whichever section
               // was chosen.
               MessageMenuParts.MessageHeader((ThreadRef)this.source, (ActionHandler)this.target, (p7.e_2)this.handler, menuState, composer, 3072);
               boolean enabled = this.enabled;
               boolean passcodeEnabled = this.passcodeEnabled;
               ThreadRef thread = (ThreadRef)this.source;
               // The label is computed fresh each composition from enabled, passcodeEnabled and
               // the thread. It is not remembered.
               String title = MessageMenuParts.primaryActionLabel(enabled, passcodeEnabled, thread);
               MessageMenuParts.MessageActions((ChatsContext)this.context, thread, (ActionHandler)this.target, this.state, this.mutableState, title, (p7.e_2)this.onUpdate, (p7.c_2)this.extra, null, composer, 24576, 256);
               // The divider and footer appear only while isOwn returns true. It is read again on
               // each composition.
               if (actions.isOwn()) {
                  ButtonRow.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                  MessageMenuParts.MenuFooter(mutableState, (p7.a_2)this.dismiss, composer, 6);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The header row appears only when enabled. Its ActionLambda has no keys, so it is
               // created once, when the slot holds the empty marker, and reused afterwards.
               composer.startReplaceGroup(695959321);
               EmptyMarker empty = ComposeEmptyMarkers.empty;
               if (this.enabled) {
                  composer.startReplaceGroup(1849434622);
                  Object headerAction = composer.rememberedValue();
                  if (headerAction == empty) {
                     headerAction = new ActionLambda(3);
                     composer.updateRememberedValue(headerAction);
                  }

                  Function1 onHeader = (Function1)headerAction;
                  composer.end(false);
                  UiComponentsKt.TableSection(null, null, onHeader, composer, 384, 3);
               }

               composer.end(false);
               // Builds a column node inline: a top-arranged, start-aligned measure policy, the
               // composer's current locals, the compound key hash and the materialized modifier
               // are all applied to one reusable LayoutNode.
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               ComposerSlot localMap = composer.currentLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               ComposeLayoutKind.Companion.getClass();
               LayoutNodeSetter factory = LayoutNode.factory;
               composer.startReusableNode();
               // A new node is created only while inserting. On recomposition the node already at
               // this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
               ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
               LayoutMeasure setKeyHash = LayoutNode.setKeyHash;
               // The key hash is applied only on insertion or when it differs from the remembered
               // value. An unchanged hash is left alone.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
               composer.startReplaceGroup(-1569535311);
               boolean enabled = this.enabled;
               // The title is resolved only when enabled. Otherwise TableSection receives null.
               String title = enabled ? StringResolver.stringResource(SettingsLabels.label(), composer) : null;
               composer.end(false);
               // DralelioCardContent is rebuilt when any of its twelve constructor inputs changes.
               // Each value passed to its constructor is also passed to changed, so no captured
               // value is left out of the comparison.
               composer.startReplaceGroup(-1224400529);
               MutableState mutableState = this.mutableState;
               boolean invalid = composer.changed(mutableState);
               MutableState dismiss = (MutableState)this.dismiss;
               invalid |= composer.changed(dismiss);
               MutableState target = (MutableState)this.target;
               invalid |= composer.changed(target);
               MutableState action = (MutableState)this.action;
               invalid |= composer.changed(action) | composer.changed(enabled);
               Boolean source = (Boolean)this.source;
               invalid |= composer.changed(source);
               MutableState handler = (MutableState)this.handler;
               invalid |= composer.changed(handler);
               MutableState context = (MutableState)this.context;
               invalid |= composer.changed(context);
               Color color = (Color)this.onUpdate;
               invalid |= composer.changed(color);
               MutableState state = (MutableState)this.state;
               invalid |= composer.changed(state);
               boolean passcodeEnabled = this.passcodeEnabled;
               invalid |= composer.changed(passcodeEnabled);
               Function0 selection = (Function0)this.selection;
               invalid |= composer.changed(selection);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  DralelioCardContent cardContent = new DralelioCardContent(dismiss, source, mutableState, target, action, enabled, handler, context, color, state, passcodeEnabled, selection);
                  composer.updateRememberedValue(cardContent);
                  content = cardContent;
               }

               Function1 onClick = (Function1)content;
               composer.end(false);
               UiComponentsKt.TableSection(title, null, onClick, composer, 0, 2);
               // Receives the same state objects as the card content, plus the extra String, so
               // both read the same values.
               ProfileFields.Content(mutableState, source, target, (String)this.extra, dismiss, enabled, composer, 0);
               // end(true) closes the node opened by startReusableNode. Every replace group inside
               // it has already been closed with end(false).
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
