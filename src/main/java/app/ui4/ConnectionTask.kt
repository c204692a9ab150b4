/* A bottom sheet action's job (app/ui/compose/LaunchTaskDispatcher kind 6): hides the sheet. */
package app.ui4

class ConnectionTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)
