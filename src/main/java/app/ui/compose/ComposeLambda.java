/*
 * Acts as one composable function type that serves thirteen different UI bodies, with an integer
 * tag picking the body when the runtime calls invoke with a Composer and a change mask. The five
 * untyped slots hold each body's captured inputs, and each branch casts them to the types it
 * needs, so a slot's meaning depends on the tag. Every branch follows the same shape: it skips
 * when nothing changed, and otherwise it resolves strings or states and builds or reuses
 * remembered callbacks. It then calls a shared screen component such as a list item, card, dialog,
 * text field or column of buttons.
 */
package app.ui.compose;

import app.actions.ButtonLabel;
import app.chat.startup.InputFields;
import app.chat.startup.StringResolver;
import app.image.AlertCallback;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.image.DialogDefaults;
import app.image.PlanRequest;
import app.dralelio.ui.ItemAction;
import app.dralelio.ui.KeyboardActionsFunction;
import app.items.PriceCard;
import app.dralelio.ui.ProtoCodec;
import app.modal.PromptKeys;
import app.model.ChatNavState;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.EntryContent;
import app.model.EntryContentHolder;
import app.model.EntryItem;
import app.model.EntryStyle;
import app.model.FoundThread;
import app.model.ListedThread;
import app.model.MenuOption;
import app.model.OptionKind;
import app.model.OptionsController;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import resources.DialogStrings;
import app.resources.ItemStrings;
import app.resources.StringIdsMain;
import app.resources.TagStrings;
import app.support.ReversedListView;
import app.support.SupportStrings;
import app.theme.ColorSchemes;
import app.theme.ContentDimensions;
import app.theme.PlanChoice;
import app.theme.PlanOption;
import app.theme.PlanState;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;
import app.theme.ThemeUtils;
import app.ui.callbacks.CardContent;
import app.ui.callbacks.EntryUpdateCallback;
import app.ui.callbacks.MenuOptionCallback;
import app.ui.callbacks.ToggleCallback;
import app.ui.effects.NavigationEffect;
import app.ui.menus.MenuItems;
import app.ui.plans.PlanScreens;
import app.ui.tags.TagList;
import app.ui2.UiComponentsKt;
import app.ui4.DefaultSpec;
import app.ui4.EntryToggleHandler;
import app.ui4.NavigationContent;
import app.ui4.ReloadCallback;
import app.ui4.ToggleRowContent;
import app.ui5.ComposeContentLambda;
import app.ui5.DialogTrailing;
import app.ui5.OptionClickHandler;
import app.ui5.OptionSpec;
import app.ui5.ThreadCardAction;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import unnamed.CardComponentsKt;
import checks.Equality;
import kotlin.collections.builders.ListBuilder;
import icons.ColorDefaults;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import composehelpers.ComposerGroups;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.ShaderHolder;
import hashing.KeyHashUpdater;
import app.ui.compose.ComposeHelper;
import iteration.BuilderIterator;
import iteration.ReversedIterator;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.PaddingSpec;
import material.Dialogs;
import material.PanelState;
import node.LayoutNode;
import node.LayoutNodeSetter;
import node.NodeFactory;
import painter.IconImage;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.MutableState2;
import shapes.CornerShape;

import text.KeyboardActions;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects the body
 * and the five object fields hold its captured values.
 */
public final class ComposeLambda implements ComposableFunction2 {
  /**
   * Picks the branch in invoke: values 0 to 12 each have their own case, and any other value,
   * including the 13 set by the five-argument convenience constructor, runs the default branch.
   */
  public final int kind;
  /**
   * The five slots are positional and hold different types per kind; a caller that puts a value in
   * the wrong slot causes a ClassCastException only when invoke runs that kind, not at
   * construction.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Takes the tag last, so the convenience constructors below must reorder their named parameters
   * into the slot order their branch casts from.
   */
  public ComposeLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Builds the kind 12 alert dialog: the alert manager goes to first, the title text to second,
   * the store action to third, the content lambda to fourth and the click callback to fifth.
   */
  public ComposeLambda(final String statefulActionName, final Function0 onClick, final AlertManager alertManager, final y1.g_2 storeAction, final ComposableLambda content) {
    this(alertManager, statefulActionName, storeAction, content, onClick, 12);
  }

  /**
   * Builds the kind 13 body, which runs the default branch: newText becomes the save button label
   * (second), oldText the cancel button label (third), onCancel goes to fourth and onSave to
   * fifth.
   */
  public ComposeLambda(final Function0 onSave, final AlertManager alertManager, final Function0 onCancel, final String newText, final String oldText) {
    this(alertManager, newText, oldText, onCancel, onSave, 13);
  }

  /**
   * The first argument is always cast to Composer, and the second is the change mask that every
   * branch tests before it does any work.
   */
  @Override
  public final Object invoke(final Object object, final Object object2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer)object;
        // A mask whose low two bits equal 2, with a composer that reports skipping, means the
        // inputs did not change, so the body skips its whole group and keeps the earlier output
        // instead of recomposing.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Pads the row with the shared content padding; the padded modifier is passed after the
          // five captured values, which go to itemRow in slot order: icon, three strings and the
          // click callback.
          Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, ContentDimensions.padding);
          ItemRows.itemRow((IconImage)first, (String)second, (String)third, (String)fourth, (Function0)fifth, modifier, composer, 196608);
        }

        return Unit.INSTANCE;
      }

      case 1: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Hands all five slots straight to the price card, with a false flag and fixed trailing
          // integers; no callbacks are remembered here because none are built.
          PriceCard.INSTANCE.content((PriceSpec)first, (ShaderHolder)second, (ContentLocation)third, (Color)fourth, (Color)fifth, false, composer, 0, 32);
        }

        return Unit.INSTANCE;
      }

      case 2: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The label is resolved through the composer, and the checked value is read from the
          // state in first, so changes to that state recompose this switch row.
          String text = StringResolver.resolve((O6.c_2)StringIdsMain.toggleLabel.getValue(), composer);
          boolean checked = (Boolean)((MutableState2)first).getValue();
          composer.startReplaceGroup(-1224400529);
          DetailsViewModel viewModel = (DetailsViewModel)second;
          // The toggle callback is rebuilt only when the view model or onChange changes, or when
          // the slot is still empty; the states in fourth and fifth are captured at build time but
          // are not keys.
          boolean changed = composer.changed(viewModel);
          Function1 onChange = (Function1)third;
          changed = changed | composer.changed(onChange);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
            ToggleCallback callback = new ToggleCallback((MutableState)fourth, viewModel, (ContextHolder)fifth, onChange, 2);
            composer.updateRememberedValue(callback);
            remembered = callback;
          }

          Function1 onCheckedChange = (Function1)remembered;
          composer.end(false);
          UiComponentsKt.switchRow(text, checked, onCheckedChange, ColorDefaults.switchColors(), null, false, composer, 0, 48);
        }

        return Unit.INSTANCE;
      }

      case 3: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the other branches, this label is resolved without the composer, through
          // ComposeUtils.
          String label = ComposeUtils.stringOf((O6.c_2)ItemStrings.nameLabel.getValue());
          composer.startReplaceGroup(1254451261);
          EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
          KeyboardActions keyboardActions;
          // Only the UNHIDE action gets a done handler on the keyboard; every other action gets
          // KeyboardActions with both callbacks null.
          if ((ItemAction)first == ItemAction.UNHIDE) {
            composer.startReplaceGroup(-1746271574);
            Function1 onAction = (Function1)second;
            boolean changed = composer.changed(onAction);
            MutableState fieldState = (MutableState)third;
            changed = changed | composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              // Rebuilt when onAction or the field state in third changes; the handler also
              // captures the state in fourth, which is not a key.
              remembered = new KeyboardActionsFunction(1, fieldState, (MutableState2)fourth, onAction);
              composer.updateRememberedValue(remembered);
            }

            Function1 onDone = (Function1)remembered;
            composer.end(false);
            keyboardActions = new KeyboardActions(onDone, null, 62);
          } else {
            keyboardActions = new KeyboardActions(null, null, 63);
          }

          // Closes the outer group and reads the next remembered slot; the value-change setter has
          // no keys, so it is created once, when the slot is empty, and reused after that.
          Object remembered = ComposerGroups.endAndRemember(5004770, composer, false);
          if (remembered == empty) {
            remembered = new StateSetter((MutableState2)fifth, 1);
            composer.updateRememberedValue(remembered);
          }

          Function1 onValueChange = (Function1)remembered;
          composer.end(false);
          // The field is bound to the state in third, which is the same state the UNHIDE done
          // handler is keyed on.
          InputFields.textField((MutableState)third, label, null, true, onValueChange, keyboardActions, false, null, composer, 27648, 452);
        }

        return Unit.INSTANCE;
      }

      case 4: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          PlanState planState = (PlanState)third;
          // No option is passed when the current plan equals the selected one; for example, with
          // current and selected both referring to the same plan, option is null and the selector
          // gets nothing to change to.
          PlanOption option = Equality.areEqual(planState.current, planState.selected) ? null : ((PlanChoice)second).option;
          ChatNavState navState = (ChatNavState)fifth;
          // The navigation content is wrapped on every pass, but the navigation effect below is
          // remembered and rebuilt only when navState changes.
          ComposableLambda content = ComposableLambdaFactory.create(-541174564, true, new NavigationContent(navState, 4), composer);
          composer.startReplaceGroup(5004770);
          boolean changed = composer.changed(navState);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
            remembered = new NavigationEffect(navState, null);
            composer.updateRememberedValue(remembered);
          }

          Function3 effect = (Function3)remembered;
          composer.end(false);
          PlanScreens.planSelector((PlanRequest)first, (PlanChoice)second, option, (MutableState)fourth, content, effect, composer, 27648);
        }

        return Unit.INSTANCE;
      }

      case 5: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (first instanceof ListedThread) {
          composer.startReplaceGroup(-2052869600);
          ListBuilder builder = ProtoCodec.newBuilder();
          MutableState toggleState = (MutableState)fourth;
          Function1 onToggle = (Function1)fifth;
          // Builds a two-element list of toggle rows that share one state and one callback; the
          // last argument, 0 or 1, makes each row different.
          builder.add(ComposableLambdaFactory.create(-1114090255, true, new ToggleRowContent(toggleState, onToggle, 0), composer));
          builder.add(ComposableLambdaFactory.create(2032595098, true, new ToggleRowContent(toggleState, onToggle, 1), composer));
          ListBuilder rows = ProtoCodec.build(builder);
          composer.end(false);
          // With both flags true, the second row is composed before the first; in every other case
          // the rows are composed in list order.
          if ((Boolean)((MutableState2)second).getValue() && (Boolean)((MutableState2)third).getValue()) {
            composer.startReplaceGroup(786166696);
            // Both flags set: rows are composed in reverse order.
            Iterator iterator = new ReversedListView(rows).iterator();
            while (true) {
              // Walks the reversed view through its backing ListIterator, calling previous until
              // none remain, so each row is invoked exactly once.
              ListIterator delegate = (ListIterator)((ReversedIterator)iterator).delegate;
              if (!delegate.hasPrevious()) {
                break;
              }

              ((ComposableFunction2)delegate.previous()).invoke(composer, 0);
            }

            composer.end(false);
          } else {
            composer.startReplaceGroup(786236725);
            // Starts at index 0 and invokes each row with a zero change mask, in the order they
            // were added.
            ListIterator iterator = rows.listIterator(0);
            while (true) {
              BuilderIterator cursor = (BuilderIterator)iterator;
              if (!cursor.hasNext()) {
                break;
              }

              ((ComposableFunction2)cursor.next()).invoke(composer, 0);
            }

            composer.end(false);
          }
        }

        return Unit.INSTANCE;
      }

      case 6: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The title varies with whether second is a FoundThread, so the same menu option can
          // show different text for found and listed threads.
          boolean found = second instanceof FoundThread;
          MenuOption option = (MenuOption)first;
          String title = StringResolver.resolve(option.title(found), composer);
          IconImage icon = ComposeHelper.painter(option.icon(), composer);
          composer.startReplaceGroup(-1224400529);
          MutableState menuState = (MutableState)third;
          boolean changed = composer.changed(menuState);
          CoroutineScope scope = (CoroutineScope)fourth;
          changed = changed | composer.changedInstance(scope);
          Function1 onSelect = (Function1)fifth;
          // The option's ordinal is a key too, so picking a different menu option rebuilds the
          // click callback even when the state, scope and onSelect are unchanged.
          changed = changed | composer.changed(onSelect) | composer.changed(option.ordinal());
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
            MenuOptionCallback callback = new MenuOptionCallback(menuState, scope, onSelect, option, 15);
            composer.updateRememberedValue(callback);
            remembered = callback;
          }

          Function0 onClick = (Function0)remembered;
          composer.end(false);
          // Passes 0L as the third argument together with the trailing 4.
          MenuItems.menuItem(title, icon, 0L, onClick, composer, 0, 4);
        }

        return Unit.INSTANCE;
      }

      case 7: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Two callbacks are remembered in separate groups: the toggle handler is keyed on
          // onUpdate and the entry in first, and the change callback is also keyed on the entry in
          // fifth.
          EntryContent content = ((EntryContentHolder)second).content;
          composer.startReplaceGroup(-1633490746);
          Function1 onUpdate = (Function1)fourth;
          boolean changed = composer.changed(onUpdate);
          EntryItem entry = (EntryItem)first;
          changed = changed | composer.changedInstance(entry);
          Object remembered = composer.rememberedValue();
          EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
          if (changed || remembered == empty) {
            remembered = new EntryToggleHandler(onUpdate, entry, 3);
            composer.updateRememberedValue(remembered);
          }

          Function1 onToggle = (Function1)remembered;
          composer.end(false);
          composer.startReplaceGroup(-1746271574);
          boolean changedUpdate = composer.changed(onUpdate) | composer.changedInstance(entry);
          EntryItem otherEntry = (EntryItem)fifth;
          changedUpdate = changedUpdate | composer.changedInstance(otherEntry);
          Object rememberedUpdate = composer.rememberedValue();
          if (changedUpdate || rememberedUpdate == empty) {
            // The change callback captures both entries, so it is rebuilt when either entry
            // instance or onUpdate changes.
            rememberedUpdate = new EntryUpdateCallback(onUpdate, entry, otherEntry, 20);
            composer.updateRememberedValue(rememberedUpdate);
          }

          ComposableFunction2 onChange = (ComposableFunction2)rememberedUpdate;
          composer.end(false);
          EntryStyle style = (EntryStyle)third;
          DefaultSpec.entryRow((EntryItem)first, content, style, onToggle, onChange, composer, 0);
        }

        return Unit.INSTANCE;
      }

      case 8: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          List items = (List)first;
          ThreadModel thread = (ThreadModel)fourth;
          // A null list shows a single empty-tags list item, with supporting text taken from the
          // thread info labels for the thread's active status; a non-null list, even an empty one,
          // goes to the tag list.
          if (items != null) {
            composer.startReplaceGroup(-2069413087);
            boolean active = thread.status.isActive();
            TagList.tagList((List)first, (MutableState)second, (Function1)third, active, composer, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-2069315282);
            PromptKeys.listItem(StringResolver.resolve((O6.c_2)TagStrings.emptyLabel.getValue(), composer), null, null, null,
                ((ThreadInfo)fifth).labels.text(thread.status.isActive()), false, false, null, false, false, null, null, null, composer, 0,
                0, 8174);
            composer.end(false);
          }
        }

        return Unit.INSTANCE;
      }

      case 9: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String title = StringResolver.resolve((O6.c_2)DialogStrings.title.getValue(), composer);
          String message = StringResolver.resolve(SupportStrings.message(), composer);
          MutableState secondaryState = (MutableState)fourth;
          MutableState primaryState = (MutableState)third;
          ThreadModel thread = (ThreadModel)fifth;
          // The trailing content captures both dialog states and the thread, and is wrapped again
          // on each recomposition.
          ComposableLambda trailing = ComposableLambdaFactory.create(1463487918, true, new DialogTrailing(primaryState, secondaryState, thread), composer);
          composer.startReplaceGroup(-1633490746);
          CoroutineScope scope = (CoroutineScope)first;
          boolean changed = composer.changedInstance(scope);
          PanelState panelState = (PanelState)second;
          changed = changed | composer.changedInstance(panelState);
          Object remembered = composer.rememberedValue();
          // The dismiss handler is rebuilt only when the coroutine scope or panel state instance
          // changes.
          if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
            remembered = new DismissHandler(8, scope, panelState);
            composer.updateRememberedValue(remembered);
          }

          Function0 onDismiss = (Function0)remembered;
          composer.end(false);
          PromptKeys.listItem(title, null, null, null, message, false, true, null, false, false, trailing, null, onDismiss, composer, 1572864, 6,
              2990);
        }

        return Unit.INSTANCE;
      }

      case 10: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          OptionSpec spec = (OptionSpec)second;
          OptionKind optionKind = spec.kind;
          // The option row is marked selected when its kind matches the current kind in first.
          boolean selected = (OptionKind)first == optionKind;
          String title = StringResolver.resolve(spec.title, composer);
          String subtitle = StringResolver.resolve(spec.subtitle, composer);
          ThreadModel thread = (ThreadModel)third;
          ComposableLambda leading = ComposableLambdaFactory.create(-1609976853, true, new OptionLeading(selected, thread, 9), composer);
          composer.startReplaceGroup(396951894);
          Function0 onClick;
          // Read-only threads get a null click callback, so the row has no click action; the outer
          // group opened just above is closed in both cases.
          if (thread.isEditable()) {
            composer.startReplaceGroup(-1746271574);
            Function1 onSelect = (Function1)fourth;
            boolean changed = composer.changed(onSelect);
            OptionsController controller = (OptionsController)fifth;
            changed = changed | composer.changed(controller) | composer.changedInstance(spec);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
              remembered = new OptionClickHandler(spec, onSelect, controller, 0);
              composer.updateRememberedValue(remembered);
            }

            onClick = (Function0)remembered;
            composer.end(false);
          } else {
            onClick = null;
          }

          composer.end(false);
          PromptKeys.listItem(title, null, null, subtitle, null, false, false, null, false, false, null, leading, onClick, composer, 0, 48,
              2038);
        }

        return Unit.INSTANCE;
      }

      case 11: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ThreadInfo info = (ThreadInfo)first;
          long id = info.id;
          composer.startReplaceGroup(5004770);
          boolean idChanged = composer.changed(id);
          Object remembered = composer.rememberedValue();
          EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
          // The expanded flag restarts at false each time the thread id changes, so a new thread's
          // card never keeps the previous thread's expanded state.
          if (idChanged || remembered == empty) {
            remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
          }

          MutableState expanded = (MutableState)remembered;
          composer.end(false);
          composer.startReplaceGroup(-1224400529);
          boolean changed = composer.changedInstance(info);
          ThreadModel thread = (ThreadModel)second;
          changed = changed | composer.changedInstance(thread);
          CoroutineScope scope = (CoroutineScope)third;
          changed = changed | composer.changedInstance(scope);
          MutableState dialogState = (MutableState)fourth;
          changed = changed | composer.changed(dialogState);
          Object rememberedClick = composer.rememberedValue();
          // The click action is rebuilt when the info, thread, scope or dialog state changes.
          if (changed || rememberedClick == empty) {
            ThreadCardAction action = new ThreadCardAction(info, thread, scope, dialogState, 1);
            composer.updateRememberedValue(action);
            rememberedClick = action;
          }

          Function0 onClick = (Function0)rememberedClick;
          // Closes the click callback group; the returned flag, together with an empty slot,
          // decides whether the long-click callback built over the expanded state is rebuilt.
          boolean expandedChanged = ComposerGroups.endAndChanged(5004770, composer, expanded, false);
          Object rememberedLongClick = composer.rememberedValue();
          if (expandedChanged || rememberedLongClick == empty) {
            rememberedLongClick = new ReloadCallback(25, expanded);
            composer.updateRememberedValue(rememberedLongClick);
          }

          Function0 onLongClick = (Function0)rememberedLongClick;
          composer.end(false);
          float elevation = ThemeUtils.cardElevation;
          float horizontal = ThemeUtils.horizontalPadding;
          float vertical = ThemeUtils.verticalPadding;
          // Uses the same horizontal value for left and right and the same vertical value for top
          // and bottom.
          PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
          ChatNavState navState = (ChatNavState)fifth;
          // The card body captures the navigation state, info, thread and expanded flag, so it
          // sees the same expanded state that the long-click callback was built over.
          CardComponentsKt.card(onClick, onLongClick, elevation, false, padding,
              ComposableLambdaFactory.create(948643431, true, new CardContent(navState, info, thread, expanded, 16), composer), composer, 1769856, 24);
        }

        return Unit.INSTANCE;
      }

      case 12: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The title text comes from second and the container color from the current scheme's
          // surface, so the dialog follows the active theme.
          ComposableLambda title = DialogDefaults.titleContent((String)second);
          CornerShape shape = DialogDefaults.shape;
          long containerColor = ColorSchemes.current(composer).surface;
          composer.startReplaceGroup(-1633490746);
          Function0 onClick = (Function0)fifth;
          boolean changed = composer.changed(onClick);
          AlertManager alertManager = (AlertManager)first;
          changed = changed | composer.changedInstance(alertManager);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposeEmptyMarkers.EMPTY) {
            // The dismiss callback wraps the click callback in fifth with the alert manager, and
            // is rebuilt when either changes.
            remembered = new AlertCallback(onClick, alertManager, 4);
            composer.updateRememberedValue(remembered);
          }

          Function0 onDismiss = (Function0)remembered;
          composer.end(false);
          ComposableLambda content = (ComposableLambda)fourth;
          y1.g_2 storeAction = (y1.g_2)third;
          // The body lambda pairs the store action from third with the content lambda from fourth.
          Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.create(390007687, true, new ComposeContentLambda(storeAction, 14, content), composer), null, title,
              null, shape, containerColor, 0L, null, composer, 196656, 404);
        }

        return Unit.INSTANCE;
      }

      default: {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The column's modifier uses the shared horizontal and top screen spacing, and the
          // column's children are centered horizontally.
          Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
              1.0F), ScreenSpacing.horizontal, 0.0F, 2), 0.0F, ScreenSpacing.top, 0.0F, 2, 5);
          HorizontalAlignment alignment = Alignment.centerHorizontally;
          ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangements.top, alignment, composer, 48);
          int keyHash = composer.compoundKeyHash;
          ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierUtils.materialize(composer, modifier);
          NodeFactory factory = LayoutNode.factory;
          // Emits a layout node directly: a node is created while inserting new content, and the
          // existing one is reused during recomposition; every composer.startReusableNode must be
          // matched by the composer.end(true) at the end of this branch.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          ComposerHelpers.set(composer, measurePolicy, LayoutNode.setMeasurePolicy);
          ComposerHelpers.set(composer, localMap, LayoutNode.setLocalMap);
          LayoutNodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
          // The key hash is written only on insert or when the stored value differs from the
          // current hash, which avoids updating the node on every recomposition.
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
          }

          ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
          composer.startReplaceGroup(-1633490746);
          Function0 onSave = (Function0)fifth;
          boolean changed = composer.changed(onSave);
          AlertManager alertManager = (AlertManager)first;
          changed = changed | composer.changedInstance(alertManager);
          Object remembered = composer.rememberedValue();
          EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
          // Rebuilt when onSave or the alert manager changes; the cancel callback below uses the
          // same alert manager but its own callback.
          if (changed || remembered == empty) {
            remembered = new AlertCallback(onSave, alertManager, 5);
            composer.updateRememberedValue(remembered);
          }

          Function0 onSaveClick = (Function0)remembered;
          composer.end(false);
          // The save button's label is the newText passed to the convenience constructor.
          String saveLabel = (String)second;
          Dialogs.textButton(onSaveClick, null, false, null, ComposableLambdaFactory.create(-2044578352, true, new ButtonLabel(saveLabel, 13), composer), composer,
              805306368, 510);
          composer.startReplaceGroup(-1633490746);
          Function0 onCancel = (Function0)fourth;
          boolean changedCancel = composer.changed(onCancel) | composer.changedInstance(alertManager);
          Object rememberedCancel = composer.rememberedValue();
          if (changedCancel || rememberedCancel == empty) {
            rememberedCancel = new AlertCallback(onCancel, alertManager, 6);
            composer.updateRememberedValue(rememberedCancel);
          }

          Function0 onCancelClick = (Function0)rememberedCancel;
          composer.end(false);
          // The cancel button's label is the oldText passed to the convenience constructor.
          String cancelLabel = (String)third;
          Dialogs.textButton(onCancelClick, null, false, null, ComposableLambdaFactory.create(1725390151, true, new ButtonLabel(cancelLabel, 14), composer), composer,
              805306368, 510);
          // Closes the layout node opened above, and both buttons become its children.
          composer.end(true);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
