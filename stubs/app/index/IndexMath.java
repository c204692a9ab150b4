package app.index;

/** Position arithmetic of the Argon2 generator in org.bouncycastle (private there), as AccountCrypto inlines it. */
public final class IndexMath {
    private IndexMath() {}

    /** Offset of a block: lane start + slice * segment length + index in the segment. */
    public static int mapIndex(int slice, int segmentLength, int laneStart, int index) {
        return laneStart + slice * segmentLength + index;
    }

    /** Blocks of the lane written so far in pass 0, less the one just before the current one. */
    public static int rowIndex(int slice, int segmentLength, int index, int less) {
        return slice * segmentLength + index - less;
    }

    /** Three strings joined (the string concatenation of LinkActions); hands on to C.s_2.k. */
    public static String concat(String a, String b, String c) {
        return C.s_2.k(a, b, c);
    }

    /** Kotlin's StringBuilder(String), as ProxyFetchJob calls it. */
    public static StringBuilder newBuilder(String value) {
        return new StringBuilder(value);
    }
}
