package app.ui.compose

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.context.AppContext
import kotlinx.coroutines.CoroutineScope
import functions.Action
import graphics.ColorValues
import graphics.Colors
import imaging.ImageTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qrcode.ErrorLevel

/**
 * Click on a QR code. With onShareAddress given it runs that; otherwise it builds the shown image
 * again (connReq at errorLevel, recolored to qrColor, blurred by scale when blur) in scope, off the
 * main thread, and offers it to other apps.
 */
class ShareQrCodeClick(
    private val scope: CoroutineScope,
    private val connReq: String,
    private val errorLevel: ErrorLevel,
    private val qrColor: Long,
    private val onShareAddress: Action?,
    private val blur: Boolean,
    private val scale: Float,
) : Action {
    override fun a(): Any {
        val share = onShareAddress
        if (share != null) {
            share.a()
            return a7.x_2.a
        }
        scope.launch(Dispatchers.Default) {
            val image = QrImages.recolor(ConnectionQrCodes.encodeQrCode(connReq, errorLevel), Colors.fromLong(ColorValues.BASE), Colors.fromLong(qrColor))
            val shown = if (blur) ImageTools.blur(image, scale) else image
            val context = AppContext.get()
            val uri = MediaStore.Images.Media.insertImage(context.contentResolver, shown.a, null, null) ?: return@launch
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
            withContext(Dispatchers.Main) {
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return a7.x_2.a
    }
}
