/* A bottom sheet action's job (app/ui/compose/LaunchTaskDispatcher kind 3): hides the sheet. */
package app.dralelio.ui

class ActionRunner(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)
