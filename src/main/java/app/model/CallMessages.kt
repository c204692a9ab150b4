package app.model

import chat.simplex.common.views.call.Call
import kotlinx.serialization.json.Json

/** A contact's call offer: its media (null: none) and whether the user is asked first. */
class CallOffer(@JvmField val media: Any?, @JvmField val showAlert: Boolean)

/** A WebRTC session description with its ICE candidates. */
class WebRtcSession(@JvmField val session: String, @JvmField val candidates: String)

/** The contact's answer to the call. */
class CallAnswer(@JvmField val answer: WebRtcSession)

/** ICE candidates and extra information of a call. */
class WebRtcExtraInfo(@JvmField val candidates: String, @JvmField val extra: String?)

/** The contact's extra information of a call. */
class CallExtraInfo(@JvmField val info: WebRtcExtraInfo)

/** A button or dismiss callback of the incoming-call alert: hands its kind to the handler. */
class AlertCallback(private val handler: (Int) -> Unit, private val kind: Int) : p7.a_2 {
    override fun a(): Any {
        handler(kind)
        return a7.x_2.a
    }
}

/** The JSON format of the chat's messages (the WebRTC side's states among them). */
@JvmField
val json: Json = Json { ignoreUnknownKeys = true }

/** Drops every entry of list for which predicate answers true. */
fun removeWhere(list: MutableList<Any?>, predicate: (Any?) -> Any?) {
    list.removeAll { predicate(it) == true }
}

/** What a profile card shows (SwitchLambda kind 2); no caller reads a part of it. */
class ProfileCardData

/** What an info card's body shows (SwitchLambda kind 21); no caller reads a part of it. */
class InfoCardData

/** Where an info card's row comes from (SwitchLambda kind 22); no caller reads a part of it. */
class InfoCardSource

/** An info card's lines of text (SwitchLambda kind 25). */
class LinesInfo(@JvmField val lines: List<String>)
