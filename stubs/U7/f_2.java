/*
 * Shrunk name of kotlinx.serialization.json.JsonBuilder (final in the library): the receiver of a
 * Json { } block. The code sets only its flag d; nothing in the tree builds a Json with it.
 */
package U7;

public final class f_2 {
    public boolean d;
}
