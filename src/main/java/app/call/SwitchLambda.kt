/*
 * Implements one reusable one-argument function object whose kind number picks among unrelated
 * behaviours. These include adding rows to card scopes, comparing or filtering items, formatting
 * collection entries and updating UI state. Others drive call state from incoming offers, answers,
 * ICE data and WebRTC responses. Each branch casts both the argument and the captured payload to
 * the type it expects, so a caller must pair the kind with matching values or a ClassCastException
 * follows. Most branches act by side effect and return Unit; kinds 0, 9, 10, 11, 26 and 28 return
 * a value. Call branches write AppModel.activeCall and append to AppModel.callCommands, handing
 * longer work to background tasks.
 */
package app.call

import android.media.AudioDeviceInfo
import android.util.Log
import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.actions.ConfirmCallAction
import app.cards.TextRow
import app.components.ActionRow
import app.components.CardBody
import app.components.CardSection
import app.components.ContactSection
import app.components.InvitationAction
import app.dialogs.CallAlertHandler
import app.helpers.updateCall
import app.info.CardBounds
import app.info.InfoRow
import app.info.OpenContactTask
import app.cards.InfoCardScope as DralelioInfoCardScope
import app.model.AlertCallback
import app.model.AppModel
import app.model.CallAnswer
import app.model.CallExtraInfo
import app.model.CallOffer
import app.model.Contact
import app.model.ChatController as Controller
import app.model.InfoCardData
import app.model.InfoCardSource
import app.model.ItemWrapper as Item
import app.model.LinesInfo
import app.model.ListEntry
import app.model.ProfileCardData
import app.model.json
import app.strings.Strings
import app.settings.ActionData
import app.settings.FooterRow
import app.settings.ListData
import app.settings.PanelData
import app.settings.PanelRow
import app.model.SectionData
import app.settings.SectionRow
import app.settings.SettingsRow
import app.setup.CallStateUpdate
import app.setup.Progress
import app.ui3.AuthSessionManager as SetupState
import app.ui3.AuthStep as SetupStep
import app.sound.CallSoundPlayer
import app.image.AlertManager
import app.ui.DralelioCardScope
import app.ui.launchInBackground
import app.ui.resString
import app.platform.LogLevel
import app.util.ViewHandle
import app.util.hideKeyboard
import app.util.logDebug
import app.util.logError
import chat.simplex.common.views.call.ActiveCallState
import chat.simplex.common.views.call.AnswerCommand
import chat.simplex.common.views.call.AnswerHandler
import chat.simplex.common.views.call.AnswerResponse
import chat.simplex.common.views.call.Call
import chat.simplex.common.views.call.CallMediaSource
import chat.simplex.common.views.call.CallState
import chat.simplex.common.views.call.CapabilitiesHandler
import chat.simplex.common.views.call.CapabilitiesResponse
import chat.simplex.common.views.call.ClosedHandler
import chat.simplex.common.views.call.ClosedResponse
import chat.simplex.common.views.call.CommandUpdate
import chat.simplex.common.views.call.ConnectionResponse
import chat.simplex.common.views.call.ConnectionStateHandler
import chat.simplex.common.views.call.EndCallCommand
import chat.simplex.common.views.call.EndCommandHandler
import chat.simplex.common.views.call.EndedHandler
import chat.simplex.common.views.call.EndedResponse
import chat.simplex.common.views.call.ErrorResponse
import chat.simplex.common.views.call.IceCommand
import chat.simplex.common.views.call.IceHandler
import chat.simplex.common.views.call.IceResponse
import chat.simplex.common.views.call.InfoResponse
import chat.simplex.common.views.call.MediaCommand
import chat.simplex.common.views.call.OfferHandler
import chat.simplex.common.views.call.OfferResponse
import chat.simplex.common.views.call.OkResponse
import chat.simplex.common.views.call.ResponseUpdate
import chat.simplex.common.views.call.StartCallCommand
import chat.simplex.common.views.call.StatusResponse
import chat.simplex.common.views.call.WebRtcApiMessage
import chat.simplex.common.views.call.WebRtcConnectionState
import kotlinx.coroutines.CoroutineScope

/**
 * Single-argument function object whose behaviour is selected by [kind];
 * [payload] is the value captured for that behaviour.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    private val kind: Int,
    private val payload: Any?,
) : Function1<Any?, Any?> {
    /**
     * Dispatches on kind; any kind outside 0 to 28, including negative ones, falls into the final
     * bounds-measuring branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Predicate that is true when both items share an id, e.g. ids 7 and 7 give true;
            // ConditionalActionCoroutine uses it to pick entries to remove.
            0 -> return (arg as Item).id == (payload as Item).id
            1 -> {
                val scope = arg as DralelioCardScope
                // The payload's U field is treated as a list of strings, and each string becomes
                // its own text row in list order; an empty list adds nothing.
                val list = (payload as j3.e_2).U as ArrayList<*>
                for (entry in list) {
                    val text = entry as String
                    scope.item(K0.g_2(TextRow(text, 5), true, -941581313))
                }
            }
            2 -> {
                val scope = arg as DralelioCardScope
                scope.item(K0.g_2(CardSection(2, payload as ProfileCardData), true, -685385859))
            }
            3 -> {
                val scope = arg as DralelioCardScope
                scope.item(K0.g_2(SectionRow(payload as SectionData, 3), true, 1437966247))
            }
            4 -> {
                val scope = arg as DralelioCardScope
                // The panel row is always added before the footer row, so the footer ends the
                // section.
                scope.item(K0.g_2(PanelRow(payload as PanelData, 2), true, -1074574485))
                scope.item(K0.g_2(FooterRow(21), true, 1926547416))
            }
            5 -> {
                val scope = arg as DralelioCardScope
                val data = payload as ListData
                // Three settings rows share one ListData and differ only by index 0, 1 and 2,
                // added in that order.
                scope.item(K0.g_2(SettingsRow(data, 0), true, 1621945760))
                scope.item(K0.g_2(SettingsRow(data, 1), true, -1336244393))
                scope.item(K0.g_2(SettingsRow(data, 2), true, -238926504))
            }
            6 -> {
                val scope = arg as DralelioCardScope
                val data = payload as ActionData
                // The callback is optional: with null only the card body is added, and with a
                // callback an action row comes before the body.
                val onAction = data.onAction as (() -> Any?)?
                if (onAction != null) {
                    scope.item(K0.g_2(ActionRow(13, onAction), true, 513961095))
                }
                scope.item(K0.g_2(CardBody(9, data), true, -1525951398))
            }
            7 -> {
                val coordinates = arg as l1.s_2
                val parent = coordinates.p()
                // Nothing is written when p() returns null; otherwise the value derived from
                // parent.Q() replaces the payload's b state value.
                if (parent != null) {
                    val size = J.e_2.I0(parent.Q())
                    (payload as K6.k_2).b.value = U0.e_2(size)
                }
            }
            8 -> {
                (payload as J.f_2).j(arg)
            }
            9 -> {
                // The argument is only checked by the cast; the result is the payload's m field.
                arg as Void?
                return (payload as C.y_2).m
            }
            // Formats one collection element, printing a placeholder instead of the collection
            // itself so a collection that contains itself does not recurse forever; a null element
            // prints as null.
            10 -> return if (arg === payload as AbstractCollection<*>) "(this Collection)" else arg.toString()
            11 -> {
                val entry = arg as Map.Entry<*, *>
                val map = payload as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds key=value, replacing a self-referencing key or value with a placeholder;
                // e.g. key a with value 1 gives a=1, and a map stored as its own value under k
                // gives k=(this Map).
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            12 -> {
                (payload as E7.q_2).b0(arg as Boolean)
            }
            13 -> {
                val call = arg as Call
                val offer = payload as CallOffer
                // The active call is set to OfferReceived before any alert is shown, with hasMedia
                // true only when the offer carries media.
                AppModel.activeCall.value = call.copy(callState = CallState.OfferReceived, hasMedia = offer.media != null)
                // With showAlert set, the user decides first: the alert gets an accept action
                // built from the offer and two callbacks sharing one CallAlertHandler, told apart
                // by 0 and 1; otherwise the offer goes straight to Controller.handleOffer.
                if (offer.showAlert) {
                    val accept = InvitationAction(11, offer)
                    val handler = CallAlertHandler(call, 1)
                    AlertManager.showAlertDialog(AlertManager.INSTANCE,
                        resString(Strings.incomingCallTitle),
                        String.format(resString(Strings.incomingCallText), call.contact.displayName),
                        resString(C.e_2.H()),
                        AlertCallback(handler, 0),
                        resString(b7.I_2.m0()),
                        ConfirmCallAction(accept, 20, call),
                        AlertCallback(handler, 1),
                        true, null, 0x100,
                    )
                } else {
                    Controller.handleOffer(offer)
                }
            }
            14 -> {
                val call = arg as Call
                // Marks the answer as received, then queues an AnswerCommand carrying the answer's
                // session and candidates.
                AppModel.activeCall.value = call.copy(callState = CallState.AnswerReceived)
                val answer = (payload as CallAnswer).answer
                AppModel.callCommands.add(AnswerCommand(answer.session, answer.candidates))
            }
            15 -> {
                // The call argument is only type-checked; the queued IceCommand is built entirely
                // from the payload's info.
                arg as Call
                val info = (payload as CallExtraInfo).info
                AppModel.callCommands.add(IceCommand(info.candidates, info.extra))
            }
            16 -> {
                val value = arg as Boolean
                val callbacks = payload as Array<((Boolean) -> Any?)?>
                // The slot is cleared before the callback is invoked, so it runs at most once even
                // if this lambda is called again or re-entered from the callback; an empty slot
                // does nothing.
                val callback = callbacks[0]
                callbacks[0] = null
                callback?.invoke(value)
            }
            17 -> {
                arg as Long
                (payload as C0.h0_2).l(Progress.instance.currentValue())
            }
            18 -> {
                val text = arg as String
                val state = payload as SetupState
                // The email is stored before moving to EMAIL_DONE, so the new step already sees
                // the entered text.
                state.email.value = text
                state.goTo(SetupStep.EMAIL_DONE)
            }
            19 -> {
                val apiMsg = arg as WebRtcApiMessage
                val response = apiMsg.response
                logDebug("SIMPLEX", "received from WebRTCView: " + response.javaClass.simpleName)
                // Messages that arrive with no active call are dropped after the debug log.
                val call = AppModel.activeCall.value as Call?
                if (call != null) {
                    val callState = call.activeCallState as ActiveCallState
                    logDebug("SIMPLEX", "has active call $call")
                    val scope = payload as CoroutineScope
                    val callId = call.id
                    // Capabilities, offer, answer, ICE, ended and closed responses hand work to
                    // background tasks, with the call id captured here; status and info responses
                    // update the call in place.
                    when (response) {
                        is CapabilitiesResponse -> launchInBackground(CapabilitiesHandler(call, response, callId, callState, scope, null))
                        is OfferResponse -> launchInBackground(OfferHandler(callId, call, response, callState, null))
                        is AnswerResponse -> launchInBackground(AnswerHandler(callId, call, response, null))
                        is IceResponse -> launchInBackground(IceHandler(callId, call, response, null))
                        is ConnectionResponse -> {
                            val info = response.info
                            // Only the exact state string reconnecting counts as reconnecting;
                            // every other string goes through decoding below.
                            val reconnecting = info.state == "reconnecting"
                            val current = call.callState
                            if (reconnecting) {
                                // The reconnect sound starts only when the call is not already
                                // Reconnecting, so repeated reconnecting messages do not restart
                                // it, yet the call state is updated every time.
                                if (current != CallState.Reconnecting) {
                                    CallSoundPlayer.start(scope)
                                }
                                updateCall(call, CallStateUpdate(12))
                            } else {
                                try {
                                    // The raw state is wrapped in double quotes to form a JSON
                                    // string literal and decoded into the enum; an unknown value
                                    // throws and lands in the catch below.
                                    val connectionState = json.decodeFromString(
                                        WebRtcConnectionState.serializer(),
                                        "\"" + response.info.state + "\"",
                                    )
                                    // Reaching Connected from Reconnecting stops the reconnect
                                    // sound by cancelling its job and stopping the player; every
                                    // decoded state, connected or not, is then passed to
                                    // ConnectionStateHandler.
                                    if (connectionState == WebRtcConnectionState.Connected) {
                                        if (current == CallState.Reconnecting) {
                                            CallSoundPlayer.job?.cancel(null)
                                            CallSoundPlayer.player?.stop()
                                        }
                                        updateCall(call, CallStateUpdate(13))
                                    }
                                    launchInBackground(ConnectionStateHandler(callId, call, connectionState, null))
                                } catch (e: Throwable) {
                                    val text = "call status " + info.state + " not used"
                                    // Unrecognised states are logged only when the log level is
                                    // DEBUG or lower and debug logging is on; otherwise they are
                                    // silently ignored.
                                    if (Controller.appPrefs.logLevel.get() <= LogLevel.DEBUG &&
                                        Controller.appPrefs.debugLogging.get()
                                    ) {
                                        Log.d("SIMPLEX", text)
                                    }
                                }
                            }
                        }
                        is StatusResponse -> updateCall(call, ResponseUpdate(response, 0))
                        is InfoResponse -> updateCall(call, ResponseUpdate(response, 1))
                        is EndedResponse -> launchInBackground(EndedHandler(call, null))
                        is ClosedResponse -> {
                            // The state update runs synchronously before the closing task is
                            // launched.
                            updateCall(call, CallStateUpdate(15))
                            launchInBackground(ClosedHandler(call, null))
                        }
                        is OkResponse -> {
                            // An OkResponse acknowledges the command sent with it, so the action
                            // depends on that command's type; any other command type is ignored.
                            val command = apiMsg.command
                            if (command is AnswerCommand) {
                                updateCall(call, CallStateUpdate(16))
                            } else if (command is MediaCommand) {
                                updateCall(call, CommandUpdate(command, 0))
                            } else if (command is StartCallCommand) {
                                updateCall(call, CommandUpdate(command, 1))
                                // If audio is disabled on the call when the start is acknowledged,
                                // a Mic MediaCommand with false is queued right after.
                                if (!call.audio.enabled) {
                                    AppModel.callCommands.add(MediaCommand(CallMediaSource.MIC, false))
                                }
                            } else if (command is EndCallCommand) {
                                launchInBackground(EndCommandHandler(call, null))
                            }
                        }
                        is ErrorResponse -> logError("SIMPLEX", "ActiveCallView: command error " + response.error)
                    }
                }
            }
            20 -> {
                // Selects the chosen audio device by its numeric id.
                val info = arg as AudioDeviceInfo
                (payload as CallAudioManager).select(info.id)
            }
            21 -> {
                val scope = arg as DralelioInfoCardScope
                scope.item(K0.g_2(CardBody(19, payload as InfoCardData), true, 755115627))
            }
            22 -> {
                val scope = arg as DralelioInfoCardScope
                scope.item(K0.g_2(InfoRow(0, payload as InfoCardSource), true, -510760758))
            }
            23 -> {
                val scope = arg as DralelioInfoCardScope
                val contact = payload as Contact
                // Two contact sections, indexes 1 then 2, are added in order for the same contact.
                scope.item(K0.g_2(ContactSection(1, contact), true, -1776637143))
                scope.item(K0.g_2(ContactSection(2, contact), true, -344408032))
            }
            24 -> {
                (payload as MutableState<Boolean>).value = arg as Boolean
            }
            25 -> {
                val scope = arg as DralelioInfoCardScope
                // Each line of the payload becomes one text row in order; no lines means no rows.
                for (text in (payload as LinesInfo).lines as List<String>) {
                    scope.item(K0.g_2(TextRow(text, 6), true, 1159694568))
                }
            }
            26 -> {
                val entry = arg as ListEntry
                // Filter predicate that is true when the entry's info id is in the payload set,
                // e.g. set {3, 5} accepts id 5 and rejects id 4.
                return (payload as Set<*>).contains(entry.info.id)
            }
            27 -> {
                val contact = arg as Contact
                // The keyboard is hidden for the captured view before the contact task is launched
                // in the background.
                hideKeyboard(payload as View, false)
                launchInBackground(OpenContactTask(contact, null))
            }
            28 -> {
                arg as DisposableEffectScope
                // Returns the value built from the view handle to the caller, unlike most
                // branches, which return Unit.
                return A0.c_2(12, payload as ViewHandle)
            }
            else -> {
                val coordinates = arg as l1.s_2
                // Top and bottom come straight from the bounds, width is c minus a and height is
                // bottom minus top; e.g. a 10, b 20, c 110, d 70 give width 100 and height 50.
                val position = coordinates.j(0L)
                val bounds = l1.b0_2.e(coordinates)
                val state = payload as CardBounds
                val top = bounds.b
                state.top.value = top
                val bottom = bounds.d
                state.bottom.value = bottom
                state.width.value = bounds.c - bounds.a
                state.height.value = bottom - top
                state.position.value = U0.b_2(position)
            }
        }
        // Branches that do not return early yield Unit.
        return Unit
    }
}
