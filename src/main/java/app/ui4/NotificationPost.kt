/*
 * Fetches the user's notification data for a chat and logs the post role if a listener is given.
 * It then opens a modal NotificationSheet that shows the fetched data.
 */
package app.ui4

import K0.g_2
import app.image.SheetHost
import app.model.DetailsViewModel
import app.model.ThreadModel

suspend fun notificationPost(chatId: Long?, user: ThreadModel, listener: LabelSource?) {
  val s = DetailsViewModel.settings.fetchNotification(chatId, user.id)
  listener?.logPostRole()
  SheetHost.showModal(SheetHost.INSTANCE, false, null, false,
    content = g_2(
      NotificationSheet(2, chatId, user, s, false),
      true,
      -2123327795
    )
  )
}
