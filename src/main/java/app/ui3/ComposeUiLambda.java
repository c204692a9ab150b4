/*
 * Bundles many single-argument UI callbacks in one class: each constructor records a kind code and
 * up to five captured objects, and b() switches on the kind to apply the matching behavior to its
 * argument. Constructors put the same role into different fields, so every case must read back
 * exactly the slots its constructor filled; a mismatch shows only as a ClassCastException when b()
 * runs. Cases update getValue/setValue holders, start save actions through ComposeUtils or
 * E7.F_2.w, or add K0.g_2-wrapped content to a ContentBuilder or list scope. Cases 0 and 1 return
 * a SetupResetAction, and every other case returns a7.x_2.a.
 */
package app.ui3;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actions.ActionRunner;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.image.LocationSaveAction;
import cards.ItemCard;
import app.modal.ModalSection;
import app.model.AppSettings;
import app.model.ChatEntry;
import app.model.ChatEvent;
import app.model.ChatInfoBase;
import app.model.ThreadModel;
import app.model.ChatSendHandler;
import app.model.ChatsContext;
import app.model.ContactLink;
import app.model.DetailsViewModel;
import app.model.JoinStatus;
import app.model.MemberEntry;
import app.model.MemberStatus;
import app.model.MessageSpec;
import app.model.PostRole;
import app.model.Progress;
import app.model.SortOption;
import app.model.ThreadInfo;
import app.model.ThreadRef;
import app.resources.SettingsRegistryC;
import app.resources.StringIdsMain;
import app.resources.StringItemRegistry;
import app.resources.TextResourcesPrimary;
import app.theme.PlanState;
import app.theme.Wallpaper;
import app.theme.WallpaperFactory;
import app.ui.SettingsContentLambda;
import app.ui.TextContent;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.ListIndexAccess;
import app.ui4.ChatListState;
import app.ui4.ChatSaveAction;
import app.ui4.ClearedSelection;
import app.ui4.ContentBuilder;
import app.ui4.ExpiryAction;
import app.ui4.ScrollContent;
import app.ui4.Selection;
import app.ui4.SelectionSaveAction;
import app.ui5.AlertTextContent;
import app.ui5.ButtonContent;
import app.ui5.ComposableContent;
import app.ui5.ComposeActionLambda;
import app.ui5.MemberRow;
import app.ui5.RejectedBadge;
import app.ui6.AlertAction;

// Shared one-argument lambda; "kind" selects which behavior runs and how the captured values are read.
public final class ComposeUiLambda implements p7.c_2 {
   /**
    * Chooses the branch of b(). Values 0 to 13 each have a case, and any other value, such as the
    * 14 set by the onPick constructor, runs the default branch.
    */
   public final int kind;
   /**
    * The five slots have no fixed meaning, because each kind sets their roles. A new constructor
    * must place its values where the target case reads them.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores the arguments in field order. Case 1 reads first to fifth as five C0.c0_2 values and
    * passes them on in that same order.
    */
   public ComposeUiLambda(int kind, C0.c0_2 first, C0.c0_2 second, C0.c0_2 third, C0.c0_2 fourth, Object fifth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The handler lands in fourth and the pending state in third, which are the slots case 3 reads;
    * swapping them would fail the casts there.
    */
   public ComposeUiLambda(C0.c0_2 textState, C0.c0_2 flagState, ChatSendHandler handler, C0.c0_2 pendingState, ChatsContext context) {
      this.kind = 3;
      this.first = textState;
      this.second = flagState;
      this.fourth = handler;
      this.third = pendingState;
      this.fifth = context;
   }

   /**
    * Puts value1 in fourth, value2 in fifth, value3 in second and observed in third. Case 2 reads
    * exactly this layout: the scope from fourth, the context from fifth, the handler from second
    * and a C0.c1_2 from third.
    */
   public ComposeUiLambda(C0.c0_2 state, Object value1, Object value2, Object value3, C0.c1_2 observed, int kind) {
      this.kind = kind;
      this.first = state;
      this.fourth = value1;
      this.fifth = value2;
      this.second = value3;
      this.third = observed;
   }

   /**
    * Kind 14 has no case of its own, so b() runs the default branch. That branch reads the enabled
    * flag from first, the plan from second, the other state from third, onSave from fourth and
    * onPick from fifth.
    */
   public ComposeUiLambda(C0.c0_2 enabledState, p7.c_2 onPick, C0.c0_2 planState, p7.f_2 onSave, C0.c0_2 otherState) {
      this.kind = 14;
      this.first = enabledState;
      this.fifth = onPick;
      this.second = planState;
      this.fourth = onSave;
      this.third = otherState;
   }

   /**
    * Kind 9 keeps the member holder itself in fourth rather than its list, so case 9 sees whatever
    * list the holder returns when it runs.
    */
   public ComposeUiLambda(C0.c1_2 members, ThreadModel group, E7.C_2 scope, C0.c0_2 state, ChatEntry chat) {
      this.kind = 9;
      this.fourth = members;
      this.fifth = group;
      this.second = scope;
      this.first = state;
      this.third = chat;
   }

   /**
    * Kind 6 accepts a null flag; case 6 then adds no ButtonContent, since that button is built
    * from the flag and onToggle.
    */
   public ComposeUiLambda(Boolean flag, C0.c0_2 expandedState, ThreadModel group, C0.c0_2 visibleState, p7.c_2 onToggle) {
      this.kind = 6;
      this.fourth = flag;
      this.first = expandedState;
      this.third = group;
      this.second = visibleState;
      this.fifth = onToggle;
   }

   /**
    * Maps value1 to fourth, value2 to fifth, value3 to first, value4 to second and value5 to
    * third. Under kind 4, for instance, value1 is the item list, value3 the text given to
    * ScrollContent, and value5 the secondary action.
    */
   public ComposeUiLambda(Object value1, Object value2, Object value3, Object value4, Object value5, int kind) {
      this.kind = kind;
      this.fourth = value1;
      this.fifth = value2;
      this.first = value3;
      this.second = value4;
      this.third = value5;
   }

   /**
    * Maps value1 to fourth, value2 to first, value3 to second, action1 to fifth and action2 to
    * third. Case 7 then takes value1 as the optional contact id, value2 as the group, value3 as
    * the info, action1 as the function given to g8.d_2.K, and action2 as the MemberRow action.
    */
   public ComposeUiLambda(Object value1, Object value2, Object value3, p7.c_2 action1, p7.c_2 action2, int kind) {
      this.kind = kind;
      this.fourth = value1;
      this.first = value2;
      this.second = value3;
      this.fifth = action1;
      this.third = action2;
   }

   /**
    * Kind 12 keeps the candidate list in fourth and the open flag in first; case 12 sets that flag
    * to false after a successful pick.
    */
   public ComposeUiLambda(ArrayList entries, p7.g_2 onSelect, ThreadRef thread, app.model.ActionHandler item, C0.c0_2 openState) {
      this.kind = 12;
      this.fourth = entries;
      this.fifth = onSelect;
      this.second = thread;
      this.third = item;
      this.first = openState;
   }

   /**
    * Kind 5 stores the caller's own seenKeys set rather than a copy, so the key that case 5 adds
    * on a null result is visible to the caller.
    */
   public ComposeUiLambda(DetailsViewModel model, C0.c0_2 selectedState, String key, C0.c0_2 listState, Set seenKeys) {
      this.kind = 5;
      this.fourth = model;
      this.first = selectedState;
      this.fifth = key;
      this.second = listState;
      this.third = seenKeys;
   }

   /**
    * Kind 8 accepts a null option; case 8 then adds no name rows and no rejected badge.
    */
   public ComposeUiLambda(ThreadModel group, ThreadInfo info, SortOption option, C0.c0_2 state, p7.c_2 action) {
      this.kind = 8;
      this.fourth = group;
      this.second = info;
      this.third = option;
      this.first = state;
      this.fifth = action;
   }

   /** The two-action layout with its actions as plain Function1s (ui5 ThreadPageContent's expiry menu, kind 7). */
   public ComposeUiLambda(Object value1, Object value2, Object value3, kotlin.jvm.functions.Function1 action1, kotlin.jvm.functions.Function1 action2, int kind) {
      // A Function1 that is already a p7.c_2 is passed through unchanged. Any other is wrapped in
      // a p7.c_2 that forwards to invoke, so the delegated constructor gets the type it declares.
      this(value1, value2, value3, action1 instanceof p7.c_2 ? (p7.c_2) action1 : (p7.c_2) action1::invoke,
            action2 instanceof p7.c_2 ? (p7.c_2) action2 : (p7.c_2) action2::invoke, kind);
   }

   /** Kind 8 with its action as a plain Function1 (ui5 ThreadPageContent's role menu). */
   public ComposeUiLambda(ThreadModel group, ThreadInfo info, SortOption option, C0.c0_2 state, kotlin.jvm.functions.Function1 action) {
      this(group, info, option, state, action instanceof p7.c_2 ? (p7.c_2) action : (p7.c_2) action::invoke);
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         // Returns a SetupResetAction instead of a7.x_2.a, built from the manager in fourth, the
         // action in fifth and the states in first, second and third.
         case 0: {
            q7.k_2.f((C0.I_2) value, "$this$DisposableEffect");
            C0.c0_2 secondState = (C0.c0_2) this.second;
            C0.c0_2 thirdState = (C0.c0_2) this.third;
            AuthSessionManager manager = (AuthSessionManager) this.fourth;
            p7.c_2 action = (p7.c_2) this.fifth;
            C0.c0_2 firstState = (C0.c0_2) this.first;
            return new SetupResetAction(manager, action, firstState, secondState, thirdState);
         }
         // Same as case 0 but with five states, handed to SetupResetAction in field order.
         case 1: {
            q7.k_2.f((C0.I_2) value, "$this$DisposableEffect");
            C0.c0_2 fourthState = (C0.c0_2) this.fourth;
            C0.c0_2 fifthState = (C0.c0_2) this.fifth;
            C0.c0_2 firstState = (C0.c0_2) this.first;
            C0.c0_2 secondState = (C0.c0_2) this.second;
            C0.c0_2 thirdState = (C0.c0_2) this.third;
            return new SetupResetAction(firstState, secondState, thirdState, fourthState, fifthState);
         }
         case 2: {
            Selection selection = (Selection) value;
            C0.c0_2 selectionState = (C0.c0_2) this.first;
            // The reference comparison means that picking the selection already held starts no
            // save; only a different selection is stored and persisted.
            if (selectionState.getValue() != selection) {
               selectionState.setValue(selection);
               ChatSendHandler handler = (ChatSendHandler) this.second;
               C0.c1_2 composeState = (C0.c1_2) this.third;
               ChatsContext context = (ChatsContext) this.fifth;
               SelectionSaveAction saveAction = new SelectionSaveAction(context, handler, selection, composeState, null);
               // The save action is handed to E7.F_2.w together with the scope held in fourth; it
               // is not run inline here.
               E7.F_2.w((E7.C_2) this.fourth, null, saveAction, 3);
            }

            return a7.x_2.a;
         }
         case 3: {
            String text = (String) value;
            q7.k_2.f(text, "value");
            C0.c0_2 textState = (C0.c0_2) this.first;
            boolean unchanged = q7.k_2.b(textState.getValue(), text);
            // Length counts the incoming value and the stored text, so a draft typed into or
            // cleared is saved; only a draft empty before and after counts as empty.
            int length = text.length() + ((CharSequence) textState.getValue()).length();
            ChatSendHandler handler = (ChatSendHandler) this.fourth;
            C0.c0_2 pendingState = (C0.c0_2) this.third;
            // empty is 1 only when both texts are blank, the flag is off, the handler has no
            // chat and nothing is pending.
            int empty = length == 0 && !((Boolean) ((C0.c0_2) this.second).getValue()).booleanValue() && handler.chat == null
                  && pendingState.getValue() == null ? 1 : 0;
            DetailsViewModel model = CoreKt.getModel();
            ChatInfoBase chatInfo = (ChatsContext) this.fifth;
            String chatId = chatInfo.chatId();
            model.getClass();
            ChatEntry chat = DetailsViewModel.find(chatId);
            // A save needs a real edit or a pending value, a non-empty draft, and a chat found for
            // this context's chatId. For example, stored "hi" and incoming "" give length 2 and
            // unchanged false, so clearing a draft is saved.
            if ((!unchanged || pendingState.getValue() != null) && empty == 0 && chat != null) {
               CoreKt.getModel().getClass();
               // The save also requires DetailsViewModel.current to equal this context's chatId,
               // so only the current chat's draft is written.
               if (q7.k_2.b(DetailsViewModel.current.getValue(), chatInfo.chatId())) {
                  ComposeUtils.runSuspend(new ChatSaveAction(handler, chat, pendingState, text, textState, null));
               }
            }

            return a7.x_2.a;
         }
         case 4: {
            // Gives the list scope the item count, an h0.a_2 key helper over keySelector, a
            // ListIndexAccess content type, and one ScrollContent capturing the whole list with
            // the text, close action and both actions.
            n0.j_2 scope = (n0.j_2) value;
            q7.k_2.f(scope, "$this$LazyColumnWithScrollBarNoAppBar");
            k4.c_2 keySelector = new k4.c_2(20, (byte) 0);
            List items = (List) this.fourth;
            int size = items.size();
            h0.a_2 itemKey = new h0.a_2(keySelector, 19, items);
            ListIndexAccess contentType = new ListIndexAccess(3, items);
            p7.c_2 primaryAction = (p7.c_2) this.fifth;
            p7.c_2 secondaryAction = (p7.c_2) this.third;
            String text = (String) this.first;
            p7.a_2 closeAction = (p7.a_2) this.second;
            ScrollContent content = new ScrollContent(items, text, closeAction, primaryAction, secondaryAction);
            scope.p(size, itemKey, contentType, new K0.g_2(content, true, -1091073711));
            return a7.x_2.a;
         }
         case 5: {
            Boolean result = (Boolean) value;
            String key = (String) this.fifth;
            C0.c0_2 selectedState = (C0.c0_2) this.first;
            C0.c0_2 listState = (C0.c0_2) this.second;
            // A non-null result sets checkPending to false and stores the result in checkResult. A
            // null result skips the prefs and records the key in seenKeys instead.
            if (result != null) {
               ((DetailsViewModel) this.fourth).getClass();
               DetailsViewModel.controller.getClass();
               AppSettings.getPrefs().checkPending.sink.set(Boolean.FALSE);
               AppSettings.getPrefs().checkResult.sink.set(result);
               // A true result hands ExpiryAction, with the key and both states, to runDelayed
               // with 60000 ms (one minute). A false result drops the selection at once, but only
               // if it still holds this key.
               if (result) {
                  ComposeUtils.runDelayed(60000L, new ExpiryAction(key, listState, selectedState, null));
               } else if (q7.k_2.b(selectedState.getValue(), key)) {
                  // The list state is replaced by a copy carrying ClearedSelection before
                  // selectedState is set to null; the null branch repeats the same two steps.
                  listState.setValue(ChatListState.copy((ChatListState) listState.getValue(), null, null, null, ClearedSelection.INSTANCE, null,
                        false, false, null, 0L, false, null, 4087));
                  selectedState.setValue(null);
               }
            } else {
               ((Set) this.third).add(key);
               if (q7.k_2.b(selectedState.getValue(), key)) {
                  listState.setValue(ChatListState.copy((ChatListState) listState.getValue(), null, null, null, ClearedSelection.INSTANCE, null,
                        false, false, null, 0L, false, null, 4087));
                  selectedState.setValue(null);
               }
            }

            return a7.x_2.a;
         }
         case 6: {
            ContentBuilder builder = (ContentBuilder) value;
            q7.k_2.f(builder, "$this$DralelioInfoCard");
            C0.c0_2 expandedState = (C0.c0_2) this.first;
            ThreadModel group = (ThreadModel) this.third;
            C0.c0_2 visibleState = (C0.c0_2) this.second;
            AlertTextContent alertTextContent = new AlertTextContent(expandedState, group, visibleState);
            builder.add(new K0.g_2(alertTextContent, true, -298788945));
            // The extra content is added only while visibleState holds true when the card is
            // built, and the button only when the flag is not null.
            if ((Boolean) visibleState.getValue()) {
               ContentLambda extraContent = new ContentLambda(group, 27, expandedState);
               builder.add(new K0.g_2(extraContent, true, 495836660));
            }

            Boolean flag = (Boolean) this.fourth;
            if (flag != null) {
               p7.c_2 onToggle = (p7.c_2) this.fifth;
               ButtonContent buttonContent = new ButtonContent(onToggle, flag);
               builder.add(new K0.g_2(buttonContent, true, 1542444445));
            }

            return a7.x_2.a;
         }
         case 7: {
            ContentBuilder builder = (ContentBuilder) value;
            q7.k_2.f(builder, "$this$DralelioInfoCard");
            ThreadInfo info = (ThreadInfo) this.second;
            ComposableContent header = new ComposableContent(3, info);
            // Header and details are always added; whether a MemberRow follows depends on the
            // contact id below.
            builder.add(new K0.g_2(header, true, 452386780));
            ComposableContent details = new ComposableContent(4, info);
            builder.add(new K0.g_2(details, true, 1973587603));
            Long contactId = (Long) this.fourth;
            p7.c_2 action = (p7.c_2) this.third;
            // With a contact id, MemberRow variant 0 appears only when g8.d_2.K on fifth and the
            // id yields null and the group's policy rule rejects the group member. Without an id,
            // variant 1 is always added.
            if (contactId != null) {
               long id = contactId;
               if (g8.d_2.K((p7.c_2) this.fifth, id) == null) {
                  ThreadModel group = (ThreadModel) this.first;
                  if (!group.policy.rule.check(group.member)) {
                     MemberRow memberRow = new MemberRow(action, info, 0);
                     builder.add(new K0.g_2(memberRow, true, 644720594));
                  }
               }
            } else {
               MemberRow memberRow = new MemberRow(action, info, 1);
               builder.add(new K0.g_2(memberRow, true, -19645312));
            }

            return a7.x_2.a;
         }
         case 8: {
            ContentBuilder builder = (ContentBuilder) value;
            q7.k_2.f(builder, "$this$DralelioInfoCard");
            ThreadModel group = (ThreadModel) this.fourth;
            O6.c_2 title;
            // A group gets groupTitle; otherwise the title is defaultTitle when pending is null
            // and pendingTitle when it is set.
            if (group.isGroup) {
               title = (O6.c_2) StringItemRegistry.groupTitle.getValue();
            } else if (group.pending == null) {
               title = (O6.c_2) TextResourcesPrimary.defaultTitle.getValue();
            } else {
               title = (O6.c_2) StringItemRegistry.pendingTitle.getValue();
            }

            ContentLambda titleContent = new ContentLambda(title, 28, group);
            builder.add(new K0.g_2(titleContent, true, 1705515343));
            ThreadInfo info = (ThreadInfo) this.second;
            info.getClass();
            PostRole relay = PostRole.Relay;
            PostRole role = info.role;
            List roles;
            // Roles stay null unless the info is not a relay, canView passes, the member is
            // neither removed nor left, the info is not closed, and the thread is either not a
            // group or is locked; a null list is still handed to ComposeLambda below.
            if (role != relay && info.canView(group)) {
               MemberStatus removed = MemberStatus.MemRemoved;
               MemberStatus status = info.memberStatus;
               if (status != removed && status != MemberStatus.MemLeft && !info.isClosed()) {
                  boolean isGroup = group.isGroup;
                  if (!isGroup || group.isLocked()) {
                     PostRole ownRole = group.member.role;
                     // A locked group gets the fixed three roles Observer, Member and Moderator,
                     // regardless of the member's own role.
                     if (isGroup) {
                        roles = b7.p_2.z0(new PostRole[]{PostRole.Observer, PostRole.Member, PostRole.Moderator});
                     } else {
                        PostRole.Companion.getClass();
                        Iterable allRoles = PostRole.all;
                        ArrayList allowed = new ArrayList<>();
                        roles = allowed;
                        // Only roles not above the member's own role can be assigned.
                        for (Object candidate : allRoles) {
                           // The own role compares as 0 and is kept, so it is in the list whenever
                           // PostRole.all contains it.
                           if (((PostRole) candidate).compareTo(ownRole) <= 0) {
                              allowed.add(candidate);
                           }
                        }
                     }
                  } else {
                     roles = null;
                  }
               } else {
                  roles = null;
               }
            } else {
               roles = null;
            }

            C0.c0_2 state = (C0.c0_2) this.first;
            p7.c_2 action = (p7.c_2) this.fifth;
            ComposeLambda roleContent = new ComposeLambda(roles, state, action, group, info, 8);
            builder.add(new K0.g_2(roleContent, true, 1897063046));
            String topic = info.topic;
            // The topic row is added only when the info has a topic.
            if (topic != null) {
               TextContent textContent = new TextContent(topic, 10);
               builder.add(new K0.g_2(textContent, true, 1563752618));
            }

            SortOption option = (SortOption) this.third;
            String displayName;
            if (option != null) {
               ContactLink contact = option.contact;
               if (contact != null) {
                  displayName = contact.displayName;
               } else {
                  displayName = null;
               }
            } else {
               displayName = null;
            }

            // A present display name is added twice, as TextContent variants 11 and 12.
            if (displayName != null) {
               TextContent nameContent = new TextContent(displayName, 11);
               builder.add(new K0.g_2(nameContent, true, -1192929503));
               TextContent textContent = new TextContent(displayName, 12);
               builder.add(new K0.g_2(textContent, true, 328271320));
            }

            JoinStatus joinStatus;
            if (option != null) {
               joinStatus = option.status;
            } else {
               joinStatus = null;
            }

            // The badge is added only for a Rejected status; a null option leaves joinStatus null
            // and skips it.
            if (joinStatus == JoinStatus.Rejected) {
               builder.add(RejectedBadge.INSTANCE);
            }

            return a7.x_2.a;
         }
         case 9: {
            ContentBuilder builder = (ContentBuilder) value;
            q7.k_2.f(builder, "$this$DralelioInfoCard");
            // One row is added per member in the list read at build time. Every row captures the
            // same chat, group, scope and state.
            for (ThreadInfo member : (List<ThreadInfo>) ((C0.c1_2) this.fourth).getValue()) {
               ChatEntry chat = (ChatEntry) this.third;
               ThreadModel group = (ThreadModel) this.fifth;
               E7.C_2 scope = (E7.C_2) this.second;
               C0.c0_2 state = (C0.c0_2) this.first;
               ComposeLambda composeLambda = new ComposeLambda(member, group, scope, state, chat, 11);
               builder.add(new K0.g_2(composeLambda, true, 1461677579));
            }

            return a7.x_2.a;
         }
         case 10: {
            ContentBuilder builder = (ContentBuilder) value;
            q7.k_2.f(builder, "$this$DralelioInfoCard");
            C0.c0_2 expandedState = (C0.c0_2) this.first;
            C0.c0_2 secondState = (C0.c0_2) this.second;
            C0.c0_2 thirdState = (C0.c0_2) this.third;
            // The modal section, the settings content and the action lambda are all given the same
            // thirdState holder.
            ModalSection modalSection = new ModalSection(expandedState, secondState, thirdState, 2);
            builder.add(new K0.g_2(modalSection, true, -1143010168));
            // Settings content and the action lambda are added only while expandedState holds
            // true.
            if ((Boolean) expandedState.getValue()) {
               C0.c0_2 fourthState = (C0.c0_2) this.fourth;
               SettingsContentLambda settingsContent = new SettingsContentLambda(3, fourthState, thirdState);
               builder.add(new K0.g_2(settingsContent, true, 1677616845));
               o1.n0_2 target = (o1.n0_2) this.fifth;
               ComposeActionLambda actionLambda = new ComposeActionLambda(target, thirdState, 0);
               builder.add(new K0.g_2(actionLambda, true, -2128121738));
            }

            return a7.x_2.a;
         }
         case 11: {
            int offset = (Integer) value;
            // The action in fourth runs only when the lookup on third with "Accept" and the offset
            // as both bounds returns a non-empty result; at other offsets nothing happens.
            if (!((y1.g_2) this.third).b("Accept", offset, offset).isEmpty()) {
               ChatEvent event = (ChatEvent) this.first;
               Integer index = (Integer) this.second;
               ((p7.f_2) this.fourth).k((MessageSpec) this.fifth, event, index);
            }

            return a7.x_2.a;
         }
         case 12: {
            String text = (String) value;
            q7.k_2.f(text, "text");
            ArrayList entries = (ArrayList) this.fourth;
            int size = entries.size();
            int index = 0;
            Object match;
            // Linear search for the first entry whose id equals the text; an empty list or no
            // match leaves match null. With ids a and b and text b, index 0 fails, index 1 matches
            // and the loop stops.
            do {
               if (index >= size) {
                  match = null;
                  break;
               }
               match = entries.get(index);
               index++;
            } while (!((MemberEntry) match).id().equals(text));

            MemberEntry entry = (MemberEntry) match;
            // On a match, onSelect receives the thread, the item, TRUE and the entry, and then the
            // open flag is set to false. With no match the flag is left as it is.
            if (entry != null) {
               Boolean selected = Boolean.TRUE;
               ThreadRef thread = (ThreadRef) this.second;
               app.model.ActionHandler item = (app.model.ActionHandler) this.third;
               ((p7.g_2) this.fifth).q(thread, item, selected, entry);
               Boolean open = Boolean.FALSE;
               ((C0.c0_2) this.first).setValue(open);
            }

            return a7.x_2.a;
         }
         case 13: {
            Progress selected = (Progress) value;
            // A null pick is ignored. Otherwise the new value is stored before the comparison, so
            // the dialog handlers below receive a progressState that already holds it.
            if (selected != null) {
               C0.c0_2 progressState = (C0.c0_2) this.first;
               Progress previous = (Progress) progressState.getValue();
               progressState.setValue(selected);
               int order = selected.compareTo(previous);
               DetailsViewModel model = (DetailsViewModel) this.fourth;
               C0.c0_2 secondState = (C0.c0_2) this.second;
               C0.c0_2 thirdState = (C0.c0_2) this.third;
               Long chatId = (Long) this.fifth;
               // Moving to an earlier progress shows a confirmation dialog whose handlers carry
               // the model, chat id and states. A later progress calls ItemCard.open directly, and
               // picking the same value does nothing.
               if (order < 0) {
                  AlertManager.showAlertDialog(
                     AlertManager.INSTANCE,
                     ComposeUtils.getString((O6.c_2) StringIdsMain.alertTitle.getValue()),
                     ComposeUtils.getString((O6.c_2) StringIdsMain.alertText.getValue()),
                     ComposeUtils.getString((O6.c_2) SettingsRegistryC.confirmLabel.getValue()),
                     new ActionRunner(model, chatId, progressState, secondState, thirdState),
                     null,
                     new AlertAction(26, progressState, model),
                     new AlertAction(27, progressState, model),
                     true,
                     null,
                     784
                  );
               } else if (!selected.equals(previous)) {
                  ItemCard.open(model, chatId, progressState, secondState, thirdState);
               }
            }

            return a7.x_2.a;
         }
         default: {
            ContentLocation location = (ContentLocation) value;
            boolean enabled = (Boolean) ((C0.c0_2) this.first).getValue();
            C0.c0_2 planState = (C0.c0_2) this.second;
            // When enabled, onPick runs first and the plan is read afterwards. The wallpaper
            // therefore comes from the location planState holds at that point, not from the
            // argument.
            if (enabled) {
               ((p7.c_2) this.fifth).b(location);
               ContentLocation current = ((PlanState) planState.getValue()).location;
               PlanState plan = (PlanState) planState.getValue();
               Wallpaper wallpaper;
               if (current != null) {
                  // The previous wallpaper's primary and secondary values carry over into the new
                  // one; both are null when there was no previous wallpaper, and a null location
                  // makes the wallpaper null.
                  WallpaperFactory factory = Wallpaper.Companion;
                  Wallpaper previous = plan.wallpaper;
                  String primary = previous != null ? previous.primaryValue : null;
                  String secondary = previous != null ? previous.secondaryValue : null;
                  factory.getClass();
                  wallpaper = WallpaperFactory.fromLocation(current, primary, secondary);
               } else {
                  wallpaper = null;
               }

               planState.setValue(PlanState.copy(plan, null, null, wallpaper, 3));
            } else {
               PlanState plan = (PlanState) planState.getValue();
               Wallpaper wallpaper;
               // When disabled, the wallpaper is built straight from the argument, carrying over
               // the previous wallpaper's two values in the same way.
               if (location != null) {
                  WallpaperFactory factory = Wallpaper.Companion;
                  Wallpaper previous = plan.wallpaper;
                  String primary = previous != null ? previous.primaryValue : null;
                  String secondary = previous != null ? previous.secondaryValue : null;
                  factory.getClass();
                  wallpaper = WallpaperFactory.fromLocation(location, primary, secondary);
               } else {
                  wallpaper = null;
               }

               planState.setValue(PlanState.copy(plan, null, null, wallpaper, 3));
            }

            p7.f_2 onSave = (p7.f_2) this.fourth;
            C0.c0_2 otherState = (C0.c0_2) this.third;
            // In both branches the save action then runs with onSave, otherState and the updated
            // planState.
            ComposeUtils.runSuspend(new LocationSaveAction(onSave, otherState, planState, null));
            return a7.x_2.a;
         }
      }
   }
}
