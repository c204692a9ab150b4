/* Shrunk name of kotlinx.serialization.UnknownFieldException (final in the library): an unknown element index. */
package P7;

import kotlinx.serialization.SerializationException;

public final class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
