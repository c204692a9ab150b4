/*
 * A chat as a list shows it, told apart from others by its type alone (the files read no member of it).
 */
package app.model;

public final class ListedThread {
}
