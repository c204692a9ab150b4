package app.model;

/** A voice message as the player plays it (ActionRunner kind 19): the file it is in. */
public interface AudioItem {
    String getPath();
}
