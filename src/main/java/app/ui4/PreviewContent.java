/*
 * Instances selected by an int index implement the two-argument p7.e_2 interface, and m switches
 * on that index to pick one behaviour. Index 0 encodes the value with JsonConfig.JSON and a
 * serializer built around T7.K_2.a; index 21 and every index outside 0–21 encode it with the
 * ScreenSnapshot serializer. Indices 1 to 20 treat the receiver as a C0.p_2 composer and the value
 * as a Number, do nothing beyond composer.R() when the skip test holds, and otherwise make one UI
 * call built from resources and theme colours. Indices 5 and 8 also build six sample ActionHandler
 * entries, store counters, holders and callbacks through a read, compare and store sequence on the
 * composer, and pass them all to CommonChrome.screen. The index field is the only state an
 * instance holds.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import app.model.ActionHandler;
import model.ActionHandlerFactory;
import app.model.ChatNavState;
import app.model.ChatsContext;
import kotlin.collections.CollectionsKt;
import app.model.FoundThread;
import model.InfoSection;
import app.model.JsonConfig;
import model.QuotedBody;
import model.QuotedText;
import model.RichText;
import model.ScreenSnapshot;
import model.SimpleBody;
import model.TextBody;
import app.model.ThreadInfo;
import model.ThreadReference;

/**
 * An instance holds only its index, so two instances with the same index behave the same way; the
 * constants below cover indices 0 to 22, and m is the single entry point that dispatches on the
 * index.
 */
public final class PreviewContent implements p7.e_2 {
   /**
    * Index 0 reaches the first switch case in m, which draws nothing and instead encodes the value
    * with JsonConfig.JSON and a T7.c_2 wrapped around T7.K_2.a.
    */
   public static final PreviewContent SAVER = new PreviewContent(0);
   /**
    * Index 1 passes a modifier from a_2.p, a null second argument and a 0L colour to H0_2.a.
    */
   public static final PreviewContent START_ICON = new PreviewContent(1);
   /**
    * Index 2 passes AlertLevel.Danger as the third argument to E4.J_2.x.
    */
   public static final PreviewContent DANGER_PROMPT = new PreviewContent(2);
   /**
    * Index 3 reaches a case whose draw branch is empty, so apart from the skip test it calls
    * nothing.
    */
   public static final PreviewContent EMPTY = new PreviewContent(3);
   public static final PreviewContent DIVIDER = new PreviewContent(4);
   /**
    * Index 5 builds the sample list with ThreadReference bodies and passes
    * PreviewSingletons.threadsSlot into CommonChrome.screen.
    */
   public static final PreviewContent THREADS_PREVIEW = new PreviewContent(5);
   public static final PreviewContent TRAILING_ICON = new PreviewContent(6);
   public static final PreviewContent PLACEHOLDER = new PreviewContent(7);
   /**
    * Index 8 is the counterpart of index 5. It uses SimpleBody and QuotedBody entries, an uncopied
    * ChatNavState.DEFAULT and PreviewSingletons.messagesSlot.
    */
   public static final PreviewContent MESSAGES_PREVIEW = new PreviewContent(8);
   public static final PreviewContent THEMED_PREVIEW = new PreviewContent(9);
   public static final PreviewContent LABELLED_ICON = new PreviewContent(10);
   public static final PreviewContent TINTED_ICON = new PreviewContent(11);
   /**
    * Index 12 draws a vector kept in the static field s7.b_2.d, which is built on first use.
    */
   public static final PreviewContent MORE_ICON = new PreviewContent(12);
   public static final PreviewContent DESCRIPTION_ICON = new PreviewContent(13);
   public static final PreviewContent DRAWABLE_LABEL = new PreviewContent(14);
   public static final PreviewContent SIZED_ICON = new PreviewContent(15);
   public static final PreviewContent PRIMARY_LABEL = new PreviewContent(16);
   public static final PreviewContent ACCENT_LABEL = new PreviewContent(17);
   public static final PreviewContent SECONDARY_LABEL = new PreviewContent(18);
   public static final PreviewContent WARNING_LABEL = new PreviewContent(19);
   public static final PreviewContent RESOURCE_ICON = new PreviewContent(20);
   /**
    * Indices 21 and 22 give the same result, because case 21 and the default branch both encode
    * through the ScreenSnapshot serializer; they differ only in which switch label is taken.
    */
   public static final PreviewContent SNAPSHOT_SAVER = new PreviewContent(21);
   public static final PreviewContent SNAPSHOT_SAVER_DEFAULT = new PreviewContent(22);
   /**
    * m reads this on every call to choose a case. It is final and set only by the constructor, so
    * an instance never changes behaviour after creation.
    */
   public final int index;

   /**
    * No range check is made. An index above 22 or below 0 is accepted, and in m it falls through
    * to the default branch, which encodes a ScreenSnapshot.
    */
   public PreviewContent(int index) {
      this.index = index;
   }

   /**
    * Handles index 13 with the same call shape as case 10 in m. The only difference is the second
    * argument, which comes from H4.r0_2.A's value, cast to O6.c_2 and passed through y4.b0_2.I0,
    * instead of from F4.k3_2.H().
    */
   private final Object descriptionIcon(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      // Skip test shared by every composable case. Only when the low two bits of value equal 2 and
      // composer.B() returns true is composer.R() called and nothing else done. For value 6, 6 & 3
      // = 2, so B() decides; for value 3, 3 & 3 = 3, and the else branch runs without B() being
      // called at all, because && short-circuits.
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         // Every argument is resolved through the composer before the final call. The colour comes
         // from composer.k(app.ui.animation.M_2.a) cast to app.ui.animation.K_2, so an object of
         // another type there throws ClassCastException.
         a1.b_2 painter = x8.a_2.c0(q4.o_2.Q(), composer);
         String description = y4.b0_2.I0((O6.c_2) H4.r0_2.A.getValue(), composer);
         long tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
         // The trailing 384 and 0 are passed through unchanged to H0_2.a; case 10, which this
         // method mirrors, passes the same pair.
         app.ui.animation.H0_2.a(painter, description, androidx.compose.foundation.layout.a_2.l(O0.n_2.a, 10), tint, composer, 384, 0);
      }
      // Returns the same a7.x_2.a object that m calls unit, whichever branch ran.
      return a7.x_2.a;
   }

   /**
    * Handles index 14. It matches primaryLabel and secondaryLabel except that the first argument
    * comes from H4.q_2.m's value, cast to O6.b_2, rather than from s7.b_2.J().
    */
   private final Object drawableLabel(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         // Two 0.0F floats and a 0L sit between theme field j and the composer, followed by 0 and
         // 56; primaryLabel, secondaryLabel and warningLabel end the same way.
         y4.b0_2.d(x8.a_2.c0((O6.b_2) H4.q_2.m.getValue(), composer), y4.b0_2.I0(f1.c_2.O(), composer),
               app.theme.J_2.c(composer).j, 0.0F, 0.0F, 0L, composer, 0, 56);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 15. It passes null as the second argument and wraps O0.n_2.a first with
    * a_2.l(…, 7) and then with d_2.l(…, 36), so the inner result is the receiver of the outer
    * call.
    */
   private final Object sizedIcon(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         // The colour here is read with K_2.i(), whereas descriptionIcon, case 10 and case 11 use
         // g() and case 6 uses c().
         app.ui.animation.H0_2.a(x8.a_2.c0(q4.o_2.Q(), composer), null,
               androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(O0.n_2.a, 7), 36),
               ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), composer, 432, 0);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 16. Its body is the same, call for call, as secondaryLabel, so a change meant
    * for both labels has to be made in both places.
    */
   private final Object primaryLabel(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         y4.b0_2.d(x8.a_2.c0(s7.b_2.J(), composer), y4.b0_2.I0(f1.c_2.O(), composer), app.theme.J_2.c(composer).j, 0.0F,
               0.0F, 0L, composer, 0, 56);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 17. Unlike the other labels it passes theme field D, puts theme field E where
    * the others pass 0L, and ends with 24 instead of 56.
    */
   private final Object accentLabel(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         y4.b0_2.d(x8.a_2.c0(s7.b_2.I(), composer), y4.b0_2.I0(f1.c_2.O(), composer), app.theme.J_2.c(composer).D, 0.0F,
               0.0F, app.theme.J_2.c(composer).E, composer, 0, 24);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 18; it runs the same calls as primaryLabel.
    */
   private final Object secondaryLabel(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         y4.b0_2.d(x8.a_2.c0(s7.b_2.J(), composer), y4.b0_2.I0(f1.c_2.O(), composer), app.theme.J_2.c(composer).j, 0.0F,
               0.0F, 0L, composer, 0, 56);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 19. It uses q4.o_2.Q() as descriptionIcon does, takes the string from
    * H4.r0_2.D's value and the colour from theme field y.
    */
   private final Object warningLabel(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         y4.b0_2.d(x8.a_2.c0(q4.o_2.Q(), composer), y4.b0_2.I0((O6.c_2) H4.r0_2.D.getValue(), composer),
               app.theme.J_2.c(composer).y, 0.0F, 0.0F, 0L, composer, 0, 56);
      }
      return a7.x_2.a;
   }

   /**
    * Handles index 20. It passes null as the third argument and theme field h as the colour, as
    * case 12 also does, and ends with 0 and 4.
    */
   private final Object resourceIcon(Object receiver, Object value) {
      C0.p_2 composer = (C0.p_2) receiver;
      if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) H4.d_2.s.getValue(), composer), y4.b0_2.I0(F4.k3_2.G(), composer), null,
               app.theme.J_2.c(composer).h, composer, 0, 4);
      }
      return a7.x_2.a;
   }

   /**
    * Dispatch point for every instance. Case 0, case 21 and the default branch expect receiver to
    * be an L0.b_2 and return whatever JsonConfig.JSON.d yields; every other case expects a C0.p_2
    * and a Number and returns unit. A receiver or value of the wrong type throws
    * ClassCastException at the first cast, before any other work is done.
    */
   @Override
   public final Object m(Object receiver, Object value) {
      // Marker compared by identity (==) against each composer read in cases 5 and 8; only an
      // identical object causes a new value to be created and stored.
      C0.X_2 empty = C0.k_2.a;
      // Shared return value of the composable cases; the helpers for indices 13 to 20 return this
      // same object.
      a7.x_2 unit = a7.x_2.a;
      switch (this.index) {
      case 0:
         {
            // The receiver is cast to L0.b_2 and handed to q7.k_2.f with the label "$this$Saver"
            // before encoding, so a receiver of another type fails here with ClassCastException.
            q7.k_2.f((L0.b_2) receiver, "$this$Saver");
            U7.c_2 json = JsonConfig.JSON;
            // Calling getClass() on the static field throws NullPointerException if
            // JsonConfig.JSON is null, so a missing config fails here rather than inside d.
            json.getClass();
            T7.K_2 longSerializer = T7.K_2.a;
            // A new T7.c_2 wrapping T7.K_2.a is made on each call and passed with the raw value to
            // json.d; its result is returned unchanged.
            return json.d(new T7.c_2(longSerializer), value);
         }
      case 1:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // H0_2.a receives a null second argument, a modifier from a_2.p with 7 and three
               // zero floats plus 14, a 0L colour, and 432 and 8 as the final ints.
               app.ui.animation.H0_2.a(x8.a_2.c0(q4.o_2.f0(), composer), null,
                     androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 7, 0.0F, 0.0F, 0.0F, 14), 0L, composer,
                     432, 8);
            }
            return unit;
         }
      case 2:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // E4.J_2.x receives the string from w4.j0_2.x0(), the image from H4.q_2.E,
               // AlertLevel.Danger and ten null or false arguments, followed by 384, 0 and 8184
               // passed through unchanged.
               E4.J_2.x(y4.b0_2.I0(w4.j0_2.x0(), composer), x8.a_2.c0((O6.b_2) H4.q_2.E.getValue(), composer),
                     AlertLevel.Danger, null, null, false, false, null, false, false, null, null, null, composer, 384,
                     0, 8184);
            }
            return unit;
         }
      case 3:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            // Only the skip test runs. When it fails nothing is called at all, so this case emits
            // no content in either branch.
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            }
            return unit;
         }
      case 4:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Every argument to z0.b0_2.d is null or zero except the composer and the trailing
               // 15.
               z0.b0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
            return unit;
         }
      case 5:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Six entries are built. Ids 1 and 5 use TextBody, and ids 2, 4 and 6 use a
               // ThreadReference to ThreadInfo.SAMPLE. Slot 2 comes from pending$default instead
               // of create$default, so it is given no explicit id.
               ActionHandler[] messages = new ActionHandler[6];
               ActionHandlerFactory factory = ActionHandler.Companion;
               TextBody textBody = new TextBody();
               // All six entries share the one timestamp object read from app.ui6.M0_2.g.
               N7.j_2 timestamp = app.ui6.M0_2.g;
               messages[0] = ActionHandlerFactory.create$default(factory, 1L, textBody, timestamp, "hello", null, 32752);
               Object threadCompanion = ThreadReference.Companion;
               // Calling getClass() on the companion only forces a null check on
               // ThreadInfo.Companion; its result is discarded.
               ThreadInfo.Companion.getClass();
               ThreadInfo sampleThread = ThreadInfo.SAMPLE;
               ActionHandler quotedBase = ActionHandlerFactory.create$default(factory, 2L, new ThreadReference(sampleThread),
                     timestamp, "hello", null, 32752);
               Object quotedCompanion = QuotedText.Companion;
               RichText quoteText = new RichText("hello");
               // Entries at indices 1, 3 and 5 are copies of a create$default result, each with a
               // QuotedText around a fresh RichText("hello") as the third argument; the uncopied
               // bases are not kept in the array.
               messages[1] = ActionHandler.copy$default(quotedBase, null, null, new QuotedText(quoteText), null, null, 507);
               // pending$default receives a new ThreadReference and 24 here, whereas case 8 passes
               // null and 26.
               messages[2] = ActionHandlerFactory.pending$default(factory, new ThreadReference(sampleThread), timestamp, 24);
               ActionHandler laterQuotedBase = ActionHandlerFactory.create$default(factory, 4L,
                     new ThreadReference(sampleThread), timestamp, "hello", null, 32752);
               RichText laterQuoteText = new RichText("hello");
               messages[3] = ActionHandler.copy$default(laterQuotedBase, null, null, new QuotedText(laterQuoteText), null,
                     null, 507);
               messages[4] = ActionHandlerFactory.create$default(factory, 5L, new TextBody(), timestamp, "hello", null, 32752);
               ActionHandler lastQuotedBase = ActionHandlerFactory.create$default(factory, 6L,
                     new ThreadReference(sampleThread), timestamp, "hello", null, 32752);
               RichText lastQuoteText = new RichText("hello");
               messages[5] = ActionHandler.copy$default(lastQuotedBase, null, null, new QuotedText(lastQuoteText), null,
                     null, 507);
               // b7.p_2.z0 turns the array into the List that feeds both the unread count and
               // ChatsContext.threads.
               List messageList = b7.p_2.z0(messages);
               // Opens a group with composer.X. The X and p(false) calls must stay paired: this
               // case opens with X three times and closes with p(false) three times, and the reads
               // between each pair belong to that group.
               composer.X(1849434622);
               Object countValue = composer.L();
               // The count is computed only when the first read returns the empty marker.
               // Otherwise the stored holder is reused, so a later change to messageList would not
               // update it.
               if (countValue == empty) {
                  // number of entries whose flag is set
                  int unreadTotal;
                  if (messageList.isEmpty()) {
                     unreadTotal = 0;
                  } else {
                     Iterator iterator = messageList.iterator();
                     unreadTotal = 0;
                     while (iterator.hasNext()) {
                        // The increment sits after isUnread() in the &&, so only entries reporting
                        // true are counted. unreadTotal can turn negative only by wrapping past
                        // Integer.MAX_VALUE. For example, if entries 0 and 3 report unread, it
                        // ends at 2.
                        if (((ActionHandler) iterator.next()).isUnread() && ++unreadTotal < 0) {
                           // On wrap-around b7.p_2.C0() is called, and if it returns, throw null
                           // raises NullPointerException, so the loop never continues with a
                           // negative count.
                           b7.p_2.C0();
                           throw null;
                        }
                     }
                  }
                  // The int is boxed and wrapped by C0.b_2.u, then handed to composer.i0 in the
                  // same branch that computed it.
                  countValue = C0.b_2.u(unreadTotal);
                  composer.i0(countValue);
               }
               // The cast requires a C0.c0_2, and the holder built in the branch above comes from
               // C0.b_2.u; if the stored object is of another type, the cast throws
               // ClassCastException.
               C0.c0_2 unreadCount = (C0.c0_2) countValue;
               // Each b4.b_2.i call gets the same 1849434622 and the composer, and its result is
               // compared with the empty marker just as composer.L()'s was.
               Object queryValue = b4.b_2.i(1849434622, composer, false);
               if (queryValue == empty) {
                  // The query holder starts as the empty string.
                  queryValue = C0.b_2.u("");
                  composer.i0(queryValue);
               }
               C0.c0_2 query = (C0.c0_2) queryValue;
               Object chatsValue = b4.b_2.i(1849434622, composer, false);
               if (chatsValue == empty) {
                  // ChatsContext is created with null and filled from messageList in the same
                  // branch, so the entries are added only when a context is created here, never on
                  // a pass that reuses a stored one.
                  ChatsContext chats = new ChatsContext(null);
                  chatsValue = chats;
                  CollectionsKt.addAll(chats.threads, messageList);
                  composer.i0(chatsValue);
               }
               ChatsContext chats = (ChatsContext) chatsValue;
               Object selectionValue = b4.b_2.i(1849434622, composer, false);
               if (selectionValue == empty) {
                  selectionValue = C0.b_2.u(null);
                  composer.i0(selectionValue);
               }
               C0.c0_2 selection = (C0.c0_2) selectionValue;
               Object navigationValue = b4.b_2.i(1849434622, composer, false);
               // Case 5 stores ChatNavState.DEFAULT copied with FoundThread.NONE as the second
               // copy argument and 13 last; case 8 stores DEFAULT as it is.
               if (navigationValue == empty) {
                  ChatNavState.Companion.getClass();
                  ChatNavState defaultNavigation = ChatNavState.DEFAULT;
                  FoundThread.Companion.getClass();
                  navigationValue = C0.b_2.u(ChatNavState.copy$default(defaultNavigation, null, FoundThread.NONE, null,
                        null, 13));
                  composer.i0(navigationValue);
               }
               C0.c0_2 navigation = (C0.c0_2) navigationValue;
               Object draftValue = b4.b_2.i(1849434622, composer, false);
               if (draftValue == empty) {
                  // DraftState gets true in the fifth position, 0L in the seventh and 3967 last;
                  // the other arguments are null.
                  draftValue = C0.b_2.u(new DraftState(null, null, null, null, true, null, 0L, 3967));
                  composer.i0(draftValue);
               }
               C0.c0_2 draft = (C0.c0_2) draftValue;
               // Closes the group opened before the unread count; the next group opens right after
               // the slot is fetched.
               composer.p(false);
               // PreviewSingletons.threadsSlot is the argument that case 8 replaces with
               // messagesSlot.
               K0.g_2 threadsSlot = PreviewSingletons.threadsSlot;
               composer.X(1849434622);
               Object dialogValue = composer.L();
               if (dialogValue == empty) {
                  dialogValue = C0.b_2.u(null);
                  composer.i0(dialogValue);
               }
               C0.c0_2 dialog = (C0.c0_2) dialogValue;
               Object menuValue = b4.b_2.i(1849434622, composer, false);
               if (menuValue == empty) {
                  menuValue = C0.b_2.u(null);
                  composer.i0(menuValue);
               }
               C0.c0_2 menu = (C0.c0_2) menuValue;
               composer.p(false);
               // androidx.compose.material.a_2.c is called with 6, 14 and the composer directly,
               // without the empty-marker check used for the values around it.
               z0.f1_2 sheetState = androidx.compose.material.a_2.c(6, 14, composer);
               // InfoSection.DESCRIPTION is passed directly as the section argument rather than as
               // a stored holder.
               InfoSection section = InfoSection.DESCRIPTION;
               composer.X(1849434622);
               Object focusValue = composer.L();
               if (focusValue == empty) {
                  focusValue = C0.b_2.u(null);
                  composer.i0(focusValue);
               }
               C0.c0_2 focus = (C0.c0_2) focusValue;
               Object onBackValue = b4.b_2.i(1849434622, composer, false);
               if (onBackValue == empty) {
                  // Seven callbacks here (onBack, onSearch, onCompose, onOpenSettings, onLoadMore,
                  // onDismissDialog and onDismissSheet) are each a separately created H4.M2_2(27),
                  // so they are distinct instances.
                  onBackValue = new H4.M2_2(27);
                  composer.i0(onBackValue);
               }
               p7.a_2 onBack = (p7.a_2) onBackValue;
               Object onSearchValue = b4.b_2.i(1849434622, composer, false);
               if (onSearchValue == empty) {
                  onSearchValue = new H4.M2_2(27);
                  composer.i0(onSearchValue);
               }
               p7.a_2 onSearch = (p7.a_2) onSearchValue;
               Object onComposeValue = b4.b_2.i(1849434622, composer, false);
               if (onComposeValue == empty) {
                  onComposeValue = new H4.M2_2(27);
                  composer.i0(onComposeValue);
               }
               p7.a_2 onCompose = (p7.a_2) onComposeValue;
               Object onOpenSettingsValue = b4.b_2.i(1849434622, composer, false);
               if (onOpenSettingsValue == empty) {
                  onOpenSettingsValue = new H4.M2_2(27);
                  composer.i0(onOpenSettingsValue);
               }
               p7.a_2 onOpenSettings = (p7.a_2) onOpenSettingsValue;
               Object headerContentValue = b4.b_2.i(1849434622, composer, false);
               if (headerContentValue == empty) {
                  // The k4.c_2 content objects in this case use codes 21 to 28, each with a (byte)
                  // 0 second argument; case 8 uses PairCallback instead, except for avatarContent.
                  headerContentValue = new k4.c_2(23, (byte) 0);
                  composer.i0(headerContentValue);
               }
               p7.e_2 headerContent = (p7.e_2) headerContentValue;
               Object onSwipeValue = b4.b_2.i(1849434622, composer, false);
               if (onSwipeValue == empty) {
                  // DialogCallback is built with 4, null and 0 here; case 8 passes 1 in place of
                  // the 0.
                  onSwipeValue = new DialogCallback(4, null, 0);
                  composer.i0(onSwipeValue);
               }
               p7.g_2 onSwipe = (p7.g_2) onSwipeValue;
               Object emptyContentValue = b4.b_2.i(1849434622, composer, false);
               if (emptyContentValue == empty) {
                  emptyContentValue = new k4.c_2(24, (byte) 0);
                  composer.i0(emptyContentValue);
               }
               p7.e_2 emptyContent = (p7.e_2) emptyContentValue;
               Object onSelectValue = b4.b_2.i(1849434622, composer, false);
               if (onSelectValue == empty) {
                  // ParamValidator codes 0 to 10 serve this case. Code 8 is used three times
                  // (onOpen, onDelete and onShare), each a separate instance.
                  onSelectValue = new ParamValidator(6);
                  composer.i0(onSelectValue);
               }
               p7.c_2 onSelect = (p7.c_2) onSelectValue;
               Object footerContentValue = b4.b_2.i(1849434622, composer, false);
               if (footerContentValue == empty) {
                  footerContentValue = new k4.c_2(25, (byte) 0);
                  composer.i0(footerContentValue);
               }
               p7.e_2 footerContent = (p7.e_2) footerContentValue;
               Object onOpenValue = b4.b_2.i(1849434622, composer, false);
               if (onOpenValue == empty) {
                  onOpenValue = new ParamValidator(8);
                  composer.i0(onOpenValue);
               }
               p7.c_2 onOpen = (p7.c_2) onOpenValue;
               Object onDeleteValue = b4.b_2.i(1849434622, composer, false);
               if (onDeleteValue == empty) {
                  onDeleteValue = new ParamValidator(8);
                  composer.i0(onDeleteValue);
               }
               p7.c_2 onDelete = (p7.c_2) onDeleteValue;
               Object avatarContentValue = b4.b_2.i(1849434622, composer, false);
               if (avatarContentValue == empty) {
                  avatarContentValue = new k4.c_2(21, (byte) 0);
                  composer.i0(avatarContentValue);
               }
               p7.e_2 avatarContent = (p7.e_2) avatarContentValue;
               Object onLongPressValue = b4.b_2.i(1849434622, composer, false);
               if (onLongPressValue == empty) {
                  onLongPressValue = new ParamValidator(5);
                  composer.i0(onLongPressValue);
               }
               p7.c_2 onLongPress = (p7.c_2) onLongPressValue;
               Object onLoadMoreValue = b4.b_2.i(1849434622, composer, false);
               if (onLoadMoreValue == empty) {
                  onLoadMoreValue = new H4.M2_2(27);
                  composer.i0(onLoadMoreValue);
               }
               p7.a_2 onLoadMore = (p7.a_2) onLoadMoreValue;
               Object onQueryChangeValue = b4.b_2.i(1849434622, composer, false);
               if (onQueryChangeValue == empty) {
                  onQueryChangeValue = new ParamValidator(7);
                  composer.i0(onQueryChangeValue);
               }
               p7.c_2 onQueryChange = (p7.c_2) onQueryChangeValue;
               Object itemContentValue = b4.b_2.i(1849434622, composer, false);
               if (itemContentValue == empty) {
                  // TriCallback(0) here and TriCallback(1) in case 8; the object must implement
                  // p7.f_2 for the cast below to succeed.
                  itemContentValue = new TriCallback(0);
                  composer.i0(itemContentValue);
               }
               p7.f_2 itemContent = (p7.f_2) itemContentValue;
               Object onShareValue = b4.b_2.i(1849434622, composer, false);
               if (onShareValue == empty) {
                  onShareValue = new ParamValidator(8);
                  composer.i0(onShareValue);
               }
               p7.c_2 onShare = (p7.c_2) onShareValue;
               Object menuContentValue = b4.b_2.i(1849434622, composer, false);
               if (menuContentValue == empty) {
                  menuContentValue = new k4.c_2(26, (byte) 0);
                  composer.i0(menuContentValue);
               }
               p7.e_2 menuContent = (p7.e_2) menuContentValue;
               Object onSectionChangeValue = b4.b_2.i(1849434622, composer, false);
               if (onSectionChangeValue == empty) {
                  onSectionChangeValue = new ParamValidator(9);
                  composer.i0(onSectionChangeValue);
               }
               p7.c_2 onSectionChange = (p7.c_2) onSectionChangeValue;
               Object dialogContentValue = b4.b_2.i(1849434622, composer, false);
               if (dialogContentValue == empty) {
                  dialogContentValue = new k4.c_2(27, (byte) 0);
                  composer.i0(dialogContentValue);
               }
               p7.e_2 dialogContent = (p7.e_2) dialogContentValue;
               Object onNavigateValue = b4.b_2.i(1849434622, composer, false);
               if (onNavigateValue == empty) {
                  onNavigateValue = new ParamValidator(10);
                  composer.i0(onNavigateValue);
               }
               p7.c_2 onNavigate = (p7.c_2) onNavigateValue;
               Object sheetContentValue = b4.b_2.i(1849434622, composer, false);
               if (sheetContentValue == empty) {
                  sheetContentValue = new k4.c_2(28, (byte) 0);
                  composer.i0(sheetContentValue);
               }
               p7.e_2 sheetContent = (p7.e_2) sheetContentValue;
               Object onReplyValue = b4.b_2.i(1849434622, composer, false);
               if (onReplyValue == empty) {
                  // Only this case takes onReply and onReact from app.ui3.W1_2, with codes 28 and
                  // 29; case 8 uses ParamValidator 22 and 11.
                  onReplyValue = new app.ui3.W1_2(28);
                  composer.i0(onReplyValue);
               }
               p7.c_2 onReply = (p7.c_2) onReplyValue;
               Object onReactValue = b4.b_2.i(1849434622, composer, false);
               if (onReactValue == empty) {
                  onReactValue = new app.ui3.W1_2(29);
                  composer.i0(onReactValue);
               }
               p7.c_2 onReact = (p7.c_2) onReactValue;
               Object onReorderValue = b4.b_2.i(1849434622, composer, false);
               if (onReorderValue == empty) {
                  // QuadCallback(0) is cast to p7.g_2, the same interface used for onSwipe's
                  // DialogCallback.
                  onReorderValue = new QuadCallback(0);
                  composer.i0(onReorderValue);
               }
               p7.g_2 onReorder = (p7.g_2) onReorderValue;
               Object bannerContentValue = b4.b_2.i(1849434622, composer, false);
               if (bannerContentValue == empty) {
                  bannerContentValue = new k4.c_2(22, (byte) 0);
                  composer.i0(bannerContentValue);
               }
               p7.e_2 bannerContent = (p7.e_2) bannerContentValue;
               Object onMuteValue = b4.b_2.i(1849434622, composer, false);
               if (onMuteValue == empty) {
                  onMuteValue = new ParamValidator(0);
                  composer.i0(onMuteValue);
               }
               p7.c_2 onMute = (p7.c_2) onMuteValue;
               Object onArchiveValue = b4.b_2.i(1849434622, composer, false);
               if (onArchiveValue == empty) {
                  onArchiveValue = new ParamValidator(1);
                  composer.i0(onArchiveValue);
               }
               p7.c_2 onArchive = (p7.c_2) onArchiveValue;
               Object onPinValue = b4.b_2.i(1849434622, composer, false);
               if (onPinValue == empty) {
                  onPinValue = new ParamValidator(2);
                  composer.i0(onPinValue);
               }
               p7.c_2 onPin = (p7.c_2) onPinValue;
               Object onDismissDialogValue = b4.b_2.i(1849434622, composer, false);
               if (onDismissDialogValue == empty) {
                  onDismissDialogValue = new H4.M2_2(27);
                  composer.i0(onDismissDialogValue);
               }
               p7.a_2 onDismissDialog = (p7.a_2) onDismissDialogValue;
               Object onReportValue = b4.b_2.i(1849434622, composer, false);
               if (onReportValue == empty) {
                  onReportValue = new ParamValidator(3);
                  composer.i0(onReportValue);
               }
               p7.c_2 onReport = (p7.c_2) onReportValue;
               Object onBlockValue = b4.b_2.i(1849434622, composer, false);
               if (onBlockValue == empty) {
                  onBlockValue = new ParamValidator(4);
                  composer.i0(onBlockValue);
               }
               p7.c_2 onBlock = (p7.c_2) onBlockValue;
               Object onDismissSheetValue = b4.b_2.i(1849434622, composer, false);
               if (onDismissSheetValue == empty) {
                  onDismissSheetValue = new H4.M2_2(27);
                  composer.i0(onDismissSheetValue);
               }
               p7.a_2 onDismissSheet = (p7.a_2) onDismissSheetValue;
               Object refreshActionValue = b4.b_2.i(1849434622, composer, false);
               if (refreshActionValue == empty) {
                  // ThreadsSuspendAction(2, null) is the refresh action here; case 8 puts
                  // MessagesSuspendAction(2, null) in the same position.
                  refreshActionValue = new ThreadsSuspendAction(2, null);
                  composer.i0(refreshActionValue);
               }
               p7.e_2 refreshAction = (p7.e_2) refreshActionValue;
               Object showDialogValue = b4.b_2.i(1849434622, composer, false);
               if (showDialogValue == empty) {
                  // Both visibility holders start at Boolean.FALSE. The two literal false
                  // arguments passed to CommonChrome.screen are separate from these holders.
                  showDialogValue = C0.b_2.u(Boolean.FALSE);
                  composer.i0(showDialogValue);
               }
               C0.c0_2 showDialog = (C0.c0_2) showDialogValue;
               Object showSheetValue = b4.b_2.i(1849434622, composer, false);
               if (showSheetValue == empty) {
                  showSheetValue = C0.b_2.u(Boolean.FALSE);
                  composer.i0(showSheetValue);
               }
               C0.c0_2 showSheet = (C0.c0_2) showSheetValue;
               Object errorValue = b4.b_2.i(1849434622, composer, false);
               if (errorValue == empty) {
                  errorValue = C0.b_2.u(null);
                  composer.i0(errorValue);
               }
               C0.c0_2 error = (C0.c0_2) errorValue;
               Object viewModeValue = b4.b_2.i(1849434622, composer, false);
               if (viewModeValue == empty) {
                  ViewMode.Companion.getClass();
                  // ViewMode.DEFAULT becomes the initial view mode, after the same companion null
                  // check used for ThreadInfo and ChatNavState.
                  viewModeValue = C0.b_2.u(ViewMode.DEFAULT);
                  composer.i0(viewModeValue);
               }
               C0.c0_2 viewMode = (C0.c0_2) viewModeValue;
               // Closes the third group, so the opens and closes balance before
               // CommonChrome.screen is called.
               composer.p(false);
               // Fifty-three arguments go to CommonChrome.screen in a fixed positional order,
               // followed by the composer and six ints passed through unchanged. Many holders
               // share the C0.c0_2 type, so swapping two of them would still compile but would
               // pass the wrong state.
               CommonChrome.screen(chats, selection, navigation, unreadCount, draft, threadsSlot, dialog, menu, sheetState,
                     query, section, focus, onBack, onSearch, onCompose, onOpenSettings, headerContent, onSwipe,
                     emptyContent, onSelect, footerContent, onOpen, onDelete, avatarContent, onLongPress, onLoadMore,
                     onQueryChange, itemContent, onShare, menuContent, onSectionChange, dialogContent, onNavigate,
                     sheetContent, onReply, onReact, onReorder, bannerContent, onMute, onArchive, onPin,
                     onDismissDialog, onReport, onBlock, onDismissSheet, refreshAction, false, false, showDialog,
                     showSheet, error, viewMode, null, composer, 953904560, 819686838, 920350134, 920350134,
                     918777270, 3510);
            }
            return unit;
         }
      case 6:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The colour comes from K_2.c(), the second and third arguments are null, and the
               // call ends with 48 and 4.
               app.ui.animation.H0_2.a(x8.a_2.c0(l4.f_2.K(), composer), null, null, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c(), composer,
                     48, 4);
            }
            return unit;
         }
      case 7:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // C.e_2.y receives only 0 and the composer.
               C.e_2.y(0, composer);
            }
            return unit;
         }
      case 8:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Uses the same six-slot layout as case 5. Ids 1, 4 and 5 use SimpleBody, ids 2 and
               // 6 use QuotedBody before the QuotedText copy, and slot 2 again comes from
               // pending$default.
               ActionHandler[] messages = new ActionHandler[6];
               ActionHandlerFactory factory = ActionHandler.Companion;
               SimpleBody simpleBody = new SimpleBody();
               N7.j_2 timestamp = app.ui6.M0_2.g;
               messages[0] = ActionHandlerFactory.create$default(factory, 1L, simpleBody, timestamp, "hello", null, 32752);
               ActionHandler quotedBase = ActionHandlerFactory.create$default(factory, 2L, new QuotedBody(), timestamp,
                     "hello", null, 32752);
               Object quotedCompanion = QuotedText.Companion;
               RichText quoteText = new RichText("hello");
               messages[1] = ActionHandler.copy$default(quotedBase, null, null, new QuotedText(quoteText), null, null, 507);
               // pending$default gets null where case 5 passes a ThreadReference, and 26 instead
               // of 24.
               messages[2] = ActionHandlerFactory.pending$default(factory, null, timestamp, 26);
               messages[3] = ActionHandlerFactory.create$default(factory, 4L, new SimpleBody(), timestamp, "hello", null, 32752);
               messages[4] = ActionHandlerFactory.create$default(factory, 5L, new SimpleBody(), timestamp, "hello", null, 32752);
               ActionHandler lastQuotedBase = ActionHandlerFactory.create$default(factory, 6L, new QuotedBody(), timestamp,
                     "hello", null, 32752);
               RichText lastQuoteText = new RichText("hello");
               messages[5] = ActionHandler.copy$default(lastQuotedBase, null, null, new QuotedText(lastQuoteText), null,
                     null, 507);
               List messageList = b7.p_2.z0(messages);
               composer.X(1849434622);
               Object countValue = composer.L();
               // This counting block repeats the one in case 5, so a change to how unread entries
               // are counted has to be made in both cases.
               if (countValue == empty) {
                  // number of entries whose flag is set
                  int unreadTotal;
                  if (messageList.isEmpty()) {
                     unreadTotal = 0;
                  } else {
                     Iterator iterator = messageList.iterator();
                     unreadTotal = 0;
                     while (iterator.hasNext()) {
                        if (((ActionHandler) iterator.next()).isUnread() && ++unreadTotal < 0) {
                           b7.p_2.C0();
                           throw null;
                        }
                     }
                  }
                  countValue = C0.b_2.u(unreadTotal);
                  composer.i0(countValue);
               }
               C0.c0_2 unreadCount = (C0.c0_2) countValue;
               Object queryValue = b4.b_2.i(1849434622, composer, false);
               if (queryValue == empty) {
                  queryValue = C0.b_2.u("");
                  composer.i0(queryValue);
               }
               C0.c0_2 query = (C0.c0_2) queryValue;
               Object chatsValue = b4.b_2.i(1849434622, composer, false);
               if (chatsValue == empty) {
                  ChatsContext chats = new ChatsContext(null);
                  chatsValue = chats;
                  CollectionsKt.addAll(chats.threads, messageList);
                  composer.i0(chatsValue);
               }
               ChatsContext chats = (ChatsContext) chatsValue;
               Object selectionValue = b4.b_2.i(1849434622, composer, false);
               if (selectionValue == empty) {
                  selectionValue = C0.b_2.u(null);
                  composer.i0(selectionValue);
               }
               C0.c0_2 selection = (C0.c0_2) selectionValue;
               Object navigationValue = b4.b_2.i(1849434622, composer, false);
               if (navigationValue == empty) {
                  ChatNavState.Companion.getClass();
                  // Unlike case 5, ChatNavState.DEFAULT is stored without the FoundThread.NONE
                  // copy.
                  navigationValue = C0.b_2.u(ChatNavState.DEFAULT);
                  composer.i0(navigationValue);
               }
               C0.c0_2 navigation = (C0.c0_2) navigationValue;
               Object draftValue = b4.b_2.i(1849434622, composer, false);
               if (draftValue == empty) {
                  draftValue = C0.b_2.u(new DraftState(null, null, null, null, true, null, 0L, 3967));
                  composer.i0(draftValue);
               }
               C0.c0_2 draft = (C0.c0_2) draftValue;
               composer.p(false);
               // PreviewSingletons.messagesSlot takes the position that threadsSlot has in case 5.
               K0.g_2 messagesSlot = PreviewSingletons.messagesSlot;
               composer.X(1849434622);
               Object dialogValue = composer.L();
               if (dialogValue == empty) {
                  dialogValue = C0.b_2.u(null);
                  composer.i0(dialogValue);
               }
               C0.c0_2 dialog = (C0.c0_2) dialogValue;
               Object menuValue = b4.b_2.i(1849434622, composer, false);
               if (menuValue == empty) {
                  menuValue = C0.b_2.u(null);
                  composer.i0(menuValue);
               }
               C0.c0_2 menu = (C0.c0_2) menuValue;
               composer.p(false);
               z0.f1_2 sheetState = androidx.compose.material.a_2.c(6, 14, composer);
               InfoSection section = InfoSection.DESCRIPTION;
               composer.X(1849434622);
               Object focusValue = composer.L();
               if (focusValue == empty) {
                  focusValue = C0.b_2.u(null);
                  composer.i0(focusValue);
               }
               C0.c0_2 focus = (C0.c0_2) focusValue;
               Object onBackValue = b4.b_2.i(1849434622, composer, false);
               if (onBackValue == empty) {
                  onBackValue = new H4.M2_2(27);
                  composer.i0(onBackValue);
               }
               p7.a_2 onBack = (p7.a_2) onBackValue;
               Object onSearchValue = b4.b_2.i(1849434622, composer, false);
               if (onSearchValue == empty) {
                  onSearchValue = new H4.M2_2(27);
                  composer.i0(onSearchValue);
               }
               p7.a_2 onSearch = (p7.a_2) onSearchValue;
               Object onComposeValue = b4.b_2.i(1849434622, composer, false);
               if (onComposeValue == empty) {
                  onComposeValue = new H4.M2_2(27);
                  composer.i0(onComposeValue);
               }
               p7.a_2 onCompose = (p7.a_2) onComposeValue;
               Object onOpenSettingsValue = b4.b_2.i(1849434622, composer, false);
               if (onOpenSettingsValue == empty) {
                  onOpenSettingsValue = new H4.M2_2(27);
                  composer.i0(onOpenSettingsValue);
               }
               p7.a_2 onOpenSettings = (p7.a_2) onOpenSettingsValue;
               Object headerContentValue = b4.b_2.i(1849434622, composer, false);
               if (headerContentValue == empty) {
                  // PairCallback codes 0 to 6 replace the k4.c_2 content objects of case 5; only
                  // avatarContent stays a k4.c_2, with code 29.
                  headerContentValue = new PairCallback(1);
                  composer.i0(headerContentValue);
               }
               p7.e_2 headerContent = (p7.e_2) headerContentValue;
               Object onSwipeValue = b4.b_2.i(1849434622, composer, false);
               if (onSwipeValue == empty) {
                  onSwipeValue = new DialogCallback(4, null, 1);
                  composer.i0(onSwipeValue);
               }
               p7.g_2 onSwipe = (p7.g_2) onSwipeValue;
               Object emptyContentValue = b4.b_2.i(1849434622, composer, false);
               if (emptyContentValue == empty) {
                  emptyContentValue = new PairCallback(2);
                  composer.i0(emptyContentValue);
               }
               p7.e_2 emptyContent = (p7.e_2) emptyContentValue;
               Object onSelectValue = b4.b_2.i(1849434622, composer, false);
               if (onSelectValue == empty) {
                  // ParamValidator codes 8 and 11 to 22 serve this case, and code 8 again appears
                  // three times as separate instances.
                  onSelectValue = new ParamValidator(18);
                  composer.i0(onSelectValue);
               }
               p7.c_2 onSelect = (p7.c_2) onSelectValue;
               Object footerContentValue = b4.b_2.i(1849434622, composer, false);
               if (footerContentValue == empty) {
                  footerContentValue = new PairCallback(3);
                  composer.i0(footerContentValue);
               }
               p7.e_2 footerContent = (p7.e_2) footerContentValue;
               Object onOpenValue = b4.b_2.i(1849434622, composer, false);
               if (onOpenValue == empty) {
                  onOpenValue = new ParamValidator(8);
                  composer.i0(onOpenValue);
               }
               p7.c_2 onOpen = (p7.c_2) onOpenValue;
               Object onDeleteValue = b4.b_2.i(1849434622, composer, false);
               if (onDeleteValue == empty) {
                  onDeleteValue = new ParamValidator(8);
                  composer.i0(onDeleteValue);
               }
               p7.c_2 onDelete = (p7.c_2) onDeleteValue;
               Object avatarContentValue = b4.b_2.i(1849434622, composer, false);
               if (avatarContentValue == empty) {
                  avatarContentValue = new k4.c_2(29, (byte) 0);
                  composer.i0(avatarContentValue);
               }
               p7.e_2 avatarContent = (p7.e_2) avatarContentValue;
               Object onLongPressValue = b4.b_2.i(1849434622, composer, false);
               if (onLongPressValue == empty) {
                  onLongPressValue = new ParamValidator(17);
                  composer.i0(onLongPressValue);
               }
               p7.c_2 onLongPress = (p7.c_2) onLongPressValue;
               Object onLoadMoreValue = b4.b_2.i(1849434622, composer, false);
               if (onLoadMoreValue == empty) {
                  onLoadMoreValue = new H4.M2_2(27);
                  composer.i0(onLoadMoreValue);
               }
               p7.a_2 onLoadMore = (p7.a_2) onLoadMoreValue;
               Object onQueryChangeValue = b4.b_2.i(1849434622, composer, false);
               if (onQueryChangeValue == empty) {
                  onQueryChangeValue = new ParamValidator(19);
                  composer.i0(onQueryChangeValue);
               }
               p7.c_2 onQueryChange = (p7.c_2) onQueryChangeValue;
               Object itemContentValue = b4.b_2.i(1849434622, composer, false);
               if (itemContentValue == empty) {
                  itemContentValue = new TriCallback(1);
                  composer.i0(itemContentValue);
               }
               p7.f_2 itemContent = (p7.f_2) itemContentValue;
               Object onShareValue = b4.b_2.i(1849434622, composer, false);
               if (onShareValue == empty) {
                  onShareValue = new ParamValidator(8);
                  composer.i0(onShareValue);
               }
               p7.c_2 onShare = (p7.c_2) onShareValue;
               Object menuContentValue = b4.b_2.i(1849434622, composer, false);
               if (menuContentValue == empty) {
                  menuContentValue = new PairCallback(4);
                  composer.i0(menuContentValue);
               }
               p7.e_2 menuContent = (p7.e_2) menuContentValue;
               Object onSectionChangeValue = b4.b_2.i(1849434622, composer, false);
               if (onSectionChangeValue == empty) {
                  onSectionChangeValue = new ParamValidator(20);
                  composer.i0(onSectionChangeValue);
               }
               p7.c_2 onSectionChange = (p7.c_2) onSectionChangeValue;
               Object dialogContentValue = b4.b_2.i(1849434622, composer, false);
               if (dialogContentValue == empty) {
                  dialogContentValue = new PairCallback(5);
                  composer.i0(dialogContentValue);
               }
               p7.e_2 dialogContent = (p7.e_2) dialogContentValue;
               Object onNavigateValue = b4.b_2.i(1849434622, composer, false);
               if (onNavigateValue == empty) {
                  onNavigateValue = new ParamValidator(21);
                  composer.i0(onNavigateValue);
               }
               p7.c_2 onNavigate = (p7.c_2) onNavigateValue;
               Object sheetContentValue = b4.b_2.i(1849434622, composer, false);
               if (sheetContentValue == empty) {
                  sheetContentValue = new PairCallback(6);
                  composer.i0(sheetContentValue);
               }
               p7.e_2 sheetContent = (p7.e_2) sheetContentValue;
               Object onReplyValue = b4.b_2.i(1849434622, composer, false);
               if (onReplyValue == empty) {
                  onReplyValue = new ParamValidator(22);
                  composer.i0(onReplyValue);
               }
               p7.c_2 onReply = (p7.c_2) onReplyValue;
               Object onReactValue = b4.b_2.i(1849434622, composer, false);
               if (onReactValue == empty) {
                  onReactValue = new ParamValidator(11);
                  composer.i0(onReactValue);
               }
               p7.c_2 onReact = (p7.c_2) onReactValue;
               Object onReorderValue = b4.b_2.i(1849434622, composer, false);
               if (onReorderValue == empty) {
                  onReorderValue = new QuadCallback(1);
                  composer.i0(onReorderValue);
               }
               p7.g_2 onReorder = (p7.g_2) onReorderValue;
               Object bannerContentValue = b4.b_2.i(1849434622, composer, false);
               if (bannerContentValue == empty) {
                  bannerContentValue = new PairCallback(0);
                  composer.i0(bannerContentValue);
               }
               p7.e_2 bannerContent = (p7.e_2) bannerContentValue;
               Object onMuteValue = b4.b_2.i(1849434622, composer, false);
               if (onMuteValue == empty) {
                  onMuteValue = new ParamValidator(12);
                  composer.i0(onMuteValue);
               }
               p7.c_2 onMute = (p7.c_2) onMuteValue;
               Object onArchiveValue = b4.b_2.i(1849434622, composer, false);
               if (onArchiveValue == empty) {
                  onArchiveValue = new ParamValidator(13);
                  composer.i0(onArchiveValue);
               }
               p7.c_2 onArchive = (p7.c_2) onArchiveValue;
               Object onPinValue = b4.b_2.i(1849434622, composer, false);
               if (onPinValue == empty) {
                  onPinValue = new ParamValidator(14);
                  composer.i0(onPinValue);
               }
               p7.c_2 onPin = (p7.c_2) onPinValue;
               Object onDismissDialogValue = b4.b_2.i(1849434622, composer, false);
               if (onDismissDialogValue == empty) {
                  onDismissDialogValue = new H4.M2_2(27);
                  composer.i0(onDismissDialogValue);
               }
               p7.a_2 onDismissDialog = (p7.a_2) onDismissDialogValue;
               Object onReportValue = b4.b_2.i(1849434622, composer, false);
               if (onReportValue == empty) {
                  onReportValue = new ParamValidator(15);
                  composer.i0(onReportValue);
               }
               p7.c_2 onReport = (p7.c_2) onReportValue;
               Object onBlockValue = b4.b_2.i(1849434622, composer, false);
               if (onBlockValue == empty) {
                  onBlockValue = new ParamValidator(16);
                  composer.i0(onBlockValue);
               }
               p7.c_2 onBlock = (p7.c_2) onBlockValue;
               Object onDismissSheetValue = b4.b_2.i(1849434622, composer, false);
               if (onDismissSheetValue == empty) {
                  onDismissSheetValue = new H4.M2_2(27);
                  composer.i0(onDismissSheetValue);
               }
               p7.a_2 onDismissSheet = (p7.a_2) onDismissSheetValue;
               Object refreshActionValue = b4.b_2.i(1849434622, composer, false);
               if (refreshActionValue == empty) {
                  // MessagesSuspendAction(2, null) takes the refresh position.
                  refreshActionValue = new MessagesSuspendAction(2, null);
                  composer.i0(refreshActionValue);
               }
               p7.e_2 refreshAction = (p7.e_2) refreshActionValue;
               Object showDialogValue = b4.b_2.i(1849434622, composer, false);
               if (showDialogValue == empty) {
                  showDialogValue = C0.b_2.u(Boolean.FALSE);
                  composer.i0(showDialogValue);
               }
               C0.c0_2 showDialog = (C0.c0_2) showDialogValue;
               Object showSheetValue = b4.b_2.i(1849434622, composer, false);
               if (showSheetValue == empty) {
                  showSheetValue = C0.b_2.u(Boolean.FALSE);
                  composer.i0(showSheetValue);
               }
               C0.c0_2 showSheet = (C0.c0_2) showSheetValue;
               Object errorValue = b4.b_2.i(1849434622, composer, false);
               if (errorValue == empty) {
                  errorValue = C0.b_2.u(null);
                  composer.i0(errorValue);
               }
               C0.c0_2 error = (C0.c0_2) errorValue;
               Object viewModeValue = b4.b_2.i(1849434622, composer, false);
               if (viewModeValue == empty) {
                  ViewMode.Companion.getClass();
                  viewModeValue = C0.b_2.u(ViewMode.DEFAULT);
                  composer.i0(viewModeValue);
               }
               C0.c0_2 viewMode = (C0.c0_2) viewModeValue;
               composer.p(false);
               // Called with the same argument order and the same six trailing ints as in case 5;
               // only the values built above differ.
               CommonChrome.screen(chats, selection, navigation, unreadCount, draft, messagesSlot, dialog, menu,
                     sheetState, query, section, focus, onBack, onSearch, onCompose, onOpenSettings, headerContent,
                     onSwipe, emptyContent, onSelect, footerContent, onOpen, onDelete, avatarContent, onLongPress,
                     onLoadMore, onQueryChange, itemContent, onShare, menuContent, onSectionChange, dialogContent,
                     onNavigate, sheetContent, onReply, onReact, onReorder, bannerContent, onMute, onArchive, onPin,
                     onDismissDialog, onReport, onBlock, onDismissSheet, refreshAction, false, false, showDialog,
                     showSheet, error, viewMode, null, composer, 953904560, 819686838, 920350134, 920350134,
                     918777270, 3510);
            }
            return unit;
         }
      case 9:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // app.theme.X_2.a receives PreviewSingletons.themedSlot, the composer and 48.
               app.theme.X_2.a(PreviewSingletons.themedSlot, composer, 48);
            }
            return unit;
         }
      case 10:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Same call shape as descriptionIcon; only the string source, F4.k3_2.H(), differs.
               a1.b_2 painter = x8.a_2.c0(q4.o_2.Q(), composer);
               String description = y4.b0_2.I0(F4.k3_2.H(), composer);
               long tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
               app.ui.animation.H0_2.a(painter, description, androidx.compose.foundation.layout.a_2.l(O0.n_2.a, 10), tint, composer,
                     384, 0);
            }
            return unit;
         }
      case 11:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Uses H4.o_2.m's value, cast to O6.b_2, as the image, null second and third
               // arguments, and K_2.g() as the colour, ending with 48 and 4.
               app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) H4.o_2.m.getValue(), composer), null, null,
                     ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), composer, 48, 4);
            }
            return unit;
         }
      case 12:
         {
            C0.p_2 composer = (C0.p_2) receiver;
            if ((((Number) value).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // the icon vector is built once and cached
               b1.f_2 icon = s7.b_2.d;
               // s7.b_2.d is checked for null and filled on first use, so later calls reuse the
               // built object and skip the whole builder block. If other code has already assigned
               // the field, that value is used instead.
               if (icon == null) {
                  // The builder is created with the name "Filled.MoreVert", four 24.0F sizes, 0L,
                  // 0, false and 96, all passed as literals.
                  b1.e_2 builder = new b1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b1.G_2.a;
                  long black = V0.r_2.b;
                  V0.O_2 fill = new V0.O_2(black);
                  // The I.w0_2 object is created with 3 and receives three groups of calls. Each
                  // group starts with i(12.0F, y), with y equal to 8, 10 and then 16, and ends
                  // with d().
                  I.w0_2 path = new I.w0_2(3);
                  path.i(12.0F, 8.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.d();
                  path.i(12.0F, 10.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  path.i(12.0F, 16.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  // The collected path.a and a fill built from V0.r_2.b are added to the builder
                  // in one call before b() produces the result.
                  b1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Stored right after building, so the next run of this case finds the field
                  // non-null.
                  s7.b_2.d = icon;
               }
               // H0_2.b takes the built b1.f_2 object directly, whereas the other icon cases pass
               // x8.a_2.c0 results to H0_2.a. The string here comes from H4.r0_2.N.
               app.ui.animation.H0_2.b(icon, y4.b0_2.I0((O6.c_2) H4.r0_2.N.getValue(), composer), null, app.theme.J_2.c(composer).h,
                     composer, 0, 4);
            }
            return unit;
         }
      // Indices 13 to 20 delegate to private helpers, which repeat the skip test themselves and
      // return a7.x_2.a.
      case 13:
         return descriptionIcon(receiver, value);
      case 14:
         return drawableLabel(receiver, value);
      case 15:
         return sizedIcon(receiver, value);
      case 16:
         return primaryLabel(receiver, value);
      case 17:
         return accentLabel(receiver, value);
      case 18:
         return secondaryLabel(receiver, value);
      case 19:
         return warningLabel(receiver, value);
      case 20:
         return resourceIcon(receiver, value);
      // Index 21 encodes value with the ScreenSnapshot serializer after the same receiver cast and
      // null check as case 0.
      case 21:
         {
            q7.k_2.f((L0.b_2) receiver, "$this$Saver");
            U7.c_2 json = JsonConfig.JSON;
            json.getClass();
            // The serializer from ScreenSnapshot.Companion is cast to P7.a_2 before d is called;
            // value itself is not cast here.
            return json.d((P7.a_2) ScreenSnapshot.Companion.serializer(), value);
         }
      // Reached by index 22 and by any index outside 0–21, and identical to case 21, so an
      // out-of-range index is encoded as a ScreenSnapshot rather than rejected.
      default:
         {
            q7.k_2.f((L0.b_2) receiver, "$this$Saver");
            U7.c_2 json = JsonConfig.JSON;
            json.getClass();
            return json.d((P7.a_2) ScreenSnapshot.Companion.serializer(), value);
         }
      }
   }
}
