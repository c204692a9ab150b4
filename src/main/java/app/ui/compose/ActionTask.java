/*
 * Bundles many small no-argument callbacks into one class: the integer kind picks a branch in a(),
 * and target carries the one object that branch works on. Some branches only cause a side effect
 * and return the shared unit value. These include applying a theme, releasing a wake lock,
 * switching audio output, hiding the keyboard and showing alerts. Other branches compute and
 * return a value, such as a panel state, a formatted range string, a boolean or an iterator. Every
 * branch casts target without checking, so the caller must pair each kind with a target of the
 * matching type; a mismatch throws ClassCastException.
 */
package app.ui.compose;

import app.shared.ui.AppearanceManager;
import app.ui3.BrowserFunctions;
import app.dralelio.ui.SettingsActions;

import android.media.AudioDeviceInfo;
import android.os.PowerManager;
import android.view.View;

import java.net.URI;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.ActionHandler;
import app.model.ApiResponse;
import app.model.AppSettings;
import app.model.BlockedLink;
import app.model.ChatHandle;
import app.model.Contact;
import app.model.ContactFeatures;
import app.model.ContactUserPreferences;
import app.model.DetailsViewModel;
import app.model.ExpiredLink;
import app.model.FeatureAllowed;
import app.model.InvalidLink;
import app.model.ItemConfig;
import app.model.LinkError;
import app.model.ModelKt;
import app.model.PendingRequest;
import app.model.PrivacySettings;
import app.model.QuotaExceeded;
import app.model.SendFailure;
import app.model.ServerMessage;
import app.model.SettingsSnapshot;
import app.model.TextContent;
import app.model.UnsupportedLink;
import app.model.UserPreference;
import app.model.ValueRange;

import app.ui4.ComposeState;
import app.ui4.ContextItem;
import app.ui4.CounterState;
import app.ui4.DefaultSpec;
import app.ui4.EditingItem;
import app.ui4.FilePreview;
import app.ui4.ForwardingItem;
import app.ui4.LazyHolder;
import app.ui4.LinkPreview;
import app.ui4.MediaPreview;
import app.ui4.VoicePreview;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.PanelState;

import app.resources.AlertMessageStrings;
import app.resources.AlertTitleStrings;
import app.res.LabelStrings;

import app.actions.PendingAction;
import app.call.CallAudioManager;
import app.chat.startup.StartupStrings;
import app.format.ValueFormatter;
import app.platform.KeyboardState;
import app.platform.Platform;
import app.platform.PlaybackController;
import app.platform.TrackedUri;
import app.platform.UriTracker;
import app.theme.DefaultTheme;
import app.theme.ThemeManager;
import app.ui.ServerStrings;
import app.ui.settings.AppInfo;
import app.ui6.AutoRefreshAction;

public final class ActionTask implements p7.a_2 {
   /**
    * Selects the branch run by a(). Values 0 to 28 have their own case, and any other value falls
    * to the default, which treats target as a send failure.
    */
   public final int kind;
   /**
    * The object the chosen branch acts on; its runtime type must match the kind, because each
    * branch casts it directly.
    */
   public final Object target;

   public ActionTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind at 15 and stores drawerState as the target, so a() later reports whether that
    * panel is open or closed.
    */
   public ActionTask(l0.e_2 drawerState, K1.c_2 scope) {
      this.kind = 15;
      this.target = drawerState;
   }

   @Override
   public final Object a() {
      // Returned by the branches that only cause a side effect, so they still give the caller a
      // result.
      a7.x_2 unit = a7.x_2.a;
      switch (kind) {
         case 0:
            ((d5.f_2) target).c();
            return unit;
         case 1:
            {
               // Maps the enum ordinal straight to the same int, 0 to 3. Any further constant
               // throws, so a constant added to that enum needs its own case here.
               int ordinal = ((D.a_2) target).a().ordinal();
               switch (ordinal) {
                  case 0:
                     return 0;
                  case 1:
                     return 1;
                  case 2:
                     return 2;
                  case 3:
                     return 3;
                  default:
                     throw new C2.s_2(0);
               }
            }
         case 2:
            {
               String themeName;
               // Toggles the theme. When the current theme is LIGHT, it switches to the theme name
               // saved in app prefs; for any other theme it switches to LIGHT. For example, target
               // DARK gives "LIGHT", and target LIGHT with a saved "DARK" gives "DARK".
               if ((DefaultTheme) target == DefaultTheme.LIGHT) {
                  Object saved = AppSettings.getAppPrefs().currentTheme.get.a();
                  q7.k_2.c(saved);
                  themeName = (String) saved;
               } else {
                  themeName = "LIGHT";
               }
               ThemeManager.applyTheme(themeName);
               // Runs only after applyTheme has been given the new name.
               AppearanceManager.refresh();
               return unit;
            }
         case 3:
            return C0.b_2.u(((ItemConfig) target).selected);
         case 4:
            {
               String title = ComposeUtils.generalGetString((O6.c_2) LabelStrings.confirmTitle.getValue());
               String text = ComposeUtils.generalGetString(DefaultSpec.messageText());
               // The action run on confirm; the target receives the title, the text and this
               // action together.
               SettingsActions onConfirm = new SettingsActions(1);
               ((p7.f_2) target).k(title, text, onConfirm);
               return unit;
            }
         case 5:
            ((SettingsActions) target).a();
            return unit;
         case 6:
            return C0.b_2.u(((PrivacySettings) target).enabled);
         case 7:
            return q7.k_2.h((Object[]) target);
         case 8:
            // Returns a fresh iterator over the list on each call.
            return ((List) target).iterator();
         case 9:
            // Reports a failed add-contact API response under the connection-error title.
            AppSettings.apiErrorAlert("apiAddContact", ComposeUtils.generalGetString(AppInfo.connectionErrorTitle()), (ApiResponse) target);
            return unit;
         case 10:
            {
               String format = ComposeUtils.generalGetString(ServerStrings.rangeFormat());
               Object[] args = new Object[2];
               ValueRange range = (ValueRange) target;
               // Both bounds go through the same formatter and fill the two placeholders in order.
               // For example, a range with lower 1 and upper 5 puts the formatted 1 first and the
               // formatted 5 second.
               args[0] = ValueFormatter.format(range.lower);
               args[1] = ValueFormatter.format(range.upper);
               return String.format(format, Arrays.copyOf(args, 2));
            }
         case 11:
            AppSettings.processRequest((PendingRequest) target);
            return unit;
         case 12:
            ((PendingAction) target).cancel();
            // Alerts are re-sorted only after the pending action has been cancelled.
            AlertManager.INSTANCE.sortAlerts();
            return unit;
         case 13:
            ((PlaybackController) target).stop();
            return unit;
         case 14:
            {
               q7.v_2 lockRef = (q7.v_2) target;
               // Reads the wake lock kept in the reference's T field; null means there is nothing
               // to release.
               PowerManager.WakeLock lock = (PowerManager.WakeLock) lockRef.T;
               if (lock != null) {
                  // isHeld is checked first because releasing an Android wake lock that is not
                  // held throws a RuntimeException.
                  if (lock.isHeld()) {
                     lock.release();
                  }
                  // Clears the reference after release, so a second call does nothing.
                  lockRef.T = null;
               }
               return unit;
            }
         case 15:
            // Reports Closed only when d is exactly 0; any other value, including a negative one,
            // counts as Opened.
            return ((l0.e_2) target).e().d == 0 ? PanelState.Closed : PanelState.Opened;
         case 16:
            {
               // Switches output between the earpiece and the speaker
               CallAudioManager audio = (CallAudioManager) target;
               boolean onEarpiece = false;
               Object match = null;
               AudioDeviceInfo current = (AudioDeviceInfo) audio.currentDevice().getValue();
               // A null current device, or any type other than the earpiece, leaves onEarpiece
               // false, so the search below looks for the earpiece.
               if (current != null && current.getType() == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE) {
                  onEarpiece = true;
               }
               // Takes the first available device of the opposite type: the speaker when on the
               // earpiece, otherwise the earpiece.
               for (Object candidate : (Iterable) audio.availableDevices().getValue()) {
                  if (((AudioDeviceInfo) candidate).getType()
                        == (onEarpiece ? AudioDeviceInfo.TYPE_BUILTIN_SPEAKER : AudioDeviceInfo.TYPE_BUILTIN_EARPIECE)) {
                     match = candidate;
                     break;
                  }
               }
               AudioDeviceInfo info = (AudioDeviceInfo) match;
               // If no device of that type is available, the output is left unchanged.
               if (info != null) {
                  audio.selectDevice(info.getId());
               }
               return unit;
            }
         case 17:
            // Hides the keyboard, resets the keyboard state and then clears the details selection,
            // in that order.
            Platform.hideKeyboard((View) target, false);
            KeyboardState.reset();
            DetailsViewModel.selection.setValue(null);
            return unit;
         case 18:
            {
               ComposeState state = (ComposeState) target;
               boolean result = false;
               LazyHolder preview = state.preview;
               ContextItem context;
               // True only when nothing is in progress and at least one of these holds: a media,
               // voice, file or link preview; a non-empty state; a forwarding context; a live
               // message; or an editing context whose content is not text or whose message text is
               // non-empty. For example, editing a text message with empty text and nothing else
               // gives false, and any state with inProgress set gives false.
               if ((preview instanceof MediaPreview || preview instanceof VoicePreview || preview instanceof FilePreview
                     || preview instanceof LinkPreview || !state.isEmpty()
                     || (context = state.contextItem) instanceof ForwardingItem || state.liveMessage != null
                     || context instanceof EditingItem
                     && (!(((EditingItem) context).content instanceof TextContent) || state.message.text.length() > 0))
                     && !state.inProgress) {
                  result = true;
               }
               return result;
            }
         case 19:
            return C0.b_2.u(((ContactFeatures) target).timerValue);
         case 20:
            {
               Contact contact = (Contact) target;
               ContactUserPreferences prefs = contact.contactUserPreferences;
               UserPreference timed = prefs.timedMessages.userPreference;
               // Timed messages count as enabled when allow is YES or ALWAYS. The ttl comes from
               // the same preference, and each other feature is converted with toAllowed.
               FeatureAllowed allow = timed.getPreference().allow;
               return C0.b_2.u(new ContactFeatures(allow == FeatureAllowed.YES || allow == FeatureAllowed.ALWAYS,
                     timed.getPreference().ttl, ModelKt.toAllowed(prefs.fullDelete), ModelKt.toAllowed(prefs.reactions),
                     ModelKt.toAllowed(prefs.voice), ModelKt.toAllowed(prefs.calls), ModelKt.toAllowed(prefs.files),
                     prefs.commands));
            }
         case 21:
            ((d5.c_2) target).b();
            return unit;
         case 22:
            {
               String title = ComposeUtils.generalGetString(BrowserFunctions.errorTitle());
               // The target is the message resource, while the title is always the error title.
               AlertManager.showTitledAlert(AlertManager.INSTANCE, title, ComposeUtils.generalGetString((O6.c_2) target),
                     null, null, null, 124);
               return unit;
            }
         case 23:
            return C0.b_2.u(((SettingsSnapshot) target).current.enabled);
         case 24:
            // Reads the current count as an int, whatever Number subtype holds it.
            return ((Number) ((CounterState) target).count.getValue()).intValue();
         case 25:
            {
               ActionHandler handler = (ActionHandler) target;
               // Inserts the handler's text only when the chat it names is found; otherwise
               // nothing happens.
               ChatHandle chat = Platform.findChat(handler.chatId);
               if (chat != null) {
                  String text = handler.getText(false);
                  Platform.insertIntoChat(text, chat, false, true);
               }
               return unit;
            }
         case 26:
            ((AutoRefreshAction) target).invoke();
            return unit;
         case 27:
            // Marks every active tracked entry whose URI is in the set
            for (URI uri : (Set<URI>) target) {
               // A fresh iterator over all tracked entries is taken for each URI, so the search
               // restarts for every URI in the set.
               Iterator iterator = ((Iterable) UriTracker.entries.values()).iterator();
               Object found;
               TrackedUri entry;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  entry = (TrackedUri) found;
               } while (!entry.uri.equals(uri) || !entry.active);
               TrackedUri matched = (TrackedUri) found;
               // Only the first active match per URI is marked completed; a URI with no active
               // entry is ignored.
               if (matched != null) {
                  matched.setCompleted(true);
               }
            }
            return unit;
         case 28:
            {
               LinkError error = (LinkError) target;
               // Invalid and unsupported links each get their own alert. Expired and blocked links
               // share the failed alert, and any other error type throws before an alert is shown.
               if (error instanceof InvalidLink) {
                  AlertManager.showTitledAlert(AlertManager.INSTANCE,
                        ComposeUtils.generalGetString((O6.c_2) AlertTitleStrings.invalidTitle.getValue()),
                        ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.invalidText.getValue()),
                        null, null, null, 124);
               } else if (error instanceof UnsupportedLink) {
                  AlertManager.showTitledAlert(AlertManager.INSTANCE,
                        ComposeUtils.generalGetString((O6.c_2) AlertTitleStrings.unsupportedTitle.getValue()),
                        ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.unsupportedText.getValue()) + "\n"
                              + ComposeUtils.generalGetString(StartupStrings.upgradeHint()) + "\n"
                              + ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.retryHint.getValue()),
                        null, null, null, 124);
               } else {
                  if (!(error instanceof ExpiredLink) && !(error instanceof BlockedLink)) {
                     throw new C2.s_2(0);
                  }
                  AlertManager.showTitledAlert(AlertManager.INSTANCE,
                        ComposeUtils.generalGetString((O6.c_2) AlertTitleStrings.failedTitle.getValue()),
                        C.s_2.k(ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.failedText.getValue()), "\n",
                              ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.retryHint.getValue())),
                        null, null, null, 124);
               }
               return unit;
            }
         default:
            {
               AlertManager alerts = AlertManager.INSTANCE;
               String title = ComposeUtils.generalGetString((O6.c_2) AlertTitleStrings.limitTitle.getValue());
               SendFailure failure = (SendFailure) target;
               String message;
               // A quota failure formats its limit into the one placeholder, so a limit of 5 fills
               // it with 5. A server message is shown as it is, and any other failure throws
               // before the alert.
               if (failure instanceof QuotaExceeded) {
                  message = String.format(ComposeUtils.generalGetString((O6.c_2) AlertMessageStrings.limitText.getValue()),
                        Arrays.copyOf(new Object[]{Integer.valueOf(((QuotaExceeded) failure).limit)}, 1));
               } else {
                  if (!(failure instanceof ServerMessage)) {
                     throw new C2.s_2(0);
                  }
                  message = ((ServerMessage) failure).message;
               }
               AlertManager.showTitledAlert(alerts, title, message, null, null, null, 124);
               return unit;
            }
      }
   }
}
