/*
 * Alias name of coil.compose.AsyncImagePainter (final in the library): the library's painter, in painter.
 * rememberAsyncImageState is the library's rememberAsyncImagePainter of a request and a loader, with the
 * placeholder while it loads (app.ui.compose.ComposeHelper.rememberImageState).
 */
package app.asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.imaging.ImageLoaderConfig
import app.request.ImageRequest
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class AsyncImageState(@JvmField val painter: AsyncImagePainter)

@Composable
fun rememberAsyncImageState(request: ImageRequest, loader: ImageLoaderConfig, placeholder: Painter?): AsyncImageState =
    AsyncImageState(rememberAsyncImagePainter(model = request.real, imageLoader = loader, placeholder = placeholder))
