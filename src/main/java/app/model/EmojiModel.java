/*
 * The value a chat row's reaction callback receives (the previews' callbacks only check that it
 * is there).
 */
package app.model;

public final class EmojiModel {
}
