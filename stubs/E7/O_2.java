/* Shrunk name of kotlinx.coroutines.Dispatchers: a is Default, b is IO. */
package E7;

import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final L7.e_2 a = new L7.e_2(Dispatchers.getDefault());
    public static final L7.e_2 b = new L7.e_2(Dispatchers.getIO());

    private O_2() {
    }
}
