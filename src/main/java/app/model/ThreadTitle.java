/*
 * The title of a chat's name prompt, as ThreadCallback holds it (the files read no member of it).
 */
package app.model;

public final class ThreadTitle {
}
