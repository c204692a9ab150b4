package app.actions

import C0.c0_2

/*
 * Actions of DralelioContentLambda's action areas by kind. The tree holds nothing of what these
 * kinds do (no other file builds them), so running one does nothing.
 */

/** An action with nothing captured (kind 12). */
class NoArgAction(private val kind: Int) : p7.a_2 {
    override fun a(): Any = a7.x_2.a
}

/** An action on the screen's state (kinds 8 and 10). */
class StateAction(private val kind: Int, private val state: c0_2<*>) : p7.a_2 {
    override fun a(): Any = a7.x_2.a
}
