package app.codec;

import org.bouncycastle.util.Pack;

/**
 * Shrunk name of org.bouncycastle.util.Pack (little-endian members) as AccountCrypto inlines it;
 * hands on to it. Other files call composables under this name too: their owners add them here.
 */
public final class ByteCodec {
    private ByteCodec() {}

    /** Pack.intToLittleEndian(value, out, offset). */
    public static void writeIntLe(byte[] out, int value, int offset) {
        Pack.intToLittleEndian(value, out, offset);
    }

    /** Pack.littleEndianToLong(in, offset). */
    public static long readLongLe(int offset, byte[] in) {
        return Pack.littleEndianToLong(in, offset);
    }

    /** Pack.longToLittleEndian(value, out, offset). */
    public static void writeLongLe(long value, byte[] out, int offset) {
        Pack.longToLittleEndian(value, out, offset);
    }

    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890812);
    }
}
