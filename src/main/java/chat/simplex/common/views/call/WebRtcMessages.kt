package chat.simplex.common.views.call

import app.model.AppStateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * The messages of the call's WebRTC side as SwitchLambda kind 19 handles them: a response with the
 * command it answers, the commands queued to it (DetailsViewModel.callCommands) and the tasks the
 * responses start. The WebRTC view that sends them is not in the tree.
 */

/** A response of the WebRTC side, with the command it answers (null: none). */
class WebRtcApiMessage(@JvmField val response: WCallResponse, @JvmField val command: WCallCommand?)

/** A response of the WebRTC side. */
sealed class WCallResponse

class CapabilitiesResponse : WCallResponse()
class OfferResponse : WCallResponse()
class AnswerResponse : WCallResponse()
class IceResponse : WCallResponse()

/** The state of the connection, as the WebRTC side names it. */
class ConnectionInfo(@JvmField val state: String)

class ConnectionResponse(@JvmField val info: ConnectionInfo) : WCallResponse()
class StatusResponse : WCallResponse()
class InfoResponse : WCallResponse()
class EndedResponse : WCallResponse()
class ClosedResponse : WCallResponse()
class OkResponse : WCallResponse()
class ErrorResponse(@JvmField val error: String) : WCallResponse()

/** Answers the contact's offer with the answer's session and candidates. */
class AnswerCommand(@JvmField val session: String, @JvmField val candidates: String) : WCallCommand()

/** The contact's ICE candidates and extra information. */
class IceCommand(@JvmField val candidates: String, @JvmField val extra: String?) : WCallCommand()

/** Turns a medium of the call on or off. */
class MediaCommand(@JvmField val source: CallMediaSource, @JvmField val enable: Boolean) : WCallCommand()

/** Ends the call on the WebRTC side. */
class EndCallCommand : WCallCommand()

/** The connection states of the WebRTC side, by their lower-case names ("connected", ...). */
enum class WebRtcConnectionState {
    New, Connecting, Connected, Disconnected, Failed, Closed;

    companion object {
        private val descriptor = PrimitiveSerialDescriptor("WebRtcConnectionState", PrimitiveKind.STRING)

        fun serializer(): KSerializer<WebRtcConnectionState> = object : KSerializer<WebRtcConnectionState> {
            override val descriptor = Companion.descriptor

            override fun deserialize(decoder: Decoder): WebRtcConnectionState {
                val name = decoder.decodeString()
                return entries.firstOrNull { it.name.lowercase() == name }
                    ?: throw IllegalArgumentException("unknown connection state $name")
            }

            override fun serialize(encoder: Encoder, value: WebRtcConnectionState) = encoder.encodeString(value.name.lowercase())
        }
    }
}

/*
 * The tasks the responses start. The chat core's call messages (the offer, answer, extra
 * information and status sent to the contact) are named nowhere in the tree and the core stand-in
 * carries none, so the tasks that would send them send nothing; those that end the call end it
 * through the call manager.
 */

class CapabilitiesHandler(
    private val call: Call,
    private val response: CapabilitiesResponse,
    private val callId: String?,
    private val callState: ActiveCallState,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class OfferHandler(
    private val callId: String?,
    private val call: Call,
    private val response: OfferResponse,
    private val callState: ActiveCallState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class AnswerHandler(
    private val callId: String?,
    private val call: Call,
    private val response: AnswerResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class IceHandler(
    private val callId: String?,
    private val call: Call,
    private val response: IceResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class ConnectionStateHandler(
    private val callId: String?,
    private val call: Call,
    private val state: WebRtcConnectionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The WebRTC side ended the call: it ends. */
class EndedHandler(private val call: Call, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppStateFlow.dispatcher.endCall(call)
}

/** The WebRTC side closed: the call ends. */
class ClosedHandler(private val call: Call, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppStateFlow.dispatcher.endCall(call)
}

/** The end command was done: the call ends. */
class EndCommandHandler(private val call: Call, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppStateFlow.dispatcher.endCall(call)
}

/** A change of the active call made from a WebRTC response (SwitchLambda kind 19: status 0, info 1): the call as it is. */
class ResponseUpdate(@JvmField val response: WCallResponse, @JvmField val kind: Int) : (Call) -> Call {
    override fun invoke(call: Call): Call = call
}

/** A change of the active call once a command is done (media 0, start 1): the call as it is. */
class CommandUpdate(@JvmField val command: WCallCommand, @JvmField val kind: Int) : (Call) -> Call {
    override fun invoke(call: Call): Call = call
}
