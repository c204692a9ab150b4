package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * A wallpaper from an image file of the user's: path is the file, scale the image scale and
 * repeatMode how the image fills the chat (null: not chosen yet).
 */
public final class RepeatingPeriod extends ContentLocation {
    public final String path;
    public final Float scale;
    public final PeriodRepeatMode repeatMode;

    public RepeatingPeriod(String path, Float scale, PeriodRepeatMode repeatMode) {
        this.path = path;
        this.scale = scale;
        this.repeatMode = repeatMode;
    }

    /** A copy with the given scale and mode; mask bit 2 keeps the scale, bit 4 the mode. */
    public static RepeatingPeriod copy(RepeatingPeriod period, Float scale, PeriodRepeatMode repeatMode, int mask) {
        return new RepeatingPeriod(period.path, (mask & 2) != 0 ? period.scale : scale, (mask & 4) != 0 ? period.repeatMode : repeatMode);
    }

    @Override
    public Float scale() {
        return scale;
    }

    /** The image of the file, the same for light and dark themes; null when it cannot be read. */
    @Override
    public V0.e_2 resolve(boolean light) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new V0.e_2(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatingPeriod)) {
            return false;
        }
        RepeatingPeriod period = (RepeatingPeriod) other;
        return java.util.Objects.equals(path, period.path) && java.util.Objects.equals(scale, period.scale) && repeatMode == period.repeatMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, scale, repeatMode);
    }

    @Override
    public boolean matches(ContentLocation other) {
        return other instanceof RepeatingPeriod;
    }
}
