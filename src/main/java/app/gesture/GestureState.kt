package app.gesture

/** A gesture's state as app/ui/anim/AnimateVisibilityTask.applyGesture hands its event on. */
class GestureState(@JvmField val event: app.input.GestureEvent)
