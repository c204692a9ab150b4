/* Readable alias of kotlin.collections.EmptyList (internal in the library): INSTANCE is the one empty, read-only list (b7.w_2's body). */
package collections;

public final class EmptyItems extends b7.w_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
