package app.sync;

/** Moves a chat row between its visibility states (StateNavigator is one; a saver reads it as a state). */
public interface Navigator {
}
