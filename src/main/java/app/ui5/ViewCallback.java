package app.ui5;

import android.view.View;

import app.model.MediaFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks over a view, one kind each. Kind 4: a click on a message's image (ui6/ImageLoader.showImage):
 * the keyboard over the view is hidden, then the image provider it is handed runs (file is the image's file).
 */
public final class ViewCallback implements Function0<Object> {
    public final View view;
    public final MediaFile file;
    public final Function0 imageProvider;
    public final int kind;

    public ViewCallback(View view, MediaFile file, Function0 imageProvider, int kind) {
        this.view = view;
        this.file = file;
        this.imageProvider = imageProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            app.util.ViewUtilsKt.hideKeyboard(view, false);
            imageProvider.invoke();
        }
        return Unit.INSTANCE;
    }
}
