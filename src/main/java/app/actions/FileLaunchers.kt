package app.actions

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

/** The file pickers of a file preview (ui6/PreviewScreenKt.kt SaveFileButton). */
object FileLaunchers {
    /**
     * The system's "save as" picker: launched with a file name, it hands the chosen place (or null) to onResult.
     * The flag is the caller's (false); the tree names no use of it.
     */
    @Composable
    fun rememberSaveLauncher(@Suppress("UNUSED_PARAMETER") flag: Boolean, onResult: (Uri?) -> Unit): ManagedActivityResultLauncher<String, Uri?> =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("*/*"), onResult)
}
