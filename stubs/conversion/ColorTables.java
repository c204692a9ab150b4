/* Alias name of the gray-to-RGB_565 tables of BoofCV's Android bitmap conversion: FIVE_BIT / SIX_BIT map an 8-bit gray value to its 5-bit and 6-bit channel value. */
package conversion;

public final class ColorTables {
    public static final int[] FIVE_BIT = new int[256];
    public static final int[] SIX_BIT = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            FIVE_BIT[i] = (i * 31 + 127) / 255;
            SIX_BIT[i] = (i * 63 + 127) / 255;
        }
    }

    private ColorTables() {
    }
}
