/*
 * Renders three different screen bodies from one three-argument callback whose kind, fixed by the
 * constructor, picks the branch of k. Kind 0 shows a status row, an optional notice and up to
 * three settings sections built from stored handlers. Kind 1 lays out a sign-in form with two
 * editable fields, an action field wired to a submit action, and a session footer. Kind 2 builds a
 * full-size layout node holding two thread lists and, when the stored selected id matches a
 * thread, a dialog for it. Each branch caches its callbacks with the composer's L and i0 calls,
 * rebuilding one only when the stored value equals empty or a change check on its inputs returns
 * true.
 */
package app.dralelio.ui;

import layout.FillElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.model.ActionHandler;
import app.model.LocalPayload;
import app.model.ThreadModel;

import app.ui4.ReloadCallback;
import app.ui4.DefaultSpec;

import app.cards.StatusLevel;
import app.ui2.UiComponentsKt;
import app.ui3.Widgets;
import app.ui3.LoginScreensKt;
import app.ui3.ProfileState;
import app.ui3.DralelioSignInSubmitAction;
import app.ui3.AuthSessionManager;
import app.ui.settings.PlatformInfo;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.resources.DelegateTableThree;
import app.strings.Strings;
import app.threads.GroupThreadAction;
import app.threads.SelectionSetter;
import app.threads.ThreadDisplay;
import app.threads.ThreadSelectionAction;
import app.threads.ThreadStatus;
import app.ui.compose.ActionCallbackBlock;

public final class ScreenLambda2 implements p7.f_2{
    	/**
    	 * Set to 0, 1 or 2 by the constructors; any other value would also reach the default
    	 * branch, which handles kind 2.
    	 */
    	public final int kind;
    	/**
    	 * These fields carry different types per kind and their names do not always match their
    	 * contents: for kind 0, selection holds the state parameter and title a notice string; for
    	 * kind 1, onClick, messages and title hold the key, second key and error holders.
    	 */
    	public final Object content;
    	public final Object secondary;
    	public final Object colors;
    	public final Object title;
        public final Object  groupInfo;
        public final Object onClick;
        public final Object messages;
        public final boolean flag;
        public final Object selection;

	 public ScreenLambda2(O6.c_2 content, O6.c_2 secondary, boolean flag,
	      ColorPalette colors, E7.C_2  selection, AuthSessionManager groupInfo,
	      C0.c0_2  onClick, C0.c0_2  messages,  C0.c0_2
        title){
	  this.kind= 1;
	    this.flag= flag;
	  this.content= content;
	this.secondary = secondary;
	this.colors = colors;
	this.title = title;
	this.groupInfo = groupInfo;
	this.onClick = onClick;
	this.messages = messages;
	this.selection= selection;
	}
/**
 * Builds kind 0 although it is listed second; its state argument is stored in selection.
 */
public ScreenLambda2(StatusInfo content, p7.a_2 secondary, p7.a_2 colors,
 		        p7.a_2 state, boolean flag, java.lang.String title, p7.a_2 groupInfo,
                p7.a_2 onClick, p7.a_2 messages){
this.kind= 0;
	    this.content= content;
    	    this.secondary = secondary;
    	    this.colors = colors;

    	      this.messages = messages;
    	     this.title = title;
    	     this.groupInfo = groupInfo;
    	      this.onClick = onClick;
    		 this.selection =state;
    		this.flag= flag;
	}

	 public ScreenLambda2(j3.c_2 content, C0.c0_2 secondary, boolean flag, f0.x0_2 colors, C0.c0_2 selection,
    java.lang.String title, ThreadModel groupInfo,  C0.c0_2 onClick,
     M0.t_2 messages){
      this.kind= 2;
	  this.content= content;
    this.secondary = secondary;
	      this.flag= flag;
	      this.colors = colors;
	      this.selection= selection;
	      this.title = title;
	         this.groupInfo= groupInfo;
            this.onClick = onClick;
           this.messages = messages;
	}

	@Override
	public java.lang.Object k(Object $this$__, Object $composer_, Object $changed){
    C0.X_2 empty = C0.k_2.a;
    switch(kind) {
      case 0: {
      StatusInfo result = (StatusInfo)content;
      p7.a_2 setEmotionalEnabled = (p7.a_2)colors;
      p7.a_2 setCreateThreadEnabled =(p7.a_2) selection;
      p7.a_2 onOpenSettingsClick = (p7.a_2)secondary;
      C0.p_2 $composer = (C0.p_2)$composer_;
      int $changed1 = ((Number)$changed).intValue();
      // The body runs unless changed masked with 17 equals 16 and B() returns true, in which case
      // only R() is called; e.g. 0 & 17 = 0 always runs, while 16 or 18 both give 16 and defer to
      // B().
      if (($changed1 & 17) != 16 || !$composer.B()) {
         O6.b_2 icon = PlatformInfo.statusIcon();
         // ok true shows StatusLevel.Ok, anything else Warning.
         StatusLevel status = result.ok ? StatusLevel.Ok : StatusLevel.Warning;
         java.lang.String detail = result.detail;

         UiComponentsKt.StatusRow(result.title, result.summary, detail, icon, status, null, $composer, 0, 32);
         $composer.X(-1265329420);
        // The first section is built only when at least one of the three handlers is non-null;
        // with all null it is skipped, but the X and p(false) calls around this block still run.
        if ( onOpenSettingsClick != null ||  setEmotionalEnabled != null ||  setCreateThreadEnabled != null) {

            $composer.X(-1224400529);
            // Single | rather than || makes every g and h check run even after one returns true.
            boolean var9 = $composer.g( onOpenSettingsClick)
                  | $composer.h(this.flag)
                  | $composer.g( setEmotionalEnabled)
                  | $composer.g( setCreateThreadEnabled);

            Object var3 = $composer.L();
            // A new ReceiptUsed is stored only when an input changed or the slot still holds
            // empty; otherwise the cached one from L() is reused.
            if (var9 || var3 == empty) {
               var3 = new ReceiptUsed( onOpenSettingsClick,  setEmotionalEnabled,  setCreateThreadEnabled,  this.flag);
               $composer.i0(var3);
               }

       p7.c_2   toggles = (p7.c_2)var3;
            $composer.p(false);

         UiComponentsKt.SettingsSection(null, null, toggles, $composer, 0, 3);
        }
        $composer.p(false);

        $composer.X(-1265313103);
        java.lang.String notice = (java.lang.String)title;
        if (notice != null) {
          Widgets.Notice(notice, null, $composer, 0, 2);
      }

        $composer.p(false);
        $composer.X(-1746271574);
        p7.a_2 openGroup = (p7.a_2)groupInfo;
        p7.a_2 openClick = (p7.a_2)onClick;
        // Unlike the first, this section is always shown; its callback is rebuilt when openGroup,
        // flag or openClick changes.
        boolean obj = $composer.g( openGroup)
                  | $composer.h(this.flag)
                  | $composer.g( openClick);
        Object var19 = $composer.L();
        if (obj || var19 == empty) {
         var19 = new TestPurchase( openGroup,  this.flag,  openClick,  0);
         $composer.i0(var19);
         }

        p7.c_2 section = (p7.c_2)var19;
        $composer.p(false);
         UiComponentsKt.SettingsSection(null, null, section, $composer, 0, 3);

        $composer.X(5004770);
        p7.a_2 onMessages = (p7.a_2)messages;
        // The footer callback depends only on the messages handler.
        boolean changedMessages = $composer.g(onMessages);
        Object var20 = $composer.L();
        if (changedMessages || var20 == empty) {
         var20 = new ActionCallbackBlock(3,  onMessages);

        $composer.i0(var20);
         }

        p7.c_2 footer = (p7.c_2)var20;
        $composer.p(false);
         UiComponentsKt.SettingsSection(null, null, footer, $composer, 0, 3);

      } else {
         $composer.R();
      }

      return a7.x_2.a;
      }
      case 1: {
                O6.c_2 title1 = (O6.c_2)content;
                O6.c_2 prefilledKey = (O6.c_2) secondary;
                ColorPalette colors1 = (ColorPalette)   colors;
                 AuthSessionManager authSessionManager= (AuthSessionManager)groupInfo;
                C0.c0_2 key = ( C0.c0_2)onClick;

            C0.c0_2 keyX = ( C0.c0_2)messages;

             C0.c0_2  error =( C0.c0_2)title;
             E7.C_2   coroutineScope = (E7.C_2) selection;

               C0.p_2 $composer2 = (C0.p_2)$composer_;
               int changed = ((Number)$changed).intValue();
               if ((changed & 17) != 16 || !$composer2.B()) {
                 java.lang.String text1 = y4.b0_2.I0(title1, $composer2);
                 $composer2.X(225227534);
                 java.lang.String t;
                 // With no subtitle resource the header receives a null subtitle.
                 if (prefilledKey != null) {
                   t = y4.b0_2.I0(prefilledKey, $composer2);
                    } else {
                    t = null;
                       }

                     $composer2.p(false);
                   O0.n_2 loginModifier = O0.n_2.a;
                   float spacing = ContentDimensions.sectionSpacing;
                   Widgets.Header(text1, t,
                           androidx.compose.foundation.layout.a_2.p(loginModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                           false, $composer2, 384, 8);

                   java.lang.String keyText = (java.lang.String)key.getValue();
            $composer2.X(5004770);
            Object obj = $composer2.L();
            // The key setter is created once, when the slot holds empty, and never rebuilt; no
            // change check is made on key. The two setters below follow the same rule.
            if (obj == empty) {
               obj = new StateSetterLambda(13, key);
               $composer2.i0(obj);
            }

                  p7.c_2 onKeyChange= (p7.c_2)obj;
         $composer2.p(false);
                   O0.q_2 keyModifier = androidx.compose.foundation.layout.a_2.p(loginModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        // enabled, the negation of flag, is passed to both text fields and to the action field
        // below.
        boolean enabled = !flag;
                   ProfileState.EditableField(keyText, onKeyChange, keyModifier, enabled, false, null, null, $composer2, 432, 112);
                   LoginScreensKt.SectionTitle((O6.c_2) DelegateTableThree.firstSection.getValue(), $composer2, 0);

                    java.lang.String text2 = y4.b0_2.I0(Strings.fieldLabel(), $composer2);

                      java.lang.String keyXText = (java.lang.String)keyX.getValue();
            $composer2.X(5004770);
            obj = $composer2.L();
            if (obj == empty) {
               obj = new StateSetterLambda(14, keyX);
               $composer2.i0(obj);
            }

                  p7.c_2 onKeyXChange= (p7.c_2)obj;
         $composer2.p(false);

                    float dp = ContentDimensions.itemSpacing;
                    Widgets.LabeledField(text2, keyXText, onKeyXChange,
                            androidx.compose.foundation.layout.a_2.p(loginModifier, 0.0F, dp, 0.0F, 0.0F, 13), true, null, enabled,
                            0, 0, null, null, null, null, null, null, null, $composer2, 28032, 0, 130976);
                    LoginScreensKt.SectionTitle((O6.c_2) DelegateTableThree.secondSection.getValue(), $composer2, 0);

                  java.lang.String sentMessage = y4.b0_2.I0(Strings.fieldHint(), $composer2);
                  y1.O_2 sentMessageStyle = TextStyles.hint;
                    long var150 = colors1.subtleText;
                   app.ui.animation.M2_2.b(sentMessage, androidx.compose.foundation.layout.a_2.p(loginModifier, 0.0F, dp, 0.0F, ContentDimensions.bottomSpacing, 5),
                              var150, 0L, null, null, null, 0L, null, null,
                              0L, 0, false, 0, 0, sentMessageStyle, $composer2, 48, 1572864, 65528);
                    java.lang.String sentMessageError = (java.lang.String)error.getValue();
                    $composer2.X(5004770);
                    obj = $composer2.L();
                    if (obj == empty) {
                       obj = new StateSetterLambda(15, error);
                        $composer2.i0(obj);
                    }

                    p7.c_2 onSentMessageChange= (p7.c_2)obj;
                    $composer2.p(false);

         $composer2.X(-1224400529);
         // The submit action is rebuilt when flag, the scope or the manager changes; the three
         // state holders are passed in but not checked, so a new holder alone does not replace a
         // cached action.
         boolean var27 = $composer2.h(flag) |
         $composer2.i(coroutineScope) |
         $composer2.i(authSessionManager);
        Object oDeleter = $composer2.L();
        if (var27 || oDeleter == empty) {
          // The action receives the three state holders themselves rather than the strings read
          // from them above.
          oDeleter = new DralelioSignInSubmitAction(flag, coroutineScope, key, keyX, error, authSessionManager, 2);
           $composer2.i0( oDeleter);
        }
        q7.i_2 submitAction = (q7.i_2)oDeleter;
        $composer2.p(false);
                  // The cached action is cast to p7.a_2 to serve as the field's action; the text
                  // shown is the current error value.
                  Widgets.ActionField(sentMessageError, onSentMessageChange, null, 0, enabled, 0, (p7.a_2)submitAction, $composer2, 48);
                  LoginScreensKt.SectionTitle((O6.c_2) DelegateTableThree.thirdSection.getValue(), $composer2, 0);
                  LoginScreensKt.SessionFooter(authSessionManager, $composer2, 0);
            } else {
               $composer2.R();
            }
           return a7.x_2.a;
      }
    default: {
      C0.p_2 $composer = (C0.p_2)$composer_;
      int changedFlags = ((Number)$changed).intValue();
      if ((changedFlags & 17) != 16 || !$composer.B()) {
         // Box layout node filling the modal
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
         l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.T, false);
         int compositeKey = $composer.P;
         C0.p0_2 localMap = $composer.m();
         O0.q_2 modifier = O0.a_2.c($composer, fillModifier);
         n1.i_2 factory = n1.j_2.b;
         // The node is set up in a fixed order: b0, then l(factory) when O is set or l0 otherwise,
         // then measure policy, local map, composite key and modifier, each passed with its own
         // n1.j_2 key.
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.l0();
         }
         C0.b_2.A($composer, measurePolicy, n1.j_2.g);
         C0.b_2.A($composer, localMap, n1.j_2.f);
         n1.h_2 setCompositeKey = n1.j_2.j;
         // The composite key is written only when O is set or the stored value differs from
         // compositeKey.
         if ($composer.O || !q7.k_2.b($composer.L(), compositeKey)) {
            C.s_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
         }
         C0.b_2.A($composer, modifier, n1.j_2.d);

         j3.c_2 threadLists = (j3.c_2)content;
         java.lang.String query = (java.lang.String)title;
         // U feeds the first displayed list and V the second; each thread is converted with the
         // same query, and order is kept.
         List<ActionHandler> openThreads = (List<ActionHandler>)threadLists.U;
         ArrayList<ThreadDisplay> displayed = new ArrayList<>(b7.q_2.E0(openThreads, 10));
         for (ActionHandler thread : openThreads) {
            displayed.add(DefaultSpec.toDisplay(thread, query));
         }
         List<ActionHandler> otherThreads = (List<ActionHandler>)threadLists.V;
         ArrayList<ThreadDisplay> otherDisplayed = new ArrayList<>(b7.q_2.E0(otherThreads, 10));
         for (ActionHandler thread : otherThreads) {
            otherDisplayed.add(DefaultSpec.toDisplay(thread, query));
         }

         Instant instant = b4.b_2.s("instant(...)");
         N7.j_2 now = new N7.j_2(instant);
         // true when the second list is non-empty and every entry had activity within the last seven days
         boolean allRecent = false;
         // An empty second list leaves allRecent false. Otherwise the first thread whose age
         // compared with seven days by z7.a_2.c gives zero or more clears it and stops the loop;
         // e.g. results of -1 then 1 clear it at the second thread.
         if (!otherThreads.isEmpty()) {
            allRecent = true;
            for (ActionHandler thread : otherThreads) {
               long age = now.b(DefaultSpec.lastActivity(thread));
               if (z7.a_2.c(age, l4.f_2.o0(7, z7.c_2.DAYS)) >= 0) {
                  allRecent = false;
                  break;
               }
            }
         }

         C0.c0_2 expanded = (C0.c0_2)secondary;
         boolean expandedValue = (Boolean)expanded.getValue();
         $composer.X(5004770);
         // The toggle is rebuilt when the expanded holder itself changes; its value is read again
         // on every pass.
         boolean expandedChanged = $composer.g(expanded);
         Object toggleExpanded = $composer.L();
         if (expandedChanged || toggleExpanded == empty) {
            toggleExpanded = new ReloadCallback(26, expanded);
            $composer.i0(toggleExpanded);
         }
         p7.a_2 onToggleExpanded = (p7.a_2)toggleExpanded;
         Object selectThread = b4.b_2.i(5004770, $composer, false);
         C0.c0_2 selectedId = (C0.c0_2)selection;
         // The select callback is stored only when the value from b4.b_2.i equals empty, so it
         // keeps the selectedId holder it was first built with.
         if (selectThread == empty) {
            selectThread = new SelectionSetter(5, selectedId);
            $composer.i0(selectThread);
         }
         p7.c_2 onSelectThread = (p7.c_2)selectThread;
         $composer.p(false);
         DefaultSpec.ThreadList(displayed, otherDisplayed, allRecent, expandedValue, onToggleExpanded, onSelectThread,
                 flag, (f0.x0_2)colors, $composer, 196608);

         Long selected = (Long)selectedId.getValue();
         ActionHandler selectedThread = null;
         // A null selected id skips the search; otherwise the first entry of messages whose key id
         // matches is taken, e.g. id 42 in ids [5, 42, 42] picks the second entry and stops. No
         // match means no dialog.
         if (selected != null) {
            long selectedValue = selected.longValue();
            ListIterator iterator = ((M0.t_2)messages).listIterator();
            while (iterator.hasNext()) {
               ActionHandler candidate = (ActionHandler)iterator.next();
               if (candidate.key.id == selectedValue) {
                  selectedThread = candidate;
                  break;
               }
            }
         }

         $composer.X(-2012227817);
         if (selectedThread != null) {
            ThreadDisplay display = DefaultSpec.toDisplay(selectedThread, query);
            $composer.X(-2012224797);
            // groupInfo must be non-null whenever a thread is selected, since canModerate is
            // called on it directly.
            ThreadModel threadModel = (ThreadModel)groupInfo;
            p7.a_2 groupAction;
            // The group action is offered only to a moderating model for an Open thread whose
            // payload is not a LocalPayload; otherwise the dialog receives null for it.
            if (threadModel.canModerate() && DefaultSpec.statusOf(selectedThread) == ThreadStatus.Open
                    && !(selectedThread.payload instanceof LocalPayload)) {
               $composer.X(-1746271574);
               boolean actionChanged = $composer.g(selectedThread) | $composer.i(threadModel);
               Object action = $composer.L();
               if (actionChanged || action == empty) {
                  action = new GroupThreadAction(selectedId, selectedThread, threadModel, 1);
                  $composer.i0(action);
               }
               groupAction = (p7.a_2)action;
               $composer.p(false);
            } else {
               groupAction = null;
            }
            $composer.p(false);
            $composer.X(-1746271574);
            C0.c0_2 confirmState = (C0.c0_2)onClick;
            // The confirm action is rebuilt when the selected thread or the confirm holder
            // changes, and it also receives selectedId.
            boolean confirmChanged = $composer.g(selectedThread) | $composer.g(confirmState);
            Object confirm = $composer.L();
            if (confirmChanged || confirm == empty) {
               confirm = new ThreadSelectionAction(selectedId, selectedThread, confirmState);
               $composer.i0(confirm);
            }
            p7.a_2 onConfirm = (p7.a_2)confirm;
            Object dismiss = b4.b_2.i(5004770, $composer, false);
            // Dismiss is built once from selectedId, following the same empty-only rule as the
            // select callback.
            if (dismiss == empty) {
               dismiss = new ReloadCallback(27, selectedId);
               $composer.i0(dismiss);
            }
            p7.a_2 onDismiss = (p7.a_2)dismiss;
            $composer.p(false);
            DefaultSpec.ThreadDialog(display, groupAction, onConfirm, onDismiss, $composer, 3072);
         }
         $composer.p(false);
         // p(true) follows the layout node's content; the other p calls in this branch pass false.
         $composer.p(true);
      } else {
         $composer.R();
      }
      return a7.x_2.a;
    }
    }
     }

}
