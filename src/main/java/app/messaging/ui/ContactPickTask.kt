/* A bottom sheet action's job (app/ui/compose/LaunchTaskDispatcher kind 2): hides the sheet. */
package app.messaging.ui

class ContactPickTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)
