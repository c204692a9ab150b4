package app.ui4

import app.model.ActionHandler

/**
 * The effect a message row runs once (TextFieldContentLambda's second shape): nothing in the tree says
 * what it keeps in step, and the core keeps no read or pin state, so it ends at once.
 */
class ChatItemEffect(val itemState: C0.c1_2<*>, val pinned: C0.c0_2<*>, val continuation: Any?) : p7.e_2 {
    override fun m(scope: Any?, continuation: Any?): Any = a7.x_2.a
}

/** A tap on a message's row (TextFieldContentLambda): nothing in the tree says what it does, so it does nothing. */
class ItemTapAction(val item: ActionHandler, val press: C0.c1_2<*>, val anchor: C0.c0_2<*>, val sheet: Any?) : p7.a_2 {
    override fun a(): Any = a7.x_2.a
}
