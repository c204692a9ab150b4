package chat.simplex.common.views.call

import app.model.Contact
import app.model.ItemConfig.Profile
import java.io.Closeable

/* The call types the chat model holds (DetailsViewModel's call states); the tasks that act on them are in Call.kt. */

enum class CallState { InvitationAccepted, OfferReceived, AnswerReceived, Reconnecting, Ended, Connected, Negotiated }

/** Serial names by ordinal: "video", "audio" (LazyProviderFactory). */
enum class CallMediaType {
    Video, Audio;

    companion object {
        /** Built once by LazyProviderFactory kind 19. */
        private val cached = lazy(LazyThreadSafetyMode.PUBLICATION, app.ui3.LazyProviderFactory(19))

        fun serializer(): P7.a_2 = cached.value as P7.a_2
    }
}

class CallType(val media: CallMediaType)

/** A call a contact offers: [sharedKey] is set for an end-to-end encrypted call. */
class RcvCallInvitation(
    val remoteHostId: Long?,
    val user: Profile,
    val contact: Contact,
    val callType: CallType,
    val sharedKey: String?,
    val callUUID: String?,
)

/**
 * The active call; [androidCallState] holds what the platform keeps while it runs. [hasMedia]: the
 * offer carried media; [activeCallState]: what the WebRTC side keeps of the call; [audio]: whether
 * its audio is on.
 */
data class Call(
    val remoteHostId: Long?,
    val userProfile: Profile,
    val contact: Contact,
    val callUUID: String?,
    val callState: CallState,
    val initialCallType: CallMediaType,
    val encrypted: Boolean,
    val androidCallState: Closeable?,
    val hasMedia: Boolean = false,
    val activeCallState: Any? = ActiveCallState(),
    val audio: CallMediaState = CallMediaState(true),
) {
    /** The call's id: its UUID. */
    val id: String? get() = callUUID
}

/** Whether a medium of the call is on. */
data class CallMediaState(val enabled: Boolean)

/** What the WebRTC side keeps of the active call (SwitchLambda kind 19 reads it as a whole). */
class ActiveCallState

/** The command that starts the accepted call on the WebRTC side. */
class StartCallCommand(
    val media: CallMediaType,
    val aesKey: String?,
    val iceServers: List<String>?,
    val relay: Boolean,
    val peerUpToDate: Boolean,
)
