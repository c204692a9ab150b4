package app.ui4

import app.model.DetailsViewModel
import app.model.ThreadKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSession(accountId: Long?, key: ThreadKey) {
    val notice = DetailsViewModel.settings.loadNotice(key.id, accountId, forceFullLoad = false)
    if (notice != null) {
        // The fetch runs on Main; a null notice skips it silently.
        withContext(Dispatchers.Main) { loadRecord(accountId, key, notice) }
    }
}
