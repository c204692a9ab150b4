package app.dralelio.ui

import C0.c0_2

/** A switch's change (kind 20): the new value goes to the state. */
class ToggleLambda(private val kind: Int, private val state: c0_2<Any?>) : p7.c_2 {
    override fun b(value: Any?): Any {
        state.value = value
        return a7.x_2.a
    }
}
