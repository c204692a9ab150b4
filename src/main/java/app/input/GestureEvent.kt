package app.input

/** An event of a gesture (app/ui/anim/AnimateVisibilityTask.applyGesture); nothing reads more of it. */
interface GestureEvent
