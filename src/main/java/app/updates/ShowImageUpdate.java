/*
 * Holds the arguments of one ImageLoader.showImage call so that the call can run again with a new
 * composer. Only kind 7 draws anything; any other kind returns Unit and does nothing.
 */
package app.updates;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

import app.model.MediaFile;
import app.ui6.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/** Restart blocks of composables, one kind each. Kind 7: ui6/ImageLoader.showImage again, with the same arguments. */
public final class ShowImageUpdate implements Function2<Object, Object, Object> {
    public final byte[] data;
    public final ImageBitmap imageBitmap;
    public final MediaFile file;
    public final Function0 imageProvider;
    public final MutableState previewImageBitmap;
    public final ComposableLambda imageView;
    /**
     * The changed flags of the original call; each restart reuses them.
     */
    public final int changed;
    public final int kind;

    public ShowImageUpdate(byte[] data, ImageBitmap imageBitmap, MediaFile file, Function0 imageProvider, MutableState previewImageBitmap,
            ComposableLambda imageView, int changed, int kind) {
        this.data = data;
        this.imageBitmap = imageBitmap;
        this.file = file;
        this.imageProvider = imageProvider;
        this.previewImageBitmap = previewImageBitmap;
        this.imageView = imageView;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedNow is ignored: the flags come from the stored field, not from this call.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 7) {
            // The stored flags, with bit 1 set, pass through updateChangedFlags before reaching
            // showImage.
            ImageLoader.showImage(data, imageBitmap, file, imageProvider, previewImageBitmap, imageView, (runtime.Composer) composer,
                    runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
