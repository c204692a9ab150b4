/*
 * Looks up the notice for the request's id and stores it in notice, even when null; it refreshes
 * details on the main dispatcher only if found.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.model.DetailsViewModel
import app.model.Notice
import app.model.Contact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshSession(
    model: DetailsViewModel,
    accountId: Long?,
    request: Contact,
    notice: MutableState<Notice?>,
    onFinish: () -> Unit
) {
    val found = DetailsViewModel.settings.findNotice(accountId, request.id)
    notice.value = found
    if (found != null) {
        withContext(Dispatchers.Main) { refreshDetails(model, accountId, request, found) }
    }
    // Runs on both paths, but is skipped if findNotice or the refresh throws.
    onFinish()
}
