/* Bottom sheet actions' jobs (app/ui/compose/LaunchTaskDispatcher kinds 7 and 8): each hides the sheet. */
package app.ui5

class SyncTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)

class ExportTask(owner: z0.f1_2, continuation: Any?) : app.ui.compose.SheetHideTask(owner)
