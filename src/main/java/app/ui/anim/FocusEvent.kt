package app.ui.anim

/** A focus context's event (AnimateVisibilityTask.runFocusContexts); AccountRouteKeys.none is the default one. */
open class FocusEvent

object AccountRouteKeys {
    @JvmField
    val none = FocusEvent()
}
