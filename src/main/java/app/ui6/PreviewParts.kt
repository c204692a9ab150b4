package app.ui6

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import app.model.MediaFile
import coil.compose.rememberAsyncImagePainter
import com.mikepenz.markdown.model.ImageData
import com.mikepenz.markdown.model.ImageTransformer
import com.mikepenz.markdown.model.NoOpImageTransformerImpl
import com.mikepenz.markdown.model.State

/** The images of a markdown preview (PreviewScreenKt.kt MarkdownPreview): each image link loaded by Coil. */
class PreviewImageTransformer : ImageTransformer by NoOpImageTransformerImpl() {
    @Composable
    override fun transform(link: String): ImageData = ImageData(rememberAsyncImagePainter(link))
}

/** The link opener of a markdown preview (PreviewScreenKt.kt MarkdownPreview): a link opens through the handler it was given. */
class PreviewUriHandler(private val handler: UriHandler) : UriHandler {
    override fun openUri(uri: String) = handler.openUri(uri)
}

/** The save picker's answer (kind 1: PreviewScreenKt.kt SaveFileButton): the bytes are written to the place chosen, if any. */
class SaveBytesCallback(@JvmField val kind: Int, private val bytes: ByteArray) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (kind != 1 || uri == null) return
        app.context.AppContext.get().contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
    }
}

/** The save button's click (kind 4: PreviewScreenKt.kt SaveFileButton): opens the save picker under the file's name. */
class LaunchSaveAction(private val launcher: ManagedActivityResultLauncher<String, Uri?>, @JvmField val kind: Int,
                       private val file: MediaFile) : () -> Unit {
    override fun invoke() {
        if (kind == 4) launcher.launch(file.name)
    }
}

/** The save button's face (PreviewScreenKt.kt SaveFileButton): its label. */
@Composable
fun SaveFileIcon() {
    Text(stringResource(app.R.string.PreviewScreen_save))
}

/** The parse flow's answer (kind 2: PreviewScreenKt.kt parseMarkdown): any state past loading. */
class ParsedStatePredicate(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (State) -> Boolean {
    override suspend fun invoke(state: State): Boolean = state !is State.Loading
}
