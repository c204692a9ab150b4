package app.helpers

import app.model.DetailsViewModel
import chat.simplex.common.views.call.Call

/** Applies update to the active call, when call is the active one. */
fun updateCall(call: Call, update: (Call) -> Call) {
    val active = DetailsViewModel.activeCall.value
    if (active != null && active.id == call.id && active.contact.id == call.contact.id) {
        DetailsViewModel.activeCall.value = update(active)
    }
}
