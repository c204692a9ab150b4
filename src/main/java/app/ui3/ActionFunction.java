/*
 * Runs one of thirty single-argument callbacks, picked by kind (0 to 28 plus a default). The
 * callbacks check hosts in strings, write app preferences, and move a CallState to a new status
 * through copy$default. Others return handles from DisposableEffect scopes or look up chats by id
 * or member id. Branches that act only through side effects return the shared unit value.
 */
package app.ui3;

import android.media.AudioDeviceInfo;
import android.view.View;

import chat.simplex.common.platform.CoreKt;

import java.util.Locale;

import app.call.CallEvent;
import app.call.CallState;
import app.call.CallStatus;
import app.call.ConnectionEvent;
import app.call.ListenerHandle;
import app.model.DetailsViewModel;
import app.model.ThreadInfo;
import app.prefs.AppPrefs;
import app.ui.settings.AppInfo;
import app.ui4.NoopDisposable;

public final class ActionFunction implements p7.c_2 {
    /**
     * Set once in the constructor and read on every call to b; any value outside 0 to 28 takes the
     * default branch.
     */
    public final int kind;

    public ActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        // Only case 27 assigns found; it stays null when no chat matches.
        Object found = null;
        a7.x_2 unit = a7.x_2.a;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                q7.k_2.f(str, "it");
                // Cases 0, 1 and 4 behave the same way: each returns whether
                // InboundLinkParser.isKnownServer accepts the raw string.
                return Boolean.valueOf(InboundLinkParser.isKnownServer(str));
            }
            case 1: {
                String str2 = (String) obj;
                q7.k_2.f(str2, "it");
                return Boolean.valueOf(InboundLinkParser.isKnownServer(str2));
            }
            case 2: {
                y7.g_2 matchResult = (y7.g_2) obj;
                q7.k_2.f(matchResult, "m");
                // Passes element 1 of the list from matchResult.a(), with a single comma delimiter
                // and the flag value 6, to y7.k_2.k1.
                return y7.k_2.k1((CharSequence) ((b7.F_2) matchResult.a()).get(1), new String[]{","}, 6);
            }
            case 3: {
                String str4 = (String) obj;
                q7.k_2.f(str4, "it");
                InboundLinkParser inboundLinkParser = InboundLinkParser.INSTANCE;
                // The result of y7.k_2.w1 is lower-cased with Locale.ROOT, so the host given to
                // normalizeHost does not change with the device locale, for example with a Turkish
                // dotted I.
                String lowerCase = y7.k_2.w1(str4).toString().toLowerCase(Locale.ROOT);
                q7.k_2.e(lowerCase, "toLowerCase(...)");
                return InboundLinkParser.normalizeHost(lowerCase);
            }
            case 4: {
                String str5 = (String) obj;
                q7.k_2.f(str5, "it");
                return Boolean.valueOf(InboundLinkParser.isKnownServer(str5));
            }
            case 5:
                // Writes the argument string to AppPrefs under DralelioTermsAccepted and returns
                // unit.
                AppPrefs.instance().putString("DralelioTermsAccepted", (String) obj);
                return unit;
            case 6: {
                p7.c_2 onResult = (p7.c_2) obj;
                q7.k_2.f(onResult, "onResult");
                // Answers the given callback with true right away and performs no check first.
                onResult.b(Boolean.TRUE);
                return unit;
            }
            case 7:
                // Unboxing with intValue throws NullPointerException if the argument is a null
                // Integer.
                AppPrefs.instance().putInt("DralelioOnboardingStamp", ((Integer) obj).intValue());
                return unit;
            case 8: {
                v1.j_2 semanticsScope = (v1.j_2) obj;
                q7.k_2.f(semanticsScope, "$this$semantics");
                w7.d_2[] properties = v1.r_2.a;
                v1.s_2 actionKey = v1.p_2.j;
                w7.d_2 property = v1.r_2.a[3];
                actionKey.a(semanticsScope, new v1.e_2());
                return unit;
            }
            case 9:
                ((Boolean) obj).getClass();
                return unit;
            case 10:
                AppPrefs.instance().putBoolean("DralelioLockLimit", ((Boolean) obj).booleanValue());
                return unit;
            case 11:
                q7.k_2.f((View) obj, "it");
                return unit;
            case 12: {
                CallState callState = (CallState) obj;
                q7.k_2.f(callState, "it");
                // Cases 12, 15, 16 and 19 all pass mask 32751 and differ only in the CallStatus
                // they supply: Reconnecting, Ended or Negotiated.
                return CallState.copy$default(callState, CallStatus.Reconnecting, null, null, null, false, null, null, null, false, 32751);
            }
            case 13: {
                CallState callState2 = (CallState) obj;
                q7.k_2.f(callState2, "it");
                CallStatus callStatus = CallStatus.Connected;
                N7.j_2 timestamp = callState2.connectedAt;
                // A state that already has connectedAt keeps it; only a null connectedAt gets a
                // newly built N7.j_2.
                if (timestamp == null) {
                    N7.j_2.Companion.getClass();
                    timestamp = new N7.j_2(b4.b_2.s("instant(...)"));
                }
                // The mask here is 28655, not 32751, because the timestamp slot is filled in
                // addition to the status.
                return CallState.copy$default(callState2, callStatus, null, null, null, false, null, null, timestamp, false, 28655);
            }
            case 14:
                q7.k_2.f((AudioDeviceInfo) obj, "it");
                return unit;
            case 15: {
                CallState callState3 = (CallState) obj;
                q7.k_2.f(callState3, "it");
                return CallState.copy$default(callState3, CallStatus.Ended, null, null, null, false, null, null, null, false, 32751);
            }
            case 16: {
                CallState callState4 = (CallState) obj;
                q7.k_2.f(callState4, "it");
                return CallState.copy$default(callState4, CallStatus.Negotiated, null, null, null, false, null, null, null, false, 32751);
            }
            case 17: {
                CallEvent callEvent = (CallEvent) obj;
                q7.k_2.f(callEvent, "it");
                // True only when the event is a ConnectionEvent or one of its subclasses.
                return Boolean.valueOf(callEvent instanceof ConnectionEvent);
            }
            case 18: {
                CallState callState5 = (CallState) obj;
                q7.k_2.f(callState5, "it");
                // Passes null for the status and true for the final boolean, under mask 24575.
                return CallState.copy$default(callState5, null, null, null, null, false, null, null, null, true, 24575);
            }
            case 19:
                // Gives the same Negotiated copy as case 16 but skips the q7.k_2.f call on the
                // argument.
                return CallState.copy$default((CallState) obj, CallStatus.Negotiated, null, null, null, false, null, null, null, false, 32751);
            case 20:
                q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                // Returns a new ListenerHandle(1); the receiver is passed to q7.k_2.f and nothing
                // else.
                return new ListenerHandle(1);
            case 21: {
                String str6 = (String) obj;
                q7.k_2.f(str6, "it");
                return y7.k_2.o1(str6, "@", str6);
            }
            case 22: {
                String str7 = (String) obj;
                q7.k_2.f(str7, "it");
                return AppInfo.validate(str7);
            }
            case 23:
                q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                // Cases 23 and 24 differ only in the NoopDisposable argument, 1 versus 0.
                return new NoopDisposable(1);
            case 24:
                q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                return new NoopDisposable(0);
            case 25:
                q7.k_2.f((String) obj, "it");
                return unit;
            case 26: {
                String str8 = (String) obj;
                q7.k_2.f(str8, "chatId");
                CoreKt.chatController().getClass();
                return DetailsViewModel.getChat(str8);
            }
            case 27: {
                String str9 = (String) obj;
                q7.k_2.f(str9, "memberId");
                CoreKt.chatController().getClass();
                // Scans the current chats list in order and keeps the first ThreadInfo whose
                // member id matches, so later duplicates are never returned.
                for (Object item : (Iterable) DetailsViewModel.chats.getValue()) {
                    if (q7.k_2.b(((ThreadInfo) item).getMemberId(), str9)) {
                        found = item;
                        break;
                    }
                }
                return (ThreadInfo) found;
            }
            case 28:
                q7.k_2.f((String) obj, "it");
                // Case 28 and the default both cast the argument to String and return null.
                return null;
            default:
                q7.k_2.f((String) obj, "it");
                return null;
        }
    }
}
