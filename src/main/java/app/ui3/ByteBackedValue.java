/*
 * Base for values that hold one byte array, kept as the reference passed in.
 */
package app.ui3;

public abstract class ByteBackedValue extends BrowserFunctions {
    public final byte[] bytes;

    public ByteBackedValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
