package components;

/** The options of a setting's field (app/ui/CallbackFunction kind 1); nothing reads more of it. */
public final class ImageOptions {
}
