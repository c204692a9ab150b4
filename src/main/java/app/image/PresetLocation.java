package app.image;

/** A wallpaper chosen from the presets (NamedTarget) under the name the wallpaper screen tests for. */
public interface PresetLocation {
}
