package app.actions

import androidx.compose.runtime.MutableState

/** Reads a state's value (kind 26, which StateCollectorJob turns into a flow of the field's text). */
class StateValueReader(
    @Suppress("unused") private val kind: Int,
    private val state: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
