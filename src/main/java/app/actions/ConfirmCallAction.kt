package app.actions

import chat.simplex.common.views.call.Call

/** The incoming-call alert's accept button (kind 20): runs the accept action for the call. */
class ConfirmCallAction(private val accept: p7.a_2, private val kind: Int, private val call: Call) : p7.a_2 {
    override fun a(): Any = accept.a()
}
