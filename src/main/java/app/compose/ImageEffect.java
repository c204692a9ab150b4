package app.compose;

import app.media.ImageSizeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect ui/DralelioScreenLambda kind 12 runs for a loaded image: its size goes to the size state. */
public final class ImageEffect implements Function2 {
    public final ImageSizeState state;
    public final long size;

    public ImageEffect(ImageSizeState state, long size, Object continuation) {
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.size.setValue(size);
        return Unit.INSTANCE;
    }
}
