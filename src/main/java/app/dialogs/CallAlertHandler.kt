package app.dialogs

import app.model.AppStateFlow
import app.ui.launchInBackground
import chat.simplex.common.views.call.Call

/** The incoming-call alert's other button and its dismissal (kinds 0 and 1): the offered call ends. */
class CallAlertHandler(private val call: Call, private val kind: Int) : (Int) -> Unit {
    override fun invoke(button: Int) {
        launchInBackground { AppStateFlow.dispatcher.endCall(call) }
    }
}
