/* Bottom sheet actions' jobs (app/ui/compose/LaunchTaskDispatcher kinds 4 and 5): each hides the sheet. */
package chatui

class ChatListTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)

class ChatDetailTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)
