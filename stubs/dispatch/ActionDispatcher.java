/*
 * Readable alias name holding an outlined call that CardComponentsKt makes on a clickable
 * modifier and its long-click action; both of its call sites drop the result, so it hands the
 * modifier back unchanged. (Other files' members of this name are their owners'.)
 */
package dispatch;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static Object register(Object modifier, Object action) {
        return modifier;
    }
}
