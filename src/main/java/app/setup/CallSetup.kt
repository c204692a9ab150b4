package app.setup

import android.os.SystemClock
import chat.simplex.common.views.call.Call
import chat.simplex.common.views.call.CallState

/** A change of the active call's state (SwitchLambda kind 19): 12 reconnecting, 13 connected, 15 ended, 16 negotiated. */
class CallStateUpdate(@JvmField val kind: Int) : (Call) -> Call {
    override fun invoke(call: Call): Call = when (kind) {
        12 -> call.copy(callState = CallState.Reconnecting)
        13 -> call.copy(callState = CallState.Connected)
        15 -> call.copy(callState = CallState.Ended)
        16 -> call.copy(callState = CallState.Negotiated)
        else -> call
    }
}

/** A clock read each frame (SwitchLambda kind 17): the seconds since it was first read. */
class Progress private constructor() {
    private val start = SystemClock.uptimeMillis()

    fun currentValue(): Float = (SystemClock.uptimeMillis() - start) / 1000f

    companion object {
        @JvmField
        val instance = Progress()
    }
}
