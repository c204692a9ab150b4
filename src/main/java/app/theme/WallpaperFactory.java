package app.theme;

import app.image.ContentLocation;
import app.image.NamedTarget;
import app.image.RepeatingPeriod;

/**
 * Wallpaper's companion (Wallpaper.Companion): a wallpaper from where its image comes from, keeping
 * the two colour values given (the wallpaper picker's, ComposeUiLambda).
 */
public final class WallpaperFactory {
    WallpaperFactory() {
    }

    /** A preset gives its name as id, an image of the user's its path as accountId; any other source none. */
    public static Wallpaper fromLocation(ContentLocation location, String primaryValue, String secondaryValue) {
        if (location instanceof NamedTarget) {
            return new Wallpaper(((NamedTarget) location).location, null, primaryValue, secondaryValue);
        }
        if (location instanceof RepeatingPeriod) {
            return new Wallpaper(null, ((RepeatingPeriod) location).path, primaryValue, secondaryValue);
        }
        return new Wallpaper(null, null, primaryValue, secondaryValue);
    }
}
