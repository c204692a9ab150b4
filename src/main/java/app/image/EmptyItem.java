/*
 * A stateless TimelineEntry, used only through its one shared INSTANCE.
 */
package app.image;

public final class EmptyItem extends TimelineEntry {
   public static final EmptyItem INSTANCE = new EmptyItem();
}
