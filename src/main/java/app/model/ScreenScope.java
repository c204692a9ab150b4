package app.model;

/** WallpaperScreen's name of the chat's profile (ProfileRef). */
public interface ScreenScope {
}
