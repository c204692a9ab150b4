package app.image

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The image sheet (ui/compose/ModalSheetContent): its button opens the system's image picker; the picked image is
 * handed to onImageChange as a bitmap (the state setters of its modes encode it), then the sheet hides.
 */
object ModalSheetLayout {
    /** The sheet's state (the caller's contentState) is kept for its caller: no call names what the sheet reads from it. */
    @JvmStatic
    @Composable
    fun content(@Suppress("UNUSED_PARAMETER") state: C0.c0_2<*>?, onImageChange: (Any?) -> Any?, hideSheet: () -> Any?) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val bitmap = if (uri == null) null else g8.l.F(java.net.URI(uri.toString()), true)
            if (bitmap != null) onImageChange(bitmap)
            hideSheet()
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            IconButton(onClick = { launcher.launch("image/*") }) { iconPlace(24f, V0.I_2.e(0xFF9E9E9E)) }
        }
    }
}
